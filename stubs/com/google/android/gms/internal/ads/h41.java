// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Splitter: T(separator) makes one, Y(text) gives the parts. */
public final class h41 implements w50 {
    public final Object i;
    public Object j;
    public Object k;
    public int l;

    public h41(Object separator) {
        this.i = separator;
    }

    /** Utilities built from two parts (j, k) and a kind (l). */
    public h41(Object j, Object k, int l) {
        this.i = null;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The headers for an aggregate state: none in the stand-in. */
    public Set Z(i00 state) {
        return new HashSet();
    }

    public static h41 T(dv0 separator) {
        return new h41(separator);
    }

    public Iterator Y(CharSequence text) {
        return new pv0(((dv0) i).a, text.toString());
    }
}
