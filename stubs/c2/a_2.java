// Stand-in for the ads SDK (not served here): called members only.
package c2;

import com.google.android.gms.internal.ads.uo1;

/** Interstitial ad: b() sets its full-screen content callback (kept in i). InterstitialAd extends it. */
public class a_2 {
    public uo1 i;

    public void b(uo1 callback) {
        this.i = callback;
    }
}
