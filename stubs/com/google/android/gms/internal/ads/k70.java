// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

/** Native ad view delegate over two frames. */
public final class k70 implements pg {
    public final FrameLayout a;
    public final FrameLayout b;

    public k70(FrameLayout first, FrameLayout second) {
        this.a = first;
        this.b = second;
    }
}
