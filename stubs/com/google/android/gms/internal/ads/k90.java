// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; kind 0 gives the g90 of its listener sets, other kinds nothing the graphs read. */
public final class k90 implements cf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public k90(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object d() {
        if (h != 0) {
            return null;
        }
        return new g90((x00) v(a), (w10) v(b), (f20) v(c), (o20) v(d), (q30) v(e), (no0) v(f), (po0) v(g));
    }

    private static Object v(Object source) {
        return source instanceof cf1 ? ((cf1) source).d() : null;
    }
}
