// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Ad manager; keeps what it is given. */
public final class wi0 implements z1.j0_2 {
    public final Context a;
    public final z1.e3_2 b;
    public final String c;

    public wi0(Context context, z1.e3_2 config, String id) {
        this.a = context;
        this.b = config;
        this.c = id;
    }
}
