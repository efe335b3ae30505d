// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Native ad holder. */
public final class kv {
    public final Object a;
    public final Object b;
    public final ll c;

    public kv(Object a, Object b, ll c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
