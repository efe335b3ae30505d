// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** Logger with a tag; b() logs a formatted error. */
public final class pr {
    public final String a;

    public pr(String tag) {
        this.a = tag;
    }

    public void b(String format, Object... args) {
        Log.e(a, String.format(format, args));
    }
}
