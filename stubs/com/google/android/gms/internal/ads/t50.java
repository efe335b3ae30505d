// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Overlay listener of the t50 form. */
public interface t50 extends app.proxy.h_2 {
}
