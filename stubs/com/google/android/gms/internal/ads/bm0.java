// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph module holding one value. */
public final class bm0 {
    public final int a;
    public final Object b;

    public bm0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
