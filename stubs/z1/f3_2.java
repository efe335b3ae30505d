// Stand-in for the ads SDK (not served here): called members only.
package z1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ur;

/** Parcel creator; kind 5 reads an AdOverlayInfoParcel in the format w2.g_2 writes. */
public final class f3_2 implements Parcelable.Creator {
    public final int a;

    public f3_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (a != 5) {
            throw new UnsupportedOperationException("creator kind " + a);
        }
        Object[] v = new Object[28];
        // This stub drops the object header, while Play services throws ParseException on a wrong
        // header id.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            // Headers are taken only in long form here, while Play services also reads packed size
            // << 16 | id ones.
            int id = parcel.readInt() & 0xFFFF;
            int length = parcel.readInt();
            int start = parcel.dataPosition();
            switch (id) {
                case 2: v[id] = app.proxy.c_2.CREATOR.createFromParcel(parcel); break;
                case 14: v[id] = ur.CREATOR.createFromParcel(parcel); break;
                case 17: v[id] = y1.g_2.CREATOR.createFromParcel(parcel); break;
                case 7: case 9: case 13: case 16: case 19: case 24: case 25: v[id] = parcel.readString(); break;
                case 8: case 11: case 12: v[id] = parcel.readInt(); break;
                default: v[id] = parcel.readStrongBinder(); break;
            }
            parcel.setDataPosition(start + length);
        }
        parcel.setDataPosition(end);
        return new AdOverlayInfoParcel((app.proxy.c_2) v[2], (IBinder) v[3], (IBinder) v[4], (IBinder) v[5], (IBinder) v[6],
                (String) v[7], v[8] != null && (Integer) v[8] != 0, (String) v[9], (IBinder) v[10],
                v[11] == null ? 0 : (Integer) v[11], v[12] == null ? 0 : (Integer) v[12], (String) v[13], (ur) v[14],
                (String) v[16], (y1.g_2) v[17], (IBinder) v[18], (String) v[19], (IBinder) v[20], (IBinder) v[21],
                (IBinder) v[22], (IBinder) v[23], (String) v[24], (String) v[25], (IBinder) v[26], (IBinder) v[27]);
    }

    @Override
    public Object[] newArray(int size) {
        return a == 5 ? new AdOverlayInfoParcel[size] : new Object[size];
    }
}
