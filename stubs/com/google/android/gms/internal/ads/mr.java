// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Initialisation executors: run what they are given on the calling thread. */
public final class mr {
    public static final xr a = new xr();
    public static final xr b = new xr();
}
