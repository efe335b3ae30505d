// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; d() gives nothing the graphs read. */
public final class a50 implements cf1 {
    public final Object a;
    public final int b;

    public a50(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object d() {
        return null;
    }
}
