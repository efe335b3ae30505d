// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Holder of a kind number (i) and a value (j). */
public class d8 {
    public final int i;
    public final Object j;

    public d8(int kind, Object value) {
        this.i = kind;
        this.j = value;
    }
}
