// Stand-in for the ads SDK (not served here): called members only.
package z1;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.pg;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.zk;

import v2.a_2;

/** Client API: the factories. */
public abstract class s0_2 {
    public abstract f0_2 E1(a_2 context, String id, zk adapterCreator, int clientVersion);

    public abstract jp J1(a_2 context, String id, zk adapterCreator, int clientVersion);

    public abstract gn O(a_2 activity);

    public abstract an S2(a_2 context, zk adapterCreator, int clientVersion);

    public abstract j0_2 Z0(a_2 context, e3_2 config, String id, zk adapterCreator, int clientVersion);

    public abstract c1_2 h0(a_2 context, int clientVersion);

    public abstract j0_2 o2(a_2 context, e3_2 config, String id, zk adapterCreator, int clientVersion);

    public abstract j0_2 q0(a_2 context, e3_2 config, String id, zk adapterCreator, int clientVersion);

    public abstract r1_2 r0(a_2 context, zk adapterCreator, int clientVersion);

    public abstract yq s2(a_2 context, zk adapterCreator, int clientVersion);

    public abstract j0_2 G2(a_2 context, e3_2 config, String id, int clientVersion);

    public abstract pg R0(a_2 first, a_2 second);
}
