// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Connection to the overlay service; a() is its handler, on the main looper. */
public final class yu0 {
    public final Context b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public yu0(Context context) {
        this.b = context;
    }

    public Handler a() {
        return handler;
    }
}
