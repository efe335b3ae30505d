// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Native ad loader: a the rendering component, e its reporting target. */
public final class yg0 {
    public final vv a;
    public final Object e;

    public yg0(vv a, Object e) {
        this.a = a;
        this.e = e;
    }
}
