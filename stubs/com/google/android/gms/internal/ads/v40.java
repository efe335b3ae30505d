// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.view.View;
import java.util.Set;
import java.util.concurrent.Executor;

/** Listener set: a holds the (listener, executor) pairs; j0 keeps the view. */
public class v40 {
    public final Set a;
    public View b;

    public v40(Set a) {
        this.a = a;
    }

    public void h0(Object listener, Executor executor) {
        a.add(new u40(listener, executor));
    }

    public void j0(View view) {
        this.b = view;
    }
}
