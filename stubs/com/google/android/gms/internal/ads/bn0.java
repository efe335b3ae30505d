// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Ad manager; keeps what it is given. */
public final class bn0 implements z1.j0_2 {
    public final Context a;
    public final String b;

    public bn0(Context context, String id) {
        this.a = context;
        this.b = id;
    }
}
