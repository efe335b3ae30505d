// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Ad loader factory: keeps its inputs; d() gives a new ad loader (xz). */
public final class yz implements cf1 {
    public final Object[] a;

    public yz(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m) {
        this.a = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
    }

    @Override
    public Object d() {
        return new xz();
    }
}
