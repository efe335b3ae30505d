// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Shared executors: run what they are given on the calling thread. */
public final class yr {
    public static final xr a = new xr();
    public static final xr e = new xr();
    public static final xr f = new xr();
}
