// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Route handler of an active-view tracker. */
public final class u80 {
    public final w80 a;
    public final int b;

    public u80(w80 a, int b) {
        this.a = a;
        this.b = b;
    }
}
