// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter callback bound to its adapter wrapper. */
public final class jg0 {
    public final uf0 a;

    public jg0(uf0 a) {
        this.a = a;
    }
}
