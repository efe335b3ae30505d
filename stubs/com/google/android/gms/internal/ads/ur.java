// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Version info: the client version, kept in j and k, and whether it is the client jar. */
public final class ur extends q2.a_2 {
    public static final Parcelable.Creator<ur> CREATOR = new Parcelable.Creator<ur>() {
        @Override
        public ur createFromParcel(Parcel parcel) {
            return new ur(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public ur[] newArray(int size) {
            return new ur[size];
        }
    };

    public final String i;
    public final int j;
    public final int k;
    public final boolean l;

    public ur(int clientVersion, boolean isClientJar) {
        this(String.valueOf(clientVersion), clientVersion, clientVersion, isClientJar);
    }

    public ur(String name, int j, int k, boolean isClientJar) {
        this.i = name;
        this.j = j;
        this.k = k;
        this.l = isClientJar;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(i);
        parcel.writeInt(j);
        parcel.writeInt(k);
        parcel.writeInt(l ? 1 : 0);
    }
}
