// Stand-in for the ads SDK (not served here): called members only.
package androidx.appcompat.widget;

import com.google.android.gms.internal.ads.af1;
import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.f20;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.n30;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.p10;
import com.google.android.gms.internal.ads.q30;
import com.google.android.gms.internal.ads.w10;
import com.google.android.gms.internal.ads.x00;
import com.google.android.gms.internal.ads.z10;
import java.util.Set;

/**
 * Graph part: keeps its inputs. A listener provider made by l(set, kind) gives the listener set of
 * that kind over the set's values; the others give nothing the graphs read.
 */
public final class a0_2 implements cf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int e;

    private a0_2(Object a, Object b, Object c, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    public static cf1 l(af1 set, int kind) {
        return new a0_2(set, null, null, kind);
    }

    public static cf1 m(Object a, Object b, int kind) {
        return new a0_2(a, b, null, kind);
    }

    public static cf1 n(Object a, Object b, Object c, int kind) {
        return new a0_2(a, b, c, kind);
    }

    public static cf1 o(Object a, Object b, int kind) {
        return new a0_2(a, b, null, kind);
    }

    @Override
    public Object d() {
        if (!(a instanceof af1) || b != null) {
            return null;
        }
        Set set = (Set) ((af1) a).d();
        switch (e) {
            case 17:
                return new x00(set);
            case 18:
                return new m10(set);
            case 19:
                return new p10(set);
            case 20:
                return new w10(set);
            case 21:
                return new z10(set);
            case 22:
                return new f20(set);
            case 24:
                return new o20(set);
            case 26:
                return new n30(set);
            case 27:
                return new q30(set);
            default:
                return null;
        }
    }
}
