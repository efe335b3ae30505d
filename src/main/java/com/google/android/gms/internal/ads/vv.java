/*
 * Builds a large graph of interlinked objects in one constructor and keeps them in public fields
 * for other code to read. The constructor draws on the reg object and nine other inputs. It wraps
 * many pieces with ue1.b, we1 or bf1, and groups them into string- or enum-keyed maps through
 * ye1/ze1 builders and into sets through af1 builders. Each object is built from fields assigned
 * above it, so the order of assignments encodes the dependencies. Signal sets feed ll0 and k00,
 * renderer maps feed f60 and lh0, and these meet with the network and listener pieces in the yz
 * object stored in O0.
 */
package com.google.android.gms.internal.ads;

/**
 * Has no behaviour beyond its constructor; every field is public, and c always refers back to this
 * same instance.
 */
public final class vv {
    public final vv c = this;
    /**
     * Keeps the reg argument; the constructor reads its fields directly and also passes it to zv
     * static helpers such as zv.E(reg).
     */
    public final zv b;
    public final b60 a;
    /**
     * Fields from d to J0 are not final, so code elsewhere may reassign them after construction.
     */
    public t00 d;
    public cf1 e;
    public cf1 f;
    public cf1 g;
    public tc0 h;
    public nc0 i;
    public cf1 j;
    public cf1 k;
    public cf1 l;
    public cf1 m;
    public cf1 n;
    public cf1 o;
    public af1 p;
    public cf1 q;
    public cf1 r;
    public cf1 s;
    public ya0 t;
    public cf1 u;
    public cf0 v;
    public cf1 w;
    public cf1 x;
    public uw y;
    public uw z;
    public ye1 A;
    public cf1 B;
    public uw C;
    public uw D;
    public cf1 E;
    public uw F;
    public uw G;
    public uw H;
    public uw I;
    public zw J;
    public ih0 K;
    public cf1 L;
    public cf1 M;
    public cf1 N;
    public g00 O;
    public we1 P;
    public cf1 Q;
    public cf1 R;
    public cf1 S;
    public cf1 T;
    public cf1 U;
    public ya0 V;
    public b40 W;
    public cf1 X;
    public q70 Y;
    public mc0 Z;
    public cf1 a0;
    public cf1 b0;
    public ye0 c0;
    public qe d0;
    public cy e0;
    public e60 f0;
    public a50 g0;
    public af1 h0;
    public qe i0;
    public cf1 j0;
    public r00 k0;
    public f00 l0;
    public qe m0;
    public ye0 n0;
    public lc0 o0;
    public qe p0;
    public ye0 q0;
    public a50 r0;
    public ye0 s0;
    public ye0 t0;
    public ye0 u0;
    public a50 v0;
    public qe w0;
    public ye0 x0;
    public ye0 y0;
    public lc0 z0;
    public ye0 A0;
    public a50 B0;
    public lc0 C0;
    public a50 D0;
    public ye0 E0;
    public ye0 F0;
    public cf1 G0;
    public h2.d_2 H0;
    public ye0 I0;
    public a50 J0;
    /**
     * Final fields from K0 onward are assigned exactly once, near the end of the constructor; Java
     * rejects any path that leaves one unassigned.
     */
    public final cf1 K0;
    public final cf1 L0;
    public final cf1 M0;
    public final cf1 N0;
    public final cf1 O0;
    public final ya0 P0;
    public final b40 Q0;
    public final zz R0;
    public final ya0 S0;
    public final b40 T0;
    public final q00 U0;
    public final zz V0;
    public final cf1 W0;
    public final ya0 X0;
    public final b40 Y0;
    public final zz Z0;
    public final cf1 a1;
    public final ya0 b1;
    public final b40 c1;
    public final b40 d1;
    public final b40 e1;
    public final b40 f1;
    public final cf1 g1;
    public final cf1 h1;
    public final cf1 i1;
    public final ya0 j1;
    public final b40 k1;
    public final b40 l1;
    public final cf1 m1;
    public final cf1 n1;
    public final b40 o1;
    public final b40 p1;
    public final b40 q1;
    public final d40 r1;
    public final b40 s1;
    public final q70 t1;
    public final b40 u1;
    public final cf1 v1;

