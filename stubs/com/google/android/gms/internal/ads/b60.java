// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph module: j the custom click source. */
public final class b60 {
    public final Object j;

    public b60(Object j) {
        this.j = j;
    }
}
