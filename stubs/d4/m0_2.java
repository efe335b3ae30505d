// Stand-in for the ads SDK (not served here): called members only.
package d4;

import com.google.android.gms.internal.ads.bq0;

/** Shared graph parts. */
public final class m0_2 {
    public static final bq0 z = new bq0();
    public static final bq0 t = new bq0();
    public static final bq0 r = new bq0();
    public static final bq0 q = new bq0();
    public static final bq0 u = new bq0();
}
