// Stand-in for the ads SDK (not served here): called members only.
package logging;

import android.util.Log;

/** Ads logger. */
public final class AdLogger {
    public static void log(String message) {
        Log.e("Ads", message);
    }
}
