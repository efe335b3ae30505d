// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph module: keeps what it is given. */
public final class jm {
    public final Object a;

    public jm(Object a) {
        this.a = a;
    }
}
