// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Banner ad manager; keeps what it is given. */
public final class qi0 implements z1.j0_2 {
    public final Context a;
    public final z1.e3_2 b;
    public final String c;
    public final dn0 d;
    public final ti0 e;
    public final ur f;

    public qi0(Context context, z1.e3_2 config, String id, dn0 loader, ti0 listener, ur versionInfo) {
        this.a = context;
        this.b = config;
        this.c = id;
        this.d = loader;
        this.e = listener;
        this.f = versionInfo;
    }
}
