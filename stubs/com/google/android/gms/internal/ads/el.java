// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in remote mediation listener: records the last call (name in last, its arguments in args)
 * and throws RemoteException instead while fail is set. n = loaded, l = opened, c = closed.
 */
public class el {
    public boolean fail;
    public String last;
    public Object[] args;

    public final void rec(String name, Object... arguments) throws RemoteException {
        if (fail) {
            throw new RemoteException(name);
        }
        last = name;
        args = arguments;
    }

    public void n() throws RemoteException {
        rec("n");
    }

    public void l() throws RemoteException {
        rec("l");
    }

    public void c() throws RemoteException {
        rec("c");
    }
}
