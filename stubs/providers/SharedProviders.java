// Stand-in for the ads SDK (not served here): called members only.
package providers;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.ia0;

/** Aliases: dependency is c4.b_2.C, defaultFactory is c4.b_2.w. */
public final class SharedProviders {
    public static final ia0 dependency = c4.b_2.C;
    public static final bq0 defaultFactory = c4.b_2.w;
}
