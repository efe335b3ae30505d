// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Set provider: a holds single providers (their values join the set), b holds collection
 * providers (their elements join the set). Null values are left out.
 */
public final class af1 implements cf1 {
    public static final int c = 0;
    public final List a;
    public final List b;

    public af1(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static dz a(int singles, int collections) {
        return new dz(singles, collections);
    }

    @Override
    public Object d() {
        HashSet set = new HashSet();
        for (Object p : a) {
            Object v = p == null ? null : ((cf1) p).d();
            if (v != null) {
                set.add(v);
            }
        }
        for (Object p : b) {
            Object v = p == null ? null : ((cf1) p).d();
            if (v != null) {
                set.addAll((Collection) v);
            }
        }
        return set;
    }
}
