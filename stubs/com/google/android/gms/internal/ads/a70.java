// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Native ad: N() its web view (may be null), B() its native type. */
public class a70 {
    public final ju a;
    public final int b;

    public a70(ju a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The native ad of a mapper: no web view, type 0. */
    public static a70 O(ll mapper) {
        return new a70(null, 0);
    }

    public ju N() {
        return a;
    }

    public int B() {
        return b;
    }
}
