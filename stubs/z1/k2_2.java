// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.content.Context;
import android.content.pm.ProviderInfo;

/** Init provider delegate: keeps what attachInfo hands it. */
public final class k2_2 {
    public Context a;
    public ProviderInfo b;

    public void attachInfo(Context context, ProviderInfo providerInfo) {
        this.a = context;
        this.b = providerInfo;
    }
}
