// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Rewarded subcomponent: r gives a new jo0 for its context and id. */
public final class iq {
    public final zv a;
    public final cf1 r;

    public iq(zv component, Context context, String id) {
        this.a = component;
        this.r = () -> new jo0(context, id);
    }
}
