// Stand-in for the ads SDK (not served here): called members only.
package c2;

/** Interstitial load callback: k() failed, l() loaded. InterstitialAdLoadCallback extends it. */
public abstract class b_2 {
    public abstract void k(s1.l_2 error);

    public abstract void l(Object ad);
}
