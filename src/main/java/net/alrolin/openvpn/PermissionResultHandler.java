/*
 * Takes a boolean permission result and logs "Permission denied" under the post_notification tag
 * when it is false; a true result does nothing.
 */
package net.alrolin.openvpn;

import android.util.Log;

public final class PermissionResultHandler implements androidx.activity.result.ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        Boolean granted = (Boolean) obj;
        if (!granted) {
            Log.e("post_notification", "Permission denied");
        }
    }
}
