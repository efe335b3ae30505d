// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;

/** Parcel checks. */
public final class t9 {
    /** Checks that the parcel has been read to its end. */
    public static void b(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }
}
