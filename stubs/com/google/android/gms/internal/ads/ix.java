// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Listener bound to an RTB adapter. */
public final class ix {
    public final int a;
    public final dp0 b;

    public ix(int a, dp0 b) {
        this.a = a;
        this.b = b;
    }
}
