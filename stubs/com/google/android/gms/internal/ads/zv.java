// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Root component. c: its root (itself); b.j: the version info; x, v, H, F give the settings
 * manager (rw), the out-of-context tester (ec0), the offline service (qf0) and the tester creator
 * (h2.c_2).
 */
public class zv {
    public zv c = this;
    public d8 b;
    public cf1 x = rw::new;
    public cf1 v = ec0::new;
    public cf1 H = qf0::new;
    public cf1 F = h2.c_2::new;

    // The graph parts the component graphs (dw, fw, hw, iw, vv) read; set by whoever builds the
    // component. h0 gives nothing until set.
    public nv d;
    public sv e;
    public tv K;
    public lv M;
    public tw S;
    public ow U;
    public ow A;
    public ow b0;
    public dy e0;
    public uv X;
    public rv W;
    public yv Z;
    public yv a0;
    public we1 y;
    public cf1 f;
    public cf1 g;
    public cf1 h;
    public cf1 i;
    public cf1 j;
    public cf1 k;
    public cf1 l;
    public cf1 n;
    public cf1 o;
    public cf1 p;
    public cf1 q;
    public cf1 r;
    public cf1 s;
    public cf1 t;
    public cf1 u;
    public cf1 w;
    public cf1 z;
    public cf1 B;
    public cf1 C;
    public cf1 D;
    public cf1 I;
    public cf1 J;
    public cf1 L;
    public cf1 N;
    public cf1 O;
    public cf1 P;
    public cf1 Q;
    public cf1 R;
    public cf1 T;
    public cf1 V;
    public cf1 Y;
    public cf1 c0;
    public cf1 d0;
    public cf1 h0 = we1.b(null);
    public cf1 i0;

    public zv(Context context, zk adapterCreator, int clientVersion) {
        this.b = new d8(0, new ur(clientVersion, false));
    }

    // Accessors the graphs use for some of the parts above.
    public static nv E(zv c) {
        return c.d;
    }

    public static sv v(zv c) {
        return c.e;
    }

    public static lv e(zv c) {
        return c.M;
    }

    public static yv t(zv c) {
        return c.Z;
    }

    public static yv s(zv c) {
        return c.a0;
    }

    public static ow G(zv c) {
        return c.U;
    }

    public static ow A(zv c) {
        return c.A;
    }

    public static dy P(zv c) {
        return c.e0;
    }

    public static uv J(zv c) {
        return c.X;
    }

    public static rv S(zv c) {
        return c.W;
    }

    public static we1 g(zv c) {
        return c.y;
    }

    public static cf1 Q(zv c) {
        return c.f;
    }

    public static cf1 f(zv c) {
        return c.s;
    }

    public static cf1 F(zv c) {
        return c.r;
    }

    public static cf1 R(zv c) {
        return c.t;
    }

    public static cf1 I(zv c) {
        return c.w;
    }

    public static cf1 q(zv c) {
        return c.T;
    }

    public static cf1 l(zv c) {
        return c.k;
    }

    public static cf1 o(zv c) {
        return c.D;
    }

    public static cf1 L(zv c) {
        return c.g;
    }

    public static cf1 D(zv c) {
        return c.j;
    }

    public static cf1 y(zv c) {
        return c.C;
    }

    public static cf1 u(zv c) {
        return c.o;
    }

    public static cf1 H(zv c) {
        return c.z;
    }

    public static cf1 K(zv c) {
        return c.N;
    }

    public static cf1 M(zv c) {
        return c.V;
    }

    public static cf1 k(zv c) {
        return c.h;
    }

    public static cf1 O(zv c) {
        return c.R;
    }

    public static tw h(zv c) {
        return c.S;
    }

    public static cf1 C(zv c) {
        return c.Y;
    }

    public static cf1 w(zv c) {
        return c.w;
    }

    public static cf1 z(zv c) {
        return c.z;
    }
}
