// Stand-in for the ads SDK (not served here): called members only.
package queues;

import com.google.android.gms.internal.ads.bq0;

/** Alias: defaultQueue is w2.g_2.n. */
public final class QueueProviders {
    public static final bq0 defaultQueue = w2.g_2.n;
}
