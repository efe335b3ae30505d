// Stand-in for the ads SDK (not served here): called members only.
package dispatch;

import com.google.android.gms.internal.ads.ia0;

/** Alias: the shared executor part c4.b_2.C. */
public final class DispatchProviders {
    public static final ia0 executor = c4.b_2.C;
}
