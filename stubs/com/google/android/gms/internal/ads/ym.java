// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Unified native ad loaded listener; keeps the last ad it received. */
public class ym extends lh {
    public sh last;

    public void I1(sh nativeAd) {
        this.last = nativeAd;
    }
}
