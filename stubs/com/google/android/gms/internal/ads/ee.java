// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The flags, each with its default. */
public final class ee {
    public static final ae F8 = new ae(Boolean.FALSE);
    public static final ae y0 = new ae("https://googleads.g.doubleclick.net");
    public static final ae n0 = new ae("=;Max-Age=0");
    public static final ae k4 = new ae(Integer.valueOf(0));
    public static final ae t0 = new ae(Boolean.FALSE);
    public static final ae N8 = new ae(Boolean.FALSE);
    public static final ae B1 = new ae(Boolean.FALSE);
    public static final ae v6 = new ae(Boolean.FALSE);
    public static final ae n1 = new ae(Integer.valueOf(0));

    /** Loads flag values for the context; the stand-in keeps the defaults. */
    public static void b(Context context) {
    }
}
