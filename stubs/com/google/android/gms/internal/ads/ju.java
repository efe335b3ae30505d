// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Ad web view: its context, and the events dispatched to it. */
public interface ju {
    Context getContext();

    /** Receives an event dispatched to the page; does nothing unless overridden. */
    default void d(String event, java.util.Map params) {
    }

    /** The view showing the page; none unless overridden. */
    default android.view.View B() {
        return null;
    }

    /** Registers a handler for a route; does nothing unless overridden. */
    default void E0(String route, Object handler) {
    }
}
