// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Set builder (g adds a single provider to b, e a collection provider to c, j finishes), or a
 * holder of the values it is built with (a, j, k, l).
 */
public final class dz {
    public final int a;
    public final Object j;
    public final Object k;
    public final int l;
    public final List b;
    public final List c;

    public dz(int singles, int collections) {
        this(0, null, null, 0, new ArrayList(singles), new ArrayList(collections));
    }

    public dz(int a, Object j, Object k) {
        this(a, j, k, 0, null, null);
    }

    public dz(Object j, Object k, int a, int l) {
        this(a, j, k, l, null, null);
    }

    private dz(int a, Object j, Object k, int l, List b, List c) {
        this.a = a;
        this.j = j;
        this.k = k;
        this.l = l;
        this.b = b;
        this.c = c;
    }

    public void g(cf1 single) {
        b.add(single);
    }

    public void e(cf1 collection) {
        c.add(collection);
    }

    public af1 j() {
        return new af1(b, c);
    }
}
