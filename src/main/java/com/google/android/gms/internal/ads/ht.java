/*
 * Background task that calls c.u with a stored string and string array, then posts a follow-up to
 * the UI thread.
 */
package com.google.android.gms.internal.ads;

import background.BackgroundTask;
import background.UiThread;
import client.FlagStore;
import services.ServiceLocator;

public final class ht extends BackgroundTask {
    public final us b;
    public final qt c;
    public final String d;
    public final String[] e;

    public ht(us owner, qt bridge, String methodName, String[] params) {
        this.b = owner;
        this.c = bridge;
        this.d = methodName;
        this.e = params;
        ServiceLocator.instance.taskRegistry.tasks.add(this);
    }

    @Override
    public final f01 b() {
        ae flag = ee.B1;
        // Only when flag B1 is on and c is a ut is the task handed to yr.e; otherwise the base b()
        // decides.
        if (((Boolean) FlagStore.instance.values.get(flag)).booleanValue() && (this.c instanceof ut)) {
            return yr.e.b(new lq(2, this));
        }
        return super.b();
    }

    @Override
    public final void a() {
        try {
            this.c.u(this.d, this.e);
        } finally {
            // Runs in finally, so the post happens even when c.u throws.
            UiThread.handler.post(new u7(12, this));
        }
    }
}
