// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Future of an ad task: done once its task has run. */
public class sz0 extends FutureTask implements f01 {
    public sz0(Callable task) {
        super(task);
    }
}
