// Stand-in for the ads SDK (not served here): called members only.
package g1;

import android.content.Context;

import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.wi0;
import com.google.android.gms.internal.ads.zv;

/** Interstitial subcomponent: q gives a new wi0. */
public final class k_2 {
    public final zv a;
    public final cf1 q;

    public k_2(zv component, Context context, String id, z1.e3_2 config) {
        this.a = component;
        this.q = () -> new wi0(context, config, id);
    }
}
