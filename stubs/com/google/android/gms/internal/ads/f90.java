// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** App-event listener bound to its listener set. */
public final class f90 {
    public final int a;
    public final Object b;

    public f90(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
