// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Mediation adapter. */
public interface gm {
    void a2(Object extras) throws RemoteException;

    void t1(Object a, String b, Object c, Object d, Object e, Object f, Object g) throws RemoteException;

    void Y2(Object a, String b, Object c, Object d, Object e, Object f, Object g) throws RemoteException;

    void X2(Object a, String b, Object c, Object d, Object e, Object f, Object g) throws RemoteException;

    void q3(Object a, String b, Object c, Object d, Object e, Object f) throws RemoteException;

    void u1(Object a, Object b, String c, String d, Object e) throws RemoteException;
}
