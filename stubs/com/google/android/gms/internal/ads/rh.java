// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Proxy of a remote unified native ad. */
public final class rh implements sh {
    public final IBinder a;

    public rh(IBinder binder) {
        this.a = binder;
    }
}
