// Stand-in for the ads SDK (not served here): called members only.
package overlay;

import com.google.android.gms.internal.ads.ju0;

/** Overlay result listener of a proxy-list overlay session; keeps the last result. */
public final class OverlayListener {
    public final Object owner;
    public ju0 last;

    public OverlayListener(Object owner) {
        this.owner = owner;
    }

    public void onResult(ju0 result) {
        this.last = result;
    }
}
