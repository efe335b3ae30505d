// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Delegating provider: gets its source later through a(te1, cf1). */
public final class te1 implements cf1 {
    public cf1 a;

    public static void a(te1 provider, cf1 source) {
        provider.a = source;
    }

    @Override
    public Object d() {
        return a.d();
    }
}
