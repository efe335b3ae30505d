// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.ads;

/** Ad load error (s1.l_2 extends it). */
public class LoadAdError {
    public final int a;
    public final String b;

    public LoadAdError(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        // The real class returns JSON text with more fields; this gives only code and message.
        return "LoadAdError(" + a + ", " + b + ")";
    }
}
