// Stand-in for the ads SDK (not served here): called members only.
package background;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler. */
public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
