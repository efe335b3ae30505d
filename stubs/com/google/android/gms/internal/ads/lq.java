// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Runnable running a task's work (kind 2: ht.a()). */
public final class lq implements Runnable {
    public final int a;
    public final Object b;

    public lq(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        ((background.BackgroundTask) b).a();
    }
}
