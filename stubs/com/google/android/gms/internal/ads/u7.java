// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Main-thread follow-up of a finished task (kind 12): takes it off the task registry. */
public final class u7 implements Runnable {
    public final int a;
    public final Object b;

    public u7(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        services.ServiceLocator.instance.taskRegistry.tasks.remove(b);
    }
}
