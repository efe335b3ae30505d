// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Listener set. */
public final class f20 extends v40 {
    public f20(Set a) {
        super(a);
    }
}
