// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; kind 1 gives the m90 of its listener sets, other kinds nothing the graphs read. */
public final class f00 implements cf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public f00(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object d() {
        if (g != 1) {
            return null;
        }
        return new m90(v(a), v(b), v(c), v(d), v(e), v(f));
    }

    private static Object v(Object source) {
        return source instanceof cf1 ? ((cf1) source).d() : null;
    }
}
