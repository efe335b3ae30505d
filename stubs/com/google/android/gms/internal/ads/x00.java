// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Listener set. */
public final class x00 extends v40 {
    public x00(Set a) {
        super(a);
    }
}
