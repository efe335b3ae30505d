// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Builds the root component for a context. */
public final class jv {
    public static zv b(Context context, zk adapterCreator, int clientVersion) {
        return new zv(context, adapterCreator, clientVersion);
    }
}
