// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.content.Context;

import com.google.android.gms.internal.ads.zk;

/** Provider of the out-of-context tester: d() gives a new stand-in remote (r1_2). */
public final class c_2 {
    public final Context a;
    public final zk b;

    public c_2(Context context, zk adapterCreator) {
        this.a = context;
        this.b = adapterCreator;
    }

    public Object d(Context context, boolean remoteOnly) {
        return new r1_2();
    }
}
