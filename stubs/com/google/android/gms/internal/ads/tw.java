// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Provider of the measurement settings: d() gives the value it was built with. */
public final class tw implements cf1 {
    public final Object a;

    public tw(Object a) {
        this.a = a;
    }

    @Override
    public Object d() {
        return a;
    }
}
