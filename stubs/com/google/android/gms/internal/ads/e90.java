// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Listener hub of an engine: a() keeps the listeners it is given. */
public class e90 {
    public Object[] b;

    public void a(Object adEvents, Object clickEvents, Object impressionEvents, Object lifecycleEvents, Object appEvents) {
        this.b = new Object[] {adEvents, clickEvents, impressionEvents, lifecycleEvents, appEvents};
    }
}
