// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Provider of the adapter options: d() gives the value it was built with. */
public final class yv implements cf1 {
    public final Object a;

    public yv(Object a) {
        this.a = a;
    }

    @Override
    public Object d() {
        return a;
    }
}
