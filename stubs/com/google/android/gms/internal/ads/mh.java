// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Unified native ad loaded listener. */
public interface mh {
}
