// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set builder: g adds all, f adds one, h finishes. */
public final class fx0 {
    public final LinkedHashSet a;

    public fx0(int size) {
        this.a = new LinkedHashSet(size);
    }

    public void g(Set values) {
        a.addAll(values);
    }

    public void f(Object value) {
        a.add(value);
    }

    public gx0 h() {
        return new gx0(a);
    }
}
