// Stand-in for the ads SDK (not served here): called members only.
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.uo1;

/**
 * Interstitial ad (c2.a_2). A load succeeds with a new LoadedAd unless failNext is set, which
 * fails that one load and is then cleared. show() stands for a full-screen ad the user closes.
 */
public class LoadedAd extends c2.a_2 {
    public static errors.LoadError failNext;
    public final String adUnitId;

    public LoadedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, LoadCallback callback) {
        errors.LoadError error = failNext;
        if (error != null) {
            failNext = null;
            callback.clearCallback(error);
        } else {
            callback.onCallback(new LoadedAd(adUnitId));
        }
    }

    public void setCallback(uo1 callback) {
        b(callback);
    }

    public void show(Activity activity) {
        uo1 callback = i;
        if (callback != null) {
            callback.w();
            callback.v();
        }
    }
}
