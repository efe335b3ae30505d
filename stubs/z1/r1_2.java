// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.os.RemoteException;

/**
 * Stand-in remote out-of-context tester: records the last call (name in last, its arguments in
 * args) and throws RemoteException instead while fail is set. The newest instance is in latest.
 */
public class r1_2 {
    public static r1_2 latest;
    public boolean fail;
    public String last;
    public Object[] args;

    public r1_2() {
        latest = this;
    }

    public final void rec(String name, Object... arguments) throws RemoteException {
        if (fail) {
            throw new RemoteException(name);
        }
        last = name;
        args = arguments;
    }

    public void M2(String adUnit, v2.a_2 activity, v2.a_2 layout) throws RemoteException {
        rec("M2", adUnit, activity, layout);
    }
}
