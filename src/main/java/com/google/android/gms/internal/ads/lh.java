/*
 * Binder stub for the unified native ad loaded listener interface; s3 handles only transaction 1.
 * It reads a binder and uses the local sh if queryLocalInterface returns one, or wraps the binder
 * in an rh proxy; a null binder yields null. The result goes to I1 on this object as ym, and other
 * codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class lh extends s9 implements mh {
    public lh() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean s3(int optionId, Parcel parcel, Parcel reply) {
        sh nativeAd;
        if (optionId == 1) {
            IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder == null) {
                nativeAd = null;
            } else {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
                if (queryLocalInterface instanceof sh) {
                    nativeAd = (sh) queryLocalInterface;
                } else {
                    nativeAd = new rh(strongBinder);
                }
            }
            t9.b(parcel);
            ((ym) this).I1(nativeAd);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
