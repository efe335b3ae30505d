// Stand-in for the ads SDK (not served here): called members only.
package u2;

import com.google.android.gms.internal.ads.bq0;

/** Shared graph parts. */
public final class a_2 {
    public static final bq0 j = new bq0();
    public static final bq0 m = new bq0();
    public static final bq0 n = new bq0();
}
