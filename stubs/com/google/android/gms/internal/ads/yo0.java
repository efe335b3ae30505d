// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter failure. */
public class yo0 extends Exception {
    public yo0(Throwable cause) {
        super(cause);
    }
}
