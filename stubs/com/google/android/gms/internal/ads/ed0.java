// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Graph part: takes its inputs; d() gives nothing the graphs read. */
public final class ed0 implements cf1 {
    public ed0(Object... inputs) {
    }

    @Override
    public Object d() {
        return null;
    }
}
