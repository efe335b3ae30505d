// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; d() gives nothing the graphs read. */
public final class b80 implements cf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final int k;

    public b80(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public Object d() {
        return null;
    }
}
