// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Listener set. */
public final class z10 extends v40 {
    public z10(Set a) {
        super(a);
    }
}
