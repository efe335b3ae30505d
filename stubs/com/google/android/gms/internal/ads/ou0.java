// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Overlay service client: a is the connection; shown is the last request a show task delivered. */
public final class ou0 {
    public static final pr c = new pr("OverlayDisplayService");
    public final yu0 a;
    public Object shown;

    public ou0(Context context) {
        this.a = new yu0(context);
    }
}
