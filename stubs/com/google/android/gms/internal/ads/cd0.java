// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its inputs; d() gives nothing the graphs read. */
public final class cd0 implements cf1 {
    public final Object a;

    public cd0(Object a) {
        this.a = a;
    }

    @Override
    public Object d() {
        return null;
    }
}
