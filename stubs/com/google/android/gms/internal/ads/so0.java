// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Ad request: a holds its configuration, b its response info. */
public final class so0 {
    public final ro0 a;
    public final po0 b;

    public so0(ro0 a, po0 b) {
        this.a = a;
        this.b = b;
    }
}
