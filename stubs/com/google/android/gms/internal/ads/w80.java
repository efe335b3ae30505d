// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Active-view tracker: its executor, visibility tracker and view listeners. */
public final class w80 {
    public final Executor a;
    public final vx b;
    public final v40 c;

    public w80(Executor a, vx b, v40 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
