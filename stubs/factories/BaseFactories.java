// Stand-in for the ads SDK (not served here): called members only.
package factories;

import com.google.android.gms.internal.ads.bq0;

/** Alias: baseFactory is u2.a_2.m. */
public final class BaseFactories {
    public static final bq0 baseFactory = u2.a_2.m;
}
