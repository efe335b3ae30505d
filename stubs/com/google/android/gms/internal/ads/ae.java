// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** A flag: its default value a. Its current value is read from the flag store (client.FlagStore). */
public class ae {
    public final Object a;

    public ae(Object defaultValue) {
        this.a = defaultValue;
    }
}
