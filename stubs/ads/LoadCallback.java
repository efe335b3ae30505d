// Stand-in for the ads SDK (not served here): called members only.
package ads;

/** Interstitial load callback (c2.b_2) under the names the app uses. */
public abstract class LoadCallback extends c2.b_2 {
    public abstract void onCallback(Object ad);

    public abstract void clearCallback(errors.LoadError error);

    @Override
    public void k(s1.l_2 error) {
        clearCallback(error);
    }

    @Override
    public void l(Object ad) {
        onCallback(ad);
    }
}
