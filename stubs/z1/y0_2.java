// Stand-in for the ads SDK (not served here): called members only.
package z1;

import com.google.android.gms.internal.ads.zk;

/** Lite SDK info. */
public abstract class y0_2 {
    public abstract m2_2 getLiteSdkVersion();

    public abstract zk getAdapterCreator();
}
