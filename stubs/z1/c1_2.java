// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zk;

/**
 * Stand-in remote settings manager: records the last call (name in last, its arguments in args)
 * and throws RemoteException instead while fail is set.
 */
public class c1_2 {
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

    public void N0(String plugin) throws RemoteException {
        rec("N0", plugin);
    }

    public void H0(i2_2 listener) throws RemoteException {
        rec("H0", listener);
    }

    public void n1(zk adapterCreator) throws RemoteException {
        rec("n1", adapterCreator);
    }

    public void p3(u2_2 configuration) throws RemoteException {
        rec("p3", configuration);
    }
}
