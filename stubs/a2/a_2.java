// Stand-in for the ads SDK (not served here): called members only.
package a2;

import android.app.Activity;

import com.google.android.gms.internal.ads.gn;

/** Overlay of one kind, given by the number. */
public final class a_2 implements gn {
    public final Activity i;
    public final int j;

    public a_2(Activity activity, int kind) {
        this.i = activity;
        this.j = kind;
    }
}
