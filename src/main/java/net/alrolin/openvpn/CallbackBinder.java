/*
 * Receives the result of loading an interstitial ad and keeps it in one of two slots on the
 * OpenVPNClient, chosen by type: 0 fills primaryAd and any other value fills secondaryAd. On
 * success the ad is stored and given a ClientCallbackAdapter with the same slot number, so its
 * later callback reaches the matching client method. On failure the slot is set to null, so no
 * earlier ad stays there.
 */
package net.alrolin.openvpn;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class CallbackBinder extends InterstitialAdLoadCallback {
    public final OpenVPNClient client;
    public final int type;

    public final void bindCallback(InterstitialAd ad) {
        switch (this.type) {
            case 0: {
                client.primaryAd = ad;
                ad.setFullScreenContentCallback(new ClientCallbackAdapter(this, 0));

                return;
            }
            default: {
                client.secondaryAd = ad;
                ad.setFullScreenContentCallback(new ClientCallbackAdapter(this, 1));

                return;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        switch (this.type) {
            case 0: {
                this.client.primaryAd = null;
                return;
            }
            default: {
                this.client.secondaryAd = null;
            }
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // Both branches call bindCallback, which makes the slot choice itself from type.
        switch (this.type) {
            case 0: {
                bindCallback((InterstitialAd) obj);
                return;
            }
            default: {
                bindCallback((InterstitialAd) obj);
            }
        }
    }

    public CallbackBinder(OpenVPNClient client, int type) {
        this.type = type;
        this.client = client;
    }
}
