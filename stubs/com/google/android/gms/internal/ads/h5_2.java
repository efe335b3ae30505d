// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Banner subcomponent: k gives a new dn0, h a new ti0. */
public final class h5_2 {
    public final zv a;
    public final cf1 k;
    public final cf1 h;

    public h5_2(zv component, Context context, String id, z1.e3_2 config) {
        this.a = component;
        this.k = () -> new dn0(context, id);
        this.h = ti0::new;
    }
}
