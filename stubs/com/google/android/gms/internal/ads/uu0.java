// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Posted call on the overlay connection: runs its task. */
public final class uu0 implements Runnable {
    public final yu0 a;
    public final TaskCompletionSource b;
    public final TaskCompletionSource c;
    public final Runnable d;

    public uu0(yu0 connection, TaskCompletionSource source, TaskCompletionSource result, Runnable task) {
        this.a = connection;
        this.b = source;
        this.c = result;
        this.d = task;
    }

    @Override
    public void run() {
        d.run();
    }
}
