// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Finished set. */
public final class gx0 {
    public static final int k = 0;
    public final Set a;

    public gx0(Set a) {
        this.a = a;
    }
}
