// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** RTB adapter wrapper: a the adapter. */
public final class dp0 {
    public final gm a;

    public dp0(gm a) {
        this.a = a;
    }
}
