// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Executor that runs what it is given directly on the calling thread. */
public class xr implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    /** Runs the task now and returns its completed future. */
    public f01 b(Runnable task) {
        Done done = new Done(task);
        done.run();
        return done;
    }

    static final class Done extends FutureTask implements f01 {
        Done(Runnable task) {
            super(task, null);
        }
    }
}
