// Stand-in for the ads SDK (not served here): called members only.
package client;

import com.google.android.gms.internal.ads.ae;

/**
 * The one flag store: values.get(flag) gives the value put for the flag, else its default.
 * z1.r_2.d.c, config.AdConfig.instance.flags and the client registry's store are this store.
 */
public class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Values values = new Values();

    public Object a(ae flag) {
        return values.get(flag);
    }

    public static final class Values extends java.util.HashMap<Object, Object> {
        @Override
        public Object get(Object flag) {
            return containsKey(flag) ? super.get(flag) : ((ae) flag).a;
        }
    }
}
