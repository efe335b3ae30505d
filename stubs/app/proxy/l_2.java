// Stand-in for the ads SDK (not served here): called members only.
package app.proxy;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.gn;

/** Overlay for a config (type 4) parcel. */
public final class l_2 implements gn {
    public final Activity i;
    public final AdOverlayInfoParcel j;

    public l_2(Activity activity, AdOverlayInfoParcel parcel) {
        this.i = activity;
        this.j = parcel;
    }
}
