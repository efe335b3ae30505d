// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Auth payload of a request. */
public final class v00 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final Object f;

    public v00(Object a, Object b, Object c, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
