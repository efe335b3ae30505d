// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Shared graph part: d() gives nothing the graphs read. */
public final class ia0 implements cf1 {
    @Override
    public Object d() {
        return null;
    }
}
