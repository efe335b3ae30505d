// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: keeps its input; d() gives nothing the graphs read. */
public final class f70 implements cf1 {
    public final int a;

    public f70(int a) {
        this.a = a;
    }

    @Override
    public Object d() {
        return null;
    }
}
