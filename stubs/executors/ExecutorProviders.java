// Stand-in for the ads SDK (not served here): called members only.
package executors;

import com.google.android.gms.internal.ads.bq0;

/** Alias: secondary is w2.g_2.t. */
public final class ExecutorProviders {
    public static final bq0 secondary = w2.g_2.t;
}
