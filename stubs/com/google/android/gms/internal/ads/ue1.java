// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Caching provider: asks its source once and keeps the value. */
public final class ue1 implements cf1, re1 {
    public final cf1 a;
    public boolean b;
    public Object c;

    private ue1(cf1 a) {
        this.a = a;
    }

    public static cf1 b(cf1 source) {
        return source instanceof ue1 ? source : new ue1(source);
    }

    public static re1 a(cf1 source) {
        return source instanceof ue1 ? (ue1) source : new ue1(source);
    }

    @Override
    public synchronized Object d() {
        if (!b) {
            c = a.d();
            b = true;
        }
        return c;
    }
}
