// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter wrapper: a the adapter id, b the adapter, c its listener. */
public final class uf0 {
    public final String a;
    public final Object b;
    public final x10 c;

    public uf0(String a, Object b, x10 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
