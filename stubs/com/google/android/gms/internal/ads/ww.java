// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; d() gives nothing the graphs read. */
public final class ww implements cf1 {
    public final int a;
    public final Object b;

    public ww(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object d() {
        return null;
    }
}
