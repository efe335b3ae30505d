// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.content.Context;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.zk;

/** Provider of the offline/notification service: d() gives a new stand-in remote (an). */
public final class e_2 {
    public final Context a;
    public final zk b;

    public e_2(Context context, zk adapterCreator) {
        this.a = context;
        this.b = adapterCreator;
    }

    public Object d(Context context, boolean remoteOnly) {
        return new an();
    }
}
