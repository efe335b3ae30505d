// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.view.View;

/** Rendering step of an interscroller view: a() gives the view (b) once rendered. */
public final class oz {
    public final lg0 a;
    public final View b;
    public final no0 c;
    public final int e;

    public oz(lg0 a, View b, no0 c, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    public Object a(Object input) {
        return b;
    }
}
