// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** App-open component: c() the ad size, h() the request configuration, d() the ad loader. */
public abstract class xx {
    public abstract sn0 c();

    public abstract wo0 h();

    public abstract xz d();
}
