// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import overlay.OverlayListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Show task: delivers the request to the overlay service (ou0.shown) and completes the source. */
public final class lu0 implements Runnable {
    public final ou0 a;
    public final TaskCompletionSource b;
    public final iu0 c;
    public final OverlayListener d;
    public final TaskCompletionSource e;
    public final int f;

    public lu0(ou0 service, TaskCompletionSource source, iu0 request, OverlayListener listener, TaskCompletionSource result, int kind) {
        this.a = service;
        this.b = source;
        this.c = request;
        this.d = listener;
        this.e = result;
        this.f = kind;
    }

    @Override
    public void run() {
        a.shown = c;
        e.trySetResult(c);
    }
}
