// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Rewarded ad; keeps its context and id. */
public final class jo0 implements jp {
    public final Context a;
    public final String b;

    public jo0(Context context, String id) {
        this.a = context;
        this.b = id;
    }
}
