// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Context provider: a() and d() give the context it was built with. */
public class nv implements cf1 {
    public final Context i;

    public nv(Context context) {
        this.i = context;
    }

    public Context a() {
        return i;
    }

    @Override
    public Object d() {
        return i;
    }
}
