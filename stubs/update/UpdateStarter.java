// Stand-in for starting the app-store in-app update flow; it only records the call, no real update.
package update;

import android.app.Activity;
import android.content.IntentSender;

public final class UpdateStarter {
    public static Activity lastFlowActivity;
    public static UpdateInfo lastFlowInfo;
    public static int flowCount;

    private UpdateStarter() {
    }

    public static void startFlow(UpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
        lastFlowInfo = info;
        lastFlowActivity = activity;
        flowCount++;
    }
}
