// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Ad loader builder; keeps what it is given. */
public final class oi0 implements z1.f0_2 {
    public final zv a;
    public final Context b;
    public final String c;

    public oi0(zv component, Context context, String id) {
        this.a = component;
        this.b = context;
        this.c = id;
    }
}
