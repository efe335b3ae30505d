// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Load failure with its error code a. */
public class jh0 extends Exception {
    public final int a;

    public jh0(String message, int a) {
        super(message);
        this.a = a;
    }
}
