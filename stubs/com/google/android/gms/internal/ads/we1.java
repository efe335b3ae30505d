// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Instance provider: d() gives the instance it was built with. */
public final class we1 implements cf1 {
    public final Object a;

    private we1(Object a) {
        this.a = a;
    }

    public static we1 a(Object instance) {
        return new we1(instance);
    }

    public static we1 b(Object instance) {
        return new we1(instance);
    }

    @Override
    public Object d() {
        return a;
    }
}
