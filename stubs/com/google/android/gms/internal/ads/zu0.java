// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Whether the overlay service can be bound; set available to false to make binding fail. */
public final class zu0 {
    public static boolean available = true;

    public static boolean a(Context context) {
        return available;
    }
}
