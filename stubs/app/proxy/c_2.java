// Stand-in for the ads SDK (not served here): called members only.
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

/** Launcher intent info of an overlay: the url it opens. */
public final class c_2 extends q2.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            return new c_2(parcel.readString());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String i;

    public c_2(String url) {
        this.i = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(i);
    }
}
