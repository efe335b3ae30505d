// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Single-check provider; the caching provider serves for it. */
public final class bf1 {
    public static cf1 a(cf1 source) {
        return ue1.b(source);
    }
}
