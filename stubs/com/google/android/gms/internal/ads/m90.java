// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Metadata reporter over the listener sets it is built with. */
public final class m90 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public Object g;

    public m90(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Keeps the loader's reporting target. */
    public void a(Object target) {
        this.g = target;
    }
}
