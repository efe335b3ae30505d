// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Mediation interstitial listener handing events on to its remote listener j. */
public class qn implements d2.j_2 {
    public final Object j;

    public qn(el listener) {
        this.j = listener;
    }

    public void e(s1.l_2 error) {
        try {
            ((el) j).rec("e", error);
        } catch (RemoteException e) {
            b2.d0_2.l("#007 Could not call remote method.", e);
        }
    }
}
