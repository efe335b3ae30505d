// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Render target; c() keeps the last (from, to) choice. */
public class mo0 {
    public int a;
    public int b;

    public void c(int from, int to) {
        this.a = from;
        this.b = to;
    }
}
