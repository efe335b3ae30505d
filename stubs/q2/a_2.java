// Stand-in for the ads SDK (not served here): called members only.
package q2;

/** Base of the SDK's parcelables. */
public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
