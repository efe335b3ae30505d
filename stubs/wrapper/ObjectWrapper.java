// Stand-in for the ads SDK (not served here): called members only.
package wrapper;

import android.os.IBinder;

/** Binder wrapper (v2.b_2) under the name the ads code uses: gives back what it wraps. */
public class ObjectWrapper extends v2.b_2 implements WrappedObject {
    public ObjectWrapper(Object wrapped) {
        super(wrapped);
    }

    public static WrappedObject fromBinder(IBinder binder) {
        v2.a_2 wrapper = v2.b_2.b0(binder);
        if (wrapper == null || wrapper instanceof WrappedObject) {
            return (WrappedObject) wrapper;
        }
        return new ObjectWrapper(v2.b_2.f0(wrapper));
    }

    /**
     * Non-b_2 wrappers throw in this stub, while Play services unwrap reflects on their binder.
     */
    public static Object unwrap(WrappedObject wrapper) {
        return v2.b_2.f0(wrapper);
    }
}
