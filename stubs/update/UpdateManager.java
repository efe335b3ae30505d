// Stand-in for the in-app update manager of the app-store update service (not served here).
// By default it reports no update; a test sets the static hooks to make one available.
package update;

import android.content.Context;

public final class UpdateManager {
    /** Test hook: 1 = no update (default), 2 = update available, 3 = update in progress. */
    public static int availability = 1;
    /** Test hook: whether an immediate update is allowed. */
    public static boolean immediateAllowed = true;

    public final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(context);
    }

    public UpdateInfo getUpdateInfo() {
        return new UpdateInfo(availability, immediateAllowed);
    }

    /** Hands the current update info to the listener at once. */
    public void addListener(tasks.SuccessListener listener) {
        listener.onConsentResult(getUpdateInfo());
    }
}
