/*
 * Provider that, on each d() call, asks its ten sources for values in a fixed order and builds a
 * new kh0 from them plus the executor yr.a.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class lh0 implements ve1 {

    public final cf1 a;
    public final cf1 b;
    public final cf1 c;
    public final cf1 d;
    public final cf1 e;
    public final cf1 f;
    public final cf1 g;
    public final cf1 h;
    public final cf1 i;
    public final cf1 j;

    /**
     * contextSource is stored as a cf1 field, but d() casts it back to nv to call a() for the
     * Context.
     */
    public lh0(nv contextSource,
               cf1 mqProvider,
               cf1 hhProvider,
               cf1 aProvider,
               cf1 orProvider,
               cf1 prProvider,
               cf1 kzProvider,
               cf1 serviceProvider,
               cf1 wfProvider,
               cf1 crProvider) {
        this.a = contextSource;
        this.b = mqProvider;
        this.c = hhProvider;
        this.d = aProvider;
        this.e = orProvider;
        this.f = prProvider;
        this.g = kzProvider;
        this.h = serviceProvider;
        this.i = wfProvider;
        this.j = crProvider;
    }

    @Override
    public final kh0 d() {
        Context c = ((nv) this.a).a();

        mq0 mqInstance = (mq0) this.b.d();

        hh0 hInstance = (hh0) this.c.d();

        a10 aInstance = (a10) this.d.d();

        or0 orInstance = (or0) this.e.d();

        pr0 prInstance = (pr0) this.f.d();

        kz kzInstance = (kz) this.g.d();

        // The executor is not a constructor input: kh0 always receives yr.a, placed between the kz
        // instance and the scheduled service.
        xr executor = yr.a;
        uo1.A0(executor);

        ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.h.d();

        wf0 wfInstance = (wf0) this.i.d();

        cr0 crInstance = (cr0) this.j.d();

        return new kh0(
                c,
                mqInstance,
                hInstance,
                aInstance,
                orInstance,
                prInstance,
                kzInstance,
                executor,
                scheduledService,
                wfInstance,
                crInstance
        );
    }

}
