// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;
import client.RequestComponents;

/** Interstitial ad: the parts U1 assembles. */
public final class n50 {
    public final RequestComponents a;
    public final Context b;
    public final ju c;
    public final n40 e;
    public final w50 f;
    public final uz g;
    public final vs0 h;
    public final i10 i;

    public n50(RequestComponents a, Context b, ju c, n40 e, w50 f, uz g, vs0 h, i10 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
