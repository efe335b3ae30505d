// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map provider: d() gives the map of key to each provider's value. */
public final class ze1 implements cf1 {
    public final Map a;

    public ze1(Map a) {
        this.a = a;
    }

    public static n40 a() {
        return new n40();
    }

    @Override
    public Object d() {
        LinkedHashMap values = new LinkedHashMap();
        for (Object e : a.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            values.put(entry.getKey(), ((cf1) entry.getValue()).d());
        }
        return values;
    }
}
