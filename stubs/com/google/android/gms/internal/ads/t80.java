// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Web view listener. */
public final class t80 {
    public final ju a;
    public final int b;

    public t80(ju a, int b) {
        this.a = a;
        this.b = b;
    }
}
