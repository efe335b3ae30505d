// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.content.Context;

/**
 * Mobile ads settings manager (one instance, a()). c: initialisation started; d: done; f: the
 * remote settings manager, created by d(context); g: request configuration.
 */
public final class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public c1_2 f;
    public s1.p_2 g = new s1.p_2();

    public static j2_2 a() {
        return INSTANCE;
    }

    public void d(Context context) {
        if (f == null) {
            f = new c1_2();
        }
    }

    public void c(Context context) {
        synchronized (a) {
            d = true;
        }
    }
}
