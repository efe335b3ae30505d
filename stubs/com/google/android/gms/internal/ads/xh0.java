// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** The ten event components of an ad. */
public final class xh0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public xh0(Object a, Object b, Object c, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
