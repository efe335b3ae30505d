// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Future of a step chained after another future. */
public class bz0 extends sz0 {
    public bz0(Callable task) {
        super(task);
    }
}
