// Stand-in for the ads SDK (not served here): called members only.
package com.google.ads.mediation;

/** Mediation adapter: holds the loaded interstitial. */
public class AbstractAdViewAdapter {
    public c2.a_2 mInterstitialAd;
}
