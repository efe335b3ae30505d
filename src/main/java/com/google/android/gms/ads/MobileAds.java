/*
 * Passes a plugin name to the client of the j2_2.a() manager, or throws if it has none.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import b2.d0_2;

import z1.c1_2;
import z1.j2_2;

public class MobileAds {
    private static void setPlugin(String str) {
        j2_2 manager = j2_2.a();
        // The null check and the N0 call share one hold of the lock on manager.e; a
        // RemoteException is only logged.
        synchronized (manager.e) {
            c1_2 client = manager.f;
            if (client == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to setting the plugin.");
            }
            try {
                client.N0(str);
            } catch (RemoteException e) {
                d0_2.h("Unable to set plugin.", e);
            }
        }
    }
}
