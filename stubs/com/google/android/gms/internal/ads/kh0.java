// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Ad loader made by lh0; keeps what it is given. */
public final class kh0 {
    public final Context a;
    public final mq0 b;
    public final hh0 c;
    public final a10 d;
    public final or0 e;
    public final pr0 f;
    public final kz g;
    public final xr h;
    public final ScheduledExecutorService i;
    public final wf0 j;
    public final cr0 k;

    public kh0(Context a, mq0 b, hh0 c, a10 d, or0 e, pr0 f, kz g, xr h, ScheduledExecutorService i, wf0 j, cr0 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
