// Stand-in for the ads SDK (not served here): called members only.
package c4;

import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.ia0;

/** Shared graph parts. */
public final class b_2 {
    public static final bq0 u = new bq0();
    public static final ia0 C = new ia0();
    public static final ia0 y = new ia0();
    public static final bq0 z = new bq0();
    public static final bq0 x = new bq0();
    public static final bq0 A = new bq0();
    public static final bq0 w = new bq0();
    public static final bq0 v_3 = new bq0();
}
