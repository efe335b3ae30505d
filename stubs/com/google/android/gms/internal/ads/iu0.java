// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Overlay show request: session token a, app id b. */
public final class iu0 {
    public final String a;
    public final String b;

    public iu0(String token, String appId) {
        this.a = token;
        this.b = appId;
    }
}
