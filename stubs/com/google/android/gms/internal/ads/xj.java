// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Custom click handler: keeps its inputs; l is its click listener, unset until one is given. */
public final class xj {
    public final Object g;
    public final Object h;
    public final Object j;
    public final Object k;
    public Object l;

    public xj(Object g, Object h, Object j, Object k) {
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
    }
}
