// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Overlay result: code a, message b. */
public final class ju0 {
    public final int a;
    public final String b;

    public ju0(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
