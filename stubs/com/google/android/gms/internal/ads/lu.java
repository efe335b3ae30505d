// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Overlay listener of the web view forms. */
public interface lu extends app.proxy.h_2 {
}
