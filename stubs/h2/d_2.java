// Stand-in for the ads SDK (not served here): called members only.
package h2;

import com.google.android.gms.internal.ads.cf1;

/** Graph part: takes its inputs; d() gives nothing the graphs read. */
public final class d_2 implements cf1 {
    public d_2(Object... inputs) {
    }

    @Override
    public Object d() {
        return null;
    }
}
