// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Graph part: keeps its inputs; kind 19 gives the active-view tracker w80 over its inputs, other kinds nothing the graphs read. */
public final class fq implements cf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int e;

    public fq(Object a, Object b, Object c, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    @Override
    public Object d() {
        if (e != 19) {
            return null;
        }
        Object executor = v(a);
        Object tracker = v(b);
        Object listeners = v(c);
        return new w80(executor instanceof Executor ? (Executor) executor : null,
                tracker instanceof vx ? (vx) tracker : null,
                listeners instanceof v40 ? (v40) listeners : null);
    }

    private static Object v(Object source) {
        return source instanceof cf1 ? ((cf1) source).d() : null;
    }
}
