// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Native ad factory: keeps its inputs; d() gives a new native ad (w60). */
public final class x60 implements cf1 {
    public final Object[] a;

    public x60(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
        this.a = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s};
    }

    @Override
    public Object d() {
        return new w60();
    }
}
