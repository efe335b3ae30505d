// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Request configuration holder: j is the wo0. */
public final class ro0 {
    public final Object j;

    public ro0(Object j) {
        this.j = j;
    }
}
