// Stand-in for the ads SDK (not served here): called members only.
package y1;

import android.content.Context;

import com.google.android.gms.internal.ads.ur;

/** Search ad manager; keeps what it is given. */
public final class k_2 implements z1.j0_2 {
    public final Context a;
    public final z1.e3_2 b;
    public final String c;
    public final ur d;

    public k_2(Context context, z1.e3_2 config, String id, ur versionInfo) {
        this.a = context;
        this.b = config;
        this.c = id;
        this.d = versionInfo;
    }
}
