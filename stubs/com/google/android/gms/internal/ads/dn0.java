// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Banner loader; keeps what it is given. */
public final class dn0 {
    public final Context a;
    public final String b;

    public dn0(Context context, String id) {
        this.a = context;
        this.b = id;
    }
}
