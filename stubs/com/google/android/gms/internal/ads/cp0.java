// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** One ad request: the request (j), the response (k) and the adapter id (l). */
public final class cp0 {
    public final Object j;
    public final Object k;
    public final Object l;

    public cp0(Object j, Object k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The response info of the request. */
    public po0 u() {
        return j instanceof so0 ? ((so0) j).b : null;
    }
}
