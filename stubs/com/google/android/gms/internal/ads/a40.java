// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph module: g the listener set, o the ad size. */
public final class a40 {
    public final Object g;
    public final Object o;

    public a40(Object g, Object o) {
        this.g = g;
        this.o = o;
    }
}
