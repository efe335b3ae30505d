/*
 * Receives the outcome of an interstitial load for AbstractAdViewAdapter: a failure goes straight
 * to the listener, while a success stores the ad on the adapter, attaches a d_2 to the ad for its
 * later events and then tells the listener's remote side.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import b2.d0_2;

import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.qn;

import d2.j_2;

import s1.l_2;

import w2.g_2;

public final class c_2 extends c2.b_2 {
    public final AbstractAdViewAdapter j;
    public final j_2 k;

    public c_2(AbstractAdViewAdapter abstractAdViewAdapter, j_2 listener) {
        this.j = abstractAdViewAdapter;
        this.k = listener;
    }

    @Override
    public final void k(l_2 error) {
        ((qn) this.k).e(error);
    }

    @Override
    public final void l(Object obj) {
        c2.a_2 interstitialAd = (c2.a_2) obj;
        AbstractAdViewAdapter abstractAdViewAdapter = this.j;
        // Set before the listener is told, so code reacting to the load already finds the ad in
        // mInterstitialAd.
        abstractAdViewAdapter.mInterstitialAd = interstitialAd;
        interstitialAd.b(new d_2(abstractAdViewAdapter, this.k));
        qn mediationListener = (qn) this.k;
        mediationListener.getClass();
        g_2.h("#008 Must be called on the main UI thread.");
        d0_2.e("Adapter called onAdLoaded.");
        try {
            ((el) mediationListener.j).n();
        } catch (RemoteException e) {
            d0_2.l("#007 Could not call remote method.", e);
        }
    }
}
