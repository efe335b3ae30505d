// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Background-initialisation switches; l() reads the value (default false). */
public final class df {
    public static final df a = new df(Boolean.FALSE);
    public static final df b = new df(Boolean.FALSE);
    public Object i;

    public df(Object value) {
        this.i = value;
    }

    public Object l() {
        return i;
    }
}
