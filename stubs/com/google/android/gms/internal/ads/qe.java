// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; kind 9 gives a visibility tracker vx, other kinds nothing the graphs read. */
public final class qe implements cf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public qe(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object d() {
        return e == 9 ? new vx() : null;
    }
}
