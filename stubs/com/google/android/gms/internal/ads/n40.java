// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/** Map builder (R and X put an entry; j0 and f1 finish it), or a holder of the set b. */
public final class n40 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final Object b;

    public n40() {
        this.b = null;
    }

    public n40(int size) {
        this.b = null;
    }

    public n40(gx0 b) {
        this.b = b;
    }

    public void R(Object key, Object value) {
        a.put(key, value);
    }

    public void X(Object key, Object value) {
        a.put(key, value);
    }

    public ye1 j0() {
        return new ye1(a);
    }

    public ze1 f1() {
        return new ze1(a);
    }
}
