// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Full-screen content callback: v() dismissed, w() shown; does nothing unless overridden. */
public class uo1 {
    public void v() {
    }

    public void w() {
    }

    /** Checks that the value is not null. */
    public static void A0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
