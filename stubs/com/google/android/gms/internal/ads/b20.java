// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Listener set over a finished set. */
public final class b20 {
    public final gx0 a;

    public b20(gx0 a) {
        this.a = a;
    }
}
