/*
 * Relays an interstitial's close (v) and open (w) events to the mediation listener, each by
 * logging the event and then calling the matching method on the listener's remote object.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import b2.d0_2;

import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.uo1;

import d2.j_2;

import w2.g_2;

public final class d_2 extends uo1 {
    public final j_2 G;

    public d_2(AbstractAdViewAdapter abstractAdViewAdapter, j_2 listener) {
        this.G = listener;
    }

    @Override
    public final void v() {
        qn mediationListener = (qn) this.G;
        // getClass() throws a NullPointerException here if the listener is null, before anything
        // is logged or sent.
        mediationListener.getClass();
        g_2.h("#008 Must be called on the main UI thread.");
        d0_2.e("Adapter called onAdClosed.");
        try {
            ((el) mediationListener.j).c();
        } catch (RemoteException e) {
            // A failed remote call is logged and swallowed, so the caller of v never sees it.
            d0_2.l("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void w() {
        qn mediationListener = (qn) this.G;
        mediationListener.getClass();
        g_2.h("#008 Must be called on the main UI thread.");
        d0_2.e("Adapter called onAdOpened.");
        try {
            ((el) mediationListener.j).l();
        } catch (RemoteException e) {
            d0_2.l("#007 Could not call remote method.", e);
        }
    }
}
