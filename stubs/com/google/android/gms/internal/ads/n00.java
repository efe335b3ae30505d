// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph module: the request configuration. */
public final class n00 {
    public final wo0 b;

    public n00(wo0 b) {
        this.b = b;
    }
}
