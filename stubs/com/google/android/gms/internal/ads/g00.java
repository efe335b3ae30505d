// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; kind 1 gives the context of its context provider b, other kinds nothing the graphs read. */
public final class g00 implements cf1 {
    public final Object a;
    public final Object b;
    public final int c;

    public g00(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object d() {
        return c == 1 && b != null ? ((nv) b).d() : null;
    }
}
