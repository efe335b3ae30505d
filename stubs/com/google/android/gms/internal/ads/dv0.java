// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Separator character of a splitter. */
public final class dv0 {
    public final char a;

    public dv0(char separator) {
        this.a = separator;
    }
}
