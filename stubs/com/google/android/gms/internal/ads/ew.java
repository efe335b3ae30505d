// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.HashSet;

/**
 * Banner request scope: keeps its parents (K, L), request (G) and ad (H); each listener provider
 * gives an empty listener set of its kind.
 */
public final class ew {
    public final zv K;
    public final fw L;
    public final cp0 G;
    public final rn0 H;
    public final cf1 k0 = we1.b(new v40(new HashSet()));
    public final cf1 Y = we1.b(new x00(new HashSet()));
    public final cf1 c0 = we1.b(new z40(new HashSet()));
    public final cf1 a0 = we1.b(new m10(new HashSet()));
    public final cf1 X = we1.b(new w10(new HashSet()));
    public final cf1 f0 = we1.b(new o20(new HashSet()));
    public final cf1 g0 = we1.b(new m50(new HashSet()));
    public final cf1 h0 = we1.b(new n30(new HashSet()));
    public final cf1 i0 = we1.b(null);

    public ew(zv K, fw L, cp0 G, rn0 H) {
        this.K = K;
        this.L = L;
        this.G = G;
        this.H = H;
    }

    public z10 V1() {
        return new z10(new HashSet());
    }

    /** The banner ad of this request. */
    public Object U1() {
        return H;
    }
}
