// Stand-in for the ads SDK (not served here): called members only.
package b2;

import android.util.Log;

/** Ads logger. */
public final class d0_2 {
    private static final String TAG = "Ads";

    public static void e(String message) {
        Log.d(TAG, message);
    }

    public static void g(String message) {
        Log.e(TAG, message);
    }

    public static void h(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void k(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void l(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
