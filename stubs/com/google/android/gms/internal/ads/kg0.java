// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter callback bound to its bridge and adapter wrapper. */
public final class kg0 {
    public final lg0 a;
    public final uf0 b;

    public kg0(lg0 a, uf0 b) {
        this.a = a;
        this.b = b;
    }
}
