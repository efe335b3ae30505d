// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Banner ad: its view (a) and the parts it is built with. */
public final class rn0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;

    public rn0(Object a, Object b, Object c, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
