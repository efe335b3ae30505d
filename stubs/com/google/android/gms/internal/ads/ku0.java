// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Overlay session: token a, app id b. */
public final class ku0 {
    public final String a;
    public final String b;

    public ku0(String token, String appId) {
        this.a = token;
        this.b = appId;
    }
}
