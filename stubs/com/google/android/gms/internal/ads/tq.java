// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; kind 26 gives a listener set v40 over a fresh set, other kinds nothing the graphs read. */
public final class tq implements cf1 {
    public final Object a;
    public final Object b;
    public final int c;

    public tq(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object d() {
        return c == 26 ? new v40(new java.util.HashSet()) : null;
    }
}
