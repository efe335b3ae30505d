// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** The listener sets of one native ad. */
public final class g90 {
    public final x00 a;
    public final w10 b;
    public final f20 c;
    public final o20 d;
    public final q30 e;
    public final no0 f;
    public final po0 g;

    public g90(x00 a, w10 b, f20 c, o20 d, q30 e, no0 f, po0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
