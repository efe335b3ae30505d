// Stand-in for the ads SDK (not served here): called members only.
package w2;

import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel writer and main-thread check. Format: object header (id | 0xFFFF0000, size), then per
 * field (id, size, data); null objects are left out. f3_2 reads the same format back.
 */
public class g_2 {
    // Shared graph parts.
    public static final com.google.android.gms.internal.ads.bq0 j = new com.google.android.gms.internal.ads.bq0();
    public static final com.google.android.gms.internal.ads.bq0 l = new com.google.android.gms.internal.ads.bq0();
    public static final com.google.android.gms.internal.ads.bq0 n = new com.google.android.gms.internal.ads.bq0();
    public static final com.google.android.gms.internal.ads.bq0 o = new com.google.android.gms.internal.ads.bq0();
    public static final com.google.android.gms.internal.ads.bq0 q = new com.google.android.gms.internal.ads.bq0();
    public static final com.google.android.gms.internal.ads.bq0 t = new com.google.android.gms.internal.ads.bq0();

    public static void h(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static int V(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void s0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void N(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = V(parcel, id);
            value.writeToParcel(parcel, flags);
            s0(parcel, start);
        }
    }

    public static void K(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = V(parcel, id);
            parcel.writeStrongBinder(value);
            s0(parcel, start);
        }
    }

    public static void O(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = V(parcel, id);
            parcel.writeString(value);
            s0(parcel, start);
        }
    }

    public static void H(Parcel parcel, int id, boolean value) {
        L(parcel, id, value ? 1 : 0);
    }

    /**
     * This stub gives ints, and booleans through H, the long header, while Play services packs
     * fixed-size fields into one header int, size << 16 | id.
     */
    public static void L(Parcel parcel, int id, int value) {
        int start = V(parcel, id);
        parcel.writeInt(value);
        s0(parcel, start);
    }
}
