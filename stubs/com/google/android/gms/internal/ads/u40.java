// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A listener with the executor it runs on. */
public final class u40 {
    public final Object a;
    public final Executor b;

    public u40(Object a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
