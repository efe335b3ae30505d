// Stand-in for the ads SDK (not served here): called members only.
package v2;

import android.os.Binder;
import android.os.IBinder;

/** Binder wrapper that gives back what it wraps. */
public class b_2 extends Binder implements a_2 {
    public final Object i;

    public b_2(Object wrapped) {
        this.i = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * A remote binder throws in this stub, where AIDL asInterface would return a proxy.
     */
    public static a_2 b0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof a_2) {
            return (a_2) binder;
        }
        throw new IllegalArgumentException("not a wrapped object: " + binder);
    }

    public static Object f0(a_2 wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).i;
        }
        throw new IllegalArgumentException("not a wrapped object: " + wrapper);
    }
}
