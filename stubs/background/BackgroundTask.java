// Stand-in for the ads SDK (not served here): called members only.
package background;

import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.yr;

/** Background task: b() schedules a() and returns its future. */
public abstract class BackgroundTask {
    public abstract void a();

    public f01 b() {
        return yr.a.b(this::a);
    }
}
