// Stand-in for the ads SDK (not served here): called members only.
package checks;

import android.os.Handler;
import android.os.Looper;

/** Thread assertions. */
public final class ThreadChecks {
    public static void assertOnHandlerThread(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
