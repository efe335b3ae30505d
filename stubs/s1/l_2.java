// Stand-in for the ads SDK (not served here): called members only.
package s1;

/** Ad load error. */
public class l_2 extends com.google.android.gms.ads.LoadAdError {
    public l_2(int code, String message) {
        super(code, message);
    }
}
