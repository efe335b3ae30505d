/*
 * Runs one-time setup of the ads settings manager j2_2 when the application process starts. A flag
 * check under manager.a lets only the first call through. The rest runs under manager.e:
 * registration calls on manager.f, then a final step run on one of two executors or on the calling
 * thread.
 */
package net.alrolin.openvpn;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.wk;

import z1.h2_2;
import z1.i2_2;
import z1.j2_2;
import z1.u2_2;

public class OpenVPNApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // One-time initialization of the mobile ads SDK
        j2_2 manager = j2_2.a();
        // If c or d is already set, the method returns before any setup. Otherwise c is set while
        // the lock is held, so a second call stops here.
        synchronized (manager.a) {
            if (manager.c || manager.d) {
                return;
            }
            manager.c = true;
        }
        synchronized (manager.e) {
            try {
                manager.d(this);
                manager.f.H0(new i2_2(manager));
                manager.f.n1(new wk());
                s1.p_2 requestConfiguration = manager.g;
                // The configuration is pushed only when a or b differs from -1. A RemoteException
                // here is logged and setup continues.
                if (!(requestConfiguration.a == -1 && requestConfiguration.b == -1)) {
                    try {
                        manager.f.p3(new u2_2(requestConfiguration));
                    } catch (RemoteException e) {
                        b2.d0_2.h("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e2) {
                b2.d0_2.k("MobileAdsSettingManager initialization failed", e2);
            }
            ee.b(this);
            // Both background branches also need ee.F8 to be true. mr.a runs h2_2 with 0 and mr.b
            // runs it with 1. Otherwise manager.c runs synchronously while manager.e is still
            // held.
            if (((Boolean) df.a.l()).booleanValue() && ((Boolean) z1.r_2.d.c.a(ee.F8)).booleanValue()) {
                b2.d0_2.e("Initializing on bg thread");
                mr.a.execute(new h2_2(manager, this, 0));
            } else if (((Boolean) df.b.l()).booleanValue() && ((Boolean) z1.r_2.d.c.a(ee.F8)).booleanValue()) {
                mr.b.execute(new h2_2(manager, this, 1));
            } else {
                b2.d0_2.e("Initializing on calling thread");
                manager.c(this);
            }
        }
    }
}
