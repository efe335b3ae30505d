// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Map provider: d() gives the map of key to provider. */
public final class ye1 implements cf1 {
    public static final int b = 0;
    public final Map a;

    public ye1(Map a) {
        this.a = a;
    }

    public static n40 a(int size) {
        return new n40(size);
    }

    @Override
    public Object d() {
        return a;
    }
}
