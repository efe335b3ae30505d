/*
 * Handles each incoming intent on the IntentService worker thread by obtaining an object from e_2
 * for this service and passing it the intent through o0.
 */
package com.google.android.gms.ads;

import android.app.IntentService;
import android.content.Intent;
import android.os.RemoteException;

import b2.d0_2;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.wk;

import z1.e_2;
import z1.n_2;
import z1.p_2;

public class AdService extends IntentService {
    public AdService() {
        super("AdService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        try {
            n_2 clientProvider = p_2.f.b;
            wk adapterCreator = new wk();
            clientProvider.getClass();
            ((an) new e_2(this, adapterCreator).d(this, false)).o0(intent);
        } catch (RemoteException e) {
            d0_2.g("RemoteException calling handleNotificationIntent: ".concat(e.toString()));
        }
    }
}
