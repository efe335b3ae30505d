// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.uo1;

/**
 * Interstitial ad (c2.a_2). A load succeeds with a new InterstitialAd unless failNext is set, which
 * fails that one load and is then cleared. show() stands for a full-screen ad the user closes.
 */
public class InterstitialAd extends c2.a_2 {
    public static LoadAdError failNext;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // The callback runs at once, before load returns; the real SDK fetches the ad and calls
        // back later.
        LoadAdError error = failNext;
        if (error != null) {
            failNext = null;
            callback.onAdFailedToLoad(error);
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenContentCallback(uo1 callback) {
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