    /**
     * scopeSrc and scopeSrc2 share a type but go to different consumers: scopeSrc to O, scopeSrc2
     * to M. configSource, signalSrc, responseSource and providerSrc are each used in just one
     * place.
     */
    public vv(zv reg, ay configSource, b60 appEnv, f1.o scopeSrc, jm providerSrc, a40 ctxHolder,
              n00 cfgHolder, f1.o scopeSrc2, yn0 signalSrc, hn0 responseSource) {
        this.b = reg;
        this.a = appEnv;
        // d is built first because e, g, h and dozens of later objects take it; a reference field
        // still unassigned at that point would be passed as null.
        this.d = new t00(cfgHolder);
        this.e = ue1.b(new zl0(reg.r, 6));
        this.f = ue1.b(w2.g_2.q);
        this.g = ue1.b(new f60(reg.p, reg.K, this.d, this.f, w2.g_2.n, 6));
        this.h = new tc0(reg.y, reg.d, reg.e, this.d, w2.g_2.n, this.e, this.g);
        this.i = new nc0(reg.d);
        this.j = ue1.b(c4.b_2.z);
        this.k = ue1.b(new f60(reg.d, this.i, reg.e, u2.a_2.n, this.j, 5));
        this.l = ue1.b(w2.g_2.o);
        this.m = ue1.b(c4.b_2.x);

        // In every ye1.a(n) here, n equals the number of entries added before j0(); this one has
        // two, keyed by kq0.SIGNALS and kq0.RENDERER.
        n40 mapBuilder = ye1.a(2);
        mapBuilder.R(kq0.SIGNALS, this.l);
        mapBuilder.R(kq0.RENDERER, this.m);
        this.n = ue1.b(new q70(c4.b_2.C, new ma0(this.k, mapBuilder.j0()), 12));

        // In every af1.a(a, b) here, a equals the number of g calls and b the number of e calls
        // that follow. For example, af1.a(2, 2) before g at 168 is followed by e, g, e, g.
        dz setBuilder = af1.a(2, 0);
        setBuilder.g(c4.b_2.y);
        setBuilder.g(uo1.k);
        this.o = ue1.b(new fq(this.g, setBuilder.j(), reg.j, 28));

        // setBuilder is reused for each set; each set is taken with j() before the variable is
        // reassigned.
        setBuilder = af1.a(1, 0);
        setBuilder.g(uo1.l);
        this.p = setBuilder.j();
        this.q = ue1.b(new a50(this.j, 17));
        // r combines o, C and a q70 built over the one-entry set p and the q provider.
        this.r = androidx.appcompat.widget.a0_2.n(this.o, c4.b_2.C, ue1.b(new q70(this.p, this.q, 28)), 27);
        this.s = ue1.b(new q70(reg.L, reg.y, 17));
        this.t = new ya0(this.s, 8);
        this.u = ue1.b(d4.m0_2.z);
        this.v = new cf0(new af0(reg.d), reg.i);
        this.w = ue1.b(new ye0(new jf0(this.u, new gf0(this.v, reg.M)), c4.b_2.C, 1));

        setBuilder = af1.a(2, 2);
        setBuilder.e(this.n);
        setBuilder.g(this.r);
        setBuilder.e(this.t);
        setBuilder.g(this.w);
        // x receives the four-entry set of n, r, t and w. It is later passed to b0, k00, both zh0
        // renderers, lh0, ud0, vd0 and yz.
        this.x = ue1.b(new lc0(c4.b_2.C, reg.f, new oq0(setBuilder.j()), 17));

        // Bridge setters keyed by the method names the bridge exposes
        this.y = new uw(reg.S, 8);
        // y and z go into the two-entry map A, kept apart from the seven-entry map built below.
        this.z = new uw(reg.w, 5);
        mapBuilder = ye1.a(2);
        mapBuilder.R("setAppMeasurementNPA", this.y);
        mapBuilder.R("setInspectorServerData", this.z);
        this.A = mapBuilder.j0();
        // B is built from cfgHolder and reg.d and must precede C, Z, a0, b0, i0, q0, H0, L0 and
        // the renderer and loader objects that take it.
        this.B = ue1.b(new g00(cfgHolder, reg.d, 1));
        this.C = new uw(this.B, 9);
        this.D = new uw(reg.R, 7);
        this.E = ue1.b(new uw(reg.M, 2));
        this.F = new uw(reg.M, 3);
        this.G = new uw(reg.d, 6);
        this.H = new uw(reg.w, 4);
        this.I = new uw(reg.w, 10);
        mapBuilder = ye1.a(7);
        mapBuilder.R("setCookie", this.C);
        mapBuilder.R("setRenderInBrowser", this.D);
        mapBuilder.R("contentUrlOptedOutSetting", this.E);
        mapBuilder.R("contentVerticalOptedOutSetting", this.F);
        mapBuilder.R("setAppMeasurementConsentConfig", this.G);
        mapBuilder.R("setInspectorGesture", this.H);
        mapBuilder.R("setTestMode", this.I);
        // J pairs the two-entry map A with the seven-entry map. A new setter name needs an entry
        // in one of them and a matching size argument in ye1.a.
        this.J = new zw(this.A, mapBuilder.j0());

        this.K = new ih0(reg.T, reg.k, reg.D, reg.g);
        this.L = ue1.b(new a50(this.f, 18));
        this.M = ue1.b(new oy(scopeSrc2, reg.j, this.K, this.L, reg.C, 3));
        this.N = ue1.b(new ye0(reg.d, reg.K, 21));
        this.O = new g00(scopeSrc, this.N, 5);
        // signalSrc is used only here; P feeds Q and v0.
        this.P = we1.b(signalSrc);
        this.Q = ue1.b(new q70(this.k, this.P, 13));
        // Q is reused through a0_2.m with trailing values 7, 9, 11, 6, 8 and 10. Each call builds
        // a separate object from the same Q.
        this.R = androidx.appcompat.widget.a0_2.m(this.Q, c4.b_2.C, 7);
        this.S = ue1.b(new q70(this.g, reg.p, 14));
        this.T = ue1.b(new lc0(this.q, reg.g, reg.K, 1));
        this.U = androidx.appcompat.widget.a0_2.n(this.S, c4.b_2.C, this.T, 25);
        // s feeds ya0 instances with trailing values 8, 1, 4, 2, 0, 6, 7, 3 and 5, and ctxHolder
        // is likewise shared by many b40 instances.
        this.V = new ya0(this.s, 1);
        this.W = new b40(ctxHolder, 5);
        this.X = ue1.b(new fq(reg.w, this.d, this.f, 29));
        this.Y = new q70(this.X, c4.b_2.C, 21);
        this.Z = new mc0(this.B);
        this.a0 = ue1.b(new q70(this.B, this.Z, 26));
        this.b0 = ue1.b(new q70(this.x, this.B, 24));
        this.c0 = new ye0(new a50(c4.b_2.C, 25), reg.f, 10);
        this.d0 = new qe(c4.b_2.C, this.d, this.a0, reg.M, 26);
        this.e0 = new cy(configSource);
        this.f0 = new e60(appEnv);
        this.g0 = new a50(this.f0, 7);

        // h0 holds g0 (built from appEnv through f0) via e and w2.g_2.n via g; it is shared by i0,
        // o0 and r0.
        setBuilder = af1.a(1, 1);
        setBuilder.e(this.g0);
        setBuilder.g(w2.g_2.n);
        this.h0 = setBuilder.j();
        this.i0 = new qe(c4.b_2.C, this.e0, this.B, this.h0, 25);
        // j0 combines reg.j with a wrapped fq over reg.j, reg.K and d. It feeds k0, l0 and every
        // zz instance below.
        this.j0 = androidx.appcompat.widget.a0_2.o(reg.j, ue1.b(new fq(reg.j, reg.K, this.d, 10)), 8);
        this.k0 = new r00(this.j0);
        this.l0 = new f00(this.k0, reg.o, this.j0, this.N, this.d, this.g, 3);
        this.m0 = new qe(reg.O, this.d, reg.d, reg.J, 20);
        this.n0 = new ye0(reg.j, this.d, 4);
        this.o0 = new lc0(c4.b_2.C, reg.d, this.h0, 9);
        this.p0 = new qe(c4.b_2.C, reg.l, reg.s, reg.P, 21);
        this.q0 = new ye0(this.B, c4.b_2.C, 12);
        this.r0 = new a50(this.h0, 23);
        this.s0 = new ye0(c4.b_2.C, new p00(cfgHolder), 17);
        this.t0 = new ye0(reg.d, c4.b_2.C, 11);
        this.u0 = new ye0(this.Z, this.a0, 16);
        this.v0 = new a50(this.P, 29);
        this.w0 = new qe(c4.b_2.C, this.d, reg.e, reg.K, 22);
        this.x0 = new ye0(c4.b_2.C, reg.d, 7);
        this.y0 = new ye0(ue1.b(new lc0(reg.z, reg.d, c4.b_2.C, 0)), c4.b_2.C, 5);
        this.z0 = new lc0(c4.b_2.C, reg.d, reg.e, 12);
        this.A0 = new ye0(c4.b_2.C, reg.d, 20);
        this.B0 = new a50(c4.b_2.C, 28);
        this.C0 = new lc0(reg.t, c4.b_2.C, reg.d, 11);
        this.D0 = new a50(c4.b_2.C, 27);
        this.E0 = new ye0(c4.b_2.C, reg.R, 15);
        this.F0 = new ye0(c4.b_2.C, reg.J, 6);
        this.G0 = ue1.b(new a50(reg.l, 19));
        this.H0 = new h2.d_2(c4.b_2.C, reg.f, w2.g_2.n, reg.n, this.B, this.d, this.G0, reg.l, reg.q, 2);
        this.I0 = new ye0(c4.b_2.C, reg.d, 19);
        this.J0 = new a50(we1.b(responseSource), 24);

        // The 37 g calls are the lines from d0 through the final lc0, with c0 as the single e
        // call. Adding a source means raising the first argument. Eight entries at the end are
        // built inline and have no field of their own, and reg.O and reg.Q are added directly.
        setBuilder = af1.a(37, 1);
        setBuilder.e(this.c0);
        setBuilder.g(this.d0);
        setBuilder.g(this.i0);
        setBuilder.g(this.l0);
        setBuilder.g(this.m0);
        setBuilder.g(this.n0);
        setBuilder.g(this.o0);
        setBuilder.g(this.p0);
        setBuilder.g(this.q0);
        setBuilder.g(this.r0);
        setBuilder.g(this.s0);
        setBuilder.g(this.t0);
        setBuilder.g(this.u0);
        setBuilder.g(this.v0);
        setBuilder.g(this.w0);
        setBuilder.g(this.x0);
        setBuilder.g(this.y0);
        setBuilder.g(this.z0);
        setBuilder.g(reg.O);
        setBuilder.g(this.A0);
        setBuilder.g(reg.Q);
        setBuilder.g(this.B0);
        setBuilder.g(this.C0);
        setBuilder.g(this.D0);
        setBuilder.g(this.E0);
        setBuilder.g(this.F0);
        setBuilder.g(this.H0);
        setBuilder.g(this.I0);
        setBuilder.g(this.J0);
        setBuilder.g(new ye0(this.j, this.f, 18));
        setBuilder.g(new qe(c4.b_2.C, reg.u, this.d, w2.g_2.n, 24));
        setBuilder.g(new ye0(c4.b_2.C, reg.w, 14));
        setBuilder.g(new f00(c4.b_2.C, reg.f, w2.g_2.n, this.B, this.d, reg.y, 4));
        setBuilder.g(new ye0(c4.b_2.C, this.d, 13));
        setBuilder.g(new qe(reg.d, reg.J, reg.f, c4.b_2.C, 23));
        setBuilder.g(new lc0(c4.b_2.C, this.d, reg.I, 8));
        setBuilder.g(new a50(reg.d, 22));
        setBuilder.g(new lc0(reg.d, c4.b_2.C, this.d, 10));
        // signalLoader receives the 38-entry set plus e and reg.D, and is passed only to k00.
        ll0 signalLoader = new ll0(reg.d, setBuilder.j(), this.e, reg.D);

        // loaderFactory is used twice: inside the if0 wrapped into loaderProvider, and directly as
        // an argument of the yz stored in O0.
        k00 loaderFactory = new k00(this.x, reg.e, this.Z, this.i, this.a0, this.b0, reg.M, this.j, signalLoader, this.d);
        // loaderProvider feeds both the set for K0 and m1.
        cf1 loaderProvider = ue1.b(new ye0(new if0(reg.d, loaderFactory, this.u, this.v, reg.M), reg.M, 2));

        // Five g calls (O, R, U, Y, loaderProvider) and two e calls (V, W); the set and ctxHolder
        // go into K0.
        setBuilder = af1.a(5, 2);
        setBuilder.g(this.O);
        setBuilder.g(this.R);
        setBuilder.g(this.U);
        setBuilder.e(this.V);
        setBuilder.e(this.W);
        setBuilder.g(this.Y);
        setBuilder.g(androidx.appcompat.widget.a0_2.m(loaderProvider, c4.b_2.C, 29));
        this.K0 = ue1.b(new g00(ctxHolder, setBuilder.j(), 2));

        // L0 combines M, k0, B and a fresh s00 over cfgHolder; both K0 and L0 are passed on to
        // lh0.
        this.L0 = ue1.b(new h2.d_2(this.M, reg.e, this.k0, reg.o, this.B, new s00(cfgHolder),
                ue1.b(c4.b_2.A), reg.j, reg.z, 3));

        // Renderer maps keyed by renderer name
        d60 appEnvFactory = new d60(appEnv);
        u00 cfgHolderFactory = new u00(cfgHolder);
        c40 ctxHolderFactory = new c40(ctxHolder);
        mapBuilder = ye1.a(1);
        mapBuilder.R("RecursiveRendererNative",
                new f60(reg.y, appEnvFactory, cfgHolderFactory, ctxHolderFactory, this.M, 9));
        ye1 recursiveRenderers = mapBuilder.j0();

        // selfInstance wraps this while M0 through v1 are still null, since they are assigned
        // below. It is handed to both zh0 renderers and to the FirstPartyRenderer entry.
        we1 selfInstance = we1.a(this);
        mapBuilder = ye1.a(2);
        mapBuilder.R("ThirdPartyRenderer",
                new zh0(this.x, reg.N, reg.V, new lc0(this.B, selfInstance, reg.h, 4)));
        mapBuilder.R("RtbRendererNative",
                new zh0(this.x, reg.N, new vh0(this.G0), new lc0(this.B, selfInstance, reg.e, 5)));
        ye1 thirdPartyRenderers = mapBuilder.j0();

        // cachedSource nests two bf1.a calls and is read only by p80.
        cf1 cachedSource = bf1.a(new fq(bf1.a(new uw(reg.d, 1)), reg.j, c4.b_2.C, 18));
        this.M0 = ue1.b(new qe(reg.d, reg.f, reg.U, this.e, 0));
        // N0 takes M0, so M0 must be assigned first; p80 receives N0 twice, once directly and once
        // inside the h2.d_2.
        this.N0 = ue1.b(new aa0(d4.m0_2.r, this.B, reg.z, this.M0, reg.e, reg.A, this.k,
                new uw(reg.e0, 16), 0));
        // commonProvider is created once and passed to three consumers, so they all receive the
        // same object.
        cf1 commonProvider = ue1.b(uo1.i);
        // firstPartyLoader is given to j80 both directly and wrapped in s80.
        p80 firstPartyLoader = new p80(this.B, cachedSource, zv.H(reg), zv.v(reg), this.k, this.d,
                ue1.b(new h2.d_2(this.d, reg.h, this.N0, this.B, reg.D, zv.L(reg), zv.y(reg), zv.z(reg), commonProvider, 1)),
                this.N0, zv.Q(reg), zv.o(reg), zv.L(reg), zv.y(reg), zv.z(reg), commonProvider);
        mapBuilder = ye1.a(1);
        mapBuilder.X("FirstPartyRenderer", new f60(selfInstance, c4.b_2.C,
                new j80(firstPartyLoader, new s80(firstPartyLoader)), zv.w(reg), commonProvider, 8));
        ye1 firstPartyRenderers = mapBuilder.j0();

        // renderers merges the recursive, third-party and first-party maps with a further f60 and
        // f0, the same e60 that g0 was built from.
        cf1 renderers = ue1.b(new f60(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers,
                ue1.b(new f60(zv.g(reg), cfgHolderFactory, ctxHolderFactory, appEnvFactory, zv.P(reg), 0)),
                this.f0, 4));
        lh0 renderingLoader = new lh0(zv.E(reg), this.x, this.M, this.K0, this.L0, zv.y(reg), renderers,
                zv.Q(reg), this.L, this.e);

        // Two g calls, a zz over j0 and a Q variant; the wrapped result goes to yz.
        setBuilder = af1.a(2, 0);
        setBuilder.g(new zz(this.j0, 5));
        setBuilder.g(androidx.appcompat.widget.a0_2.m(this.Q, c4.b_2.C, 9));
        cf1 setProvider = androidx.appcompat.widget.a0_2.l(setBuilder.j(), 28);

        // environment is shared by networkRequest and the k90 inside vd0.
        se0 environment = new se0(zv.J(reg));
        // networkRequest is used twice: by combinedLoader and, through kc0, by the Network map
        // entry.
        aa0 networkRequest = new aa0(zv.E(reg), c4.b_2.C, u2.a_2.j, zv.S(reg), environment, zv.C(reg),
                d4.m0_2.q, zv.F(reg), 1);
        md0 combinedLoader = new md0(new cd0(zv.E(reg)), networkRequest, zv.F(reg), zv.E(reg), zv.v(reg));
        // ze1.a takes no size and is finished with f1() instead of j0(); the map has the single
        // key Network.
        mapBuilder = ze1.a();
        mapBuilder.R("Network", new k90(zv.E(reg), this.d, new kc0(new oc0(this.B), networkRequest),
                c4.b_2.C, zv.Q(reg), this.u, this.e, 2));
        ze1 networkMap = mapBuilder.f1();

        // Six g calls and two e calls. The set resembles the one at 301 with different trailing
        // values, adds ed0, and holds the only use of providerSrc.
        setBuilder = af1.a(6, 2);
        setBuilder.g(new zz(this.j0, 4));
        setBuilder.g(androidx.appcompat.widget.a0_2.m(this.Q, c4.b_2.C, 11));
        setBuilder.g(ue1.b(new g00(providerSrc,
                ue1.b(new f00(zv.E(reg), this.d, zv.v(reg), zv.e(reg), zv.f(reg), zv.F(reg), 0)), 0)));
        setBuilder.g(androidx.appcompat.widget.a0_2.n(this.S, c4.b_2.C, this.T, 24));
        setBuilder.e(new ya0(this.s, 4));
        setBuilder.e(new b40(ctxHolder, 14));
        setBuilder.g(new q70(this.X, c4.b_2.C, 20));
        setBuilder.g(ue1.b(new q70(new ed0(zv.E(reg), zv.R(reg)), c4.b_2.C, 25)));
        // listenerSet is shared by gd0 and vd0 inside O0.
        w20 listenerSet = new w20(setBuilder.j());

        // O0 is where the loaders, renderers, maps and listeners meet in one yz; the seventh
        // argument is we1.b applied to null.
        this.O0 = ue1.b(new yz(this.h, this.d, this.x, this.J, renderingLoader, setProvider, we1.b(null),
                combinedLoader, loaderFactory,
                new gd0(networkMap, listenerSet),
                this.L,
                new ud0(new td0(new yd0(zv.E(reg), zv.Q(reg))), this.x),
                new vd0(listenerSet,
                        new od0(new xd0(zv.E(reg), zv.Q(reg)),
                                new k90(zv.E(reg), zv.t(reg), zv.s(reg), d4.m0_2.q, environment, c4.b_2.C, u2.a_2.j, 3)),
                        this.x, this.d, zv.v(reg), zv.F(reg), this.e, zv.E(reg))));

        // The remaining final fields are built from s, ctxHolder, j0, Q, S with T, X and
        // cfgHolder, each with its own trailing value. None of them is read again in this
        // constructor.
        this.P0 = new ya0(this.s, 2);
        this.Q0 = new b40(ctxHolder, 0);
        this.R0 = new zz(this.j0, 1);
        this.S0 = new ya0(this.s, 0);
        this.T0 = new b40(ctxHolder, 8);
        this.U0 = new q00(cfgHolder);
        this.V0 = new zz(this.j0, 0);
        this.W0 = androidx.appcompat.widget.a0_2.m(this.Q, c4.b_2.C, 6);
        this.X0 = new ya0(this.s, 6);
        this.Y0 = new b40(ctxHolder, 4);
        this.Z0 = new zz(this.j0, 2);
        this.a1 = androidx.appcompat.widget.a0_2.m(this.Q, c4.b_2.C, 8);
        this.b1 = new ya0(this.s, 7);
        this.c1 = new b40(ctxHolder, 7);
        this.d1 = new b40(ctxHolder, 13);
        this.e1 = new b40(ctxHolder, 18);
        this.f1 = new b40(ctxHolder, 16);
        this.g1 = ue1.b(new zz(this.j0, 3));
        this.h1 = androidx.appcompat.widget.a0_2.m(this.Q, c4.b_2.C, 10);
        this.i1 = androidx.appcompat.widget.a0_2.n(this.S, c4.b_2.C, this.T, 26);
        this.j1 = new ya0(this.s, 3);
        this.k1 = new b40(ctxHolder, 9);
        this.l1 = new b40(ctxHolder, 1);
        this.m1 = ue1.b(new ye0(loaderProvider, c4.b_2.C, 0));

        // af1.a(0, 2) is followed only by two e calls, and af1.a(0, 1) at 423 by one.
        setBuilder = af1.a(0, 2);
        setBuilder.e(new ya0(this.s, 5));
        setBuilder.e(new b40(ctxHolder, 15));
        this.n1 = androidx.appcompat.widget.a0_2.l(setBuilder.j(), 27);
        this.o1 = new b40(ctxHolder, 2);
        this.p1 = new b40(ctxHolder, 19);
        this.q1 = new b40(ctxHolder, 6);
        this.r1 = new d40(ctxHolder);
        this.s1 = new b40(ctxHolder, 10);
        this.t1 = new q70(this.X, c4.b_2.C, 19);
        this.u1 = new b40(ctxHolder, 17);

        setBuilder = af1.a(0, 1);
        setBuilder.e(new b40(ctxHolder, 11));
        this.v1 = androidx.appcompat.widget.a0_2.l(setBuilder.j(), 22);
    }
}
