// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Shared constants. */
public final class z30 {
    public static final Object e = new Object();
}
