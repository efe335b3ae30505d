// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter callback bound to its bridge and adapter wrapper. */
public final class zg0 {
    public final lg0 a;
    public final uf0 b;

    public zg0(lg0 a, uf0 b) {
        this.a = a;
        this.b = b;
    }
}
