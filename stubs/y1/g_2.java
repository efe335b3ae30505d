// Stand-in for the ads SDK (not served here): called members only.
package y1;

import android.os.Parcel;
import android.os.Parcelable;

/** Ad size info carried by an overlay parcel. */
public final class g_2 extends q2.a_2 {
    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            return new g_2(parcel.readInt() != 0);
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };

    public final boolean i;

    public g_2(boolean value) {
        this.i = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(i ? 1 : 0);
    }
}
