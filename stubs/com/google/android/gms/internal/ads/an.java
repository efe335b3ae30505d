// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.RemoteException;

/**
 * Stand-in remote of the offline/notification service: records the last call (name in last, its
 * arguments in args) and throws RemoteException instead while fail is set. The newest instance is
 * in latest.
 */
public class an {
    public static an latest;
    public boolean fail;
    public String last;
    public Object[] args;

    public an() {
        latest = this;
    }

    public final void rec(String name, Object... arguments) throws RemoteException {
        if (fail) {
            throw new RemoteException(name);
        }
        last = name;
        args = arguments;
    }

    public void o0(Intent intent) throws RemoteException {
        rec("o0", intent);
    }

    public void U1(v2.a_2 context, String uri, String queryId) throws RemoteException {
        rec("U1", context, uri, queryId);
    }

    public void c() throws RemoteException {
        rec("c");
    }
}
