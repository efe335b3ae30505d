// Stand-in for the ads SDK (not served here): called members only.
package manager;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** API manager: its handler (main looper) and its client connections by key. */
public final class ApiManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map clients = new HashMap();
}
