// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Ad engine: a its listener hub, l its ready future (may be null), f its executor. */
public class j90 {
    public final e90 a;
    public final hz0 l;
    public final Executor f;

    public j90(e90 a, hz0 l, Executor f) {
        this.a = a;
        this.l = l;
        this.f = f;
    }

    /** Registers a handler for a route; the stand-in engine keeps no routes. */
    public void c(String route, Object handler) {
    }
}
