// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Interstitial load callback (c2.b_2) under the names the app uses. */
public abstract class InterstitialAdLoadCallback extends c2.b_2 {
    /**
     * Typed Object here; the real callback's onAdLoaded receives an InterstitialAd.
     */
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);

    @Override
    public void k(s1.l_2 error) {
        onAdFailedToLoad(error);
    }

    @Override
    public void l(Object ad) {
        onAdLoaded(ad);
    }
}
