// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/** Banner details adapter: b0 makes a request parcel, s1 sends it, v2 asks whether rendering is needed. */
public interface fl {
    Parcel b0();

    Parcel s1(Parcel data, int code) throws RemoteException;

    boolean v2() throws RemoteException;
}
