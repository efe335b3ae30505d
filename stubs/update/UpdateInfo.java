// Stand-in for the in-app update info of the app-store update service.
// availability: 1 = no update, 2 = update available, 3 = update in progress.
package update;

public final class UpdateInfo {
    public static final Object UPDATE_INTENT = "stand-in update intent";

    public final int availability;
    public final boolean immediateAllowed;

    public UpdateInfo(int availability, boolean immediateAllowed) {
        this.availability = availability;
        this.immediateAllowed = immediateAllowed;
    }

    /** A non-null marker when an update is available or in progress and immediate updates are allowed, else null. */
    public Object getUpdateIntent(UpdateOptions options) {
        if ((availability == 2 || availability == 3) && immediateAllowed) {
            return UPDATE_INTENT;
        }
        return null;
    }
}
