// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.content.Context;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.zv;

/** Ad client provider / app-open subcomponent: h gives a new bn0. */
public final class n_2 {
    public final zv a;
    public final cf1 h;

    public n_2(zv component, Context context, String id) {
        this.a = component;
        this.h = () -> new bn0(context, id);
    }
}
