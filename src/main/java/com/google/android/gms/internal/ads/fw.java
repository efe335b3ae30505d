package com.google.android.gms.internal.ads;

public final class fw extends ty {
    /**
     * Set by the field initializer, which runs before the constructor body, so e already refers to
     * this instance when a() passes it to ew. It is the same reference that is later wrapped as
     * selfInstance.
     */
    public final fw e = this;
    /**
     * Kept from the constructor's first argument and handed to every ew that a() creates. The
     * constructor itself reads many of its fields and its static accessors, such as zv.E.
     */
    public final zv d;
    public final a40 a;
    public final n00 b;
    public final b60 c;
    /**
     * The fields from f through I0 are assigned in the constructor in the order they are declared
     * there, and later lines take them as inputs; for example, f feeds both g and U.
     */
    public cf1 f;
    public g00 g;
    public nc0 h;
    public cf1 i;
    public cf1 j;
    public we1 k;
    public cf1 l;
    public cf1 m;
    public t00 n;
    public cf1 o;
    public cf1 p;
    public cf1 q;
    public cf1 r;
    public cf1 s;
    public cf1 t;
    public cf1 u;
    public ya0 v;
    public b40 w;
    public cf1 x;
    public q70 y;
    public cf1 z;
    public cf1 A;
    public cf1 B;
    public cf1 C;
    public cf1 D;
    public ya0 E;
    public cf1 F;
    public cf0 G;
    public cf1 H;
    public cf1 I;
    public cf1 J;
    public mc0 K;
    public cf1 L;
    public cf1 M;
    public ye0 N;
    public cy O;
    public f60 P;
    public af1 Q;
    public qe R;
    public cf1 S;
    public r00 T;
    public f00 U;
    public qe V;
    public ye0 W;
    public lc0 X;
    public qe Y;
    public ye0 Z;
    public a50 a0;
    public ye0 b0;
    public ye0 c0;
    public ye0 d0;
    public a50 e0;
    public qe f0;
    public ye0 g0;
    public ye0 h0;
    public lc0 i0;
    public ye0 j0;
    public a50 k0;
    public lc0 l0;
    public a50 m0;
    public ye0 n0;
    public ye0 o0;
    public cf1 p0;
    public h2.d_2 q0;
    public ye0 r0;
    public a50 s0;
    public ye0 t0;
    public qe u0;
    public ye0 v0;
    public f00 w0;
    public ye0 x0;
    public qe y0;
    public lc0 z0;
    public a50 A0;
    public lc0 B0;
    public af1 C0;
    public cf1 D0;
    public k00 E0;
    public cf1 F0;
    public cf1 G0;
    public cf1 H0;
    public tc0 I0;
    /**
     * J0 through z1 are final, so Java requires the constructor to assign each of them exactly
     * once.
     */
    public final cf1 J0;
    public final cf1 K0;
    public final cf1 L0;
    public final fz M0;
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
    public final cf1 j1;
    public final b40 k1;
    public final cf1 l1;
    public final b40 m1;
    public final b40 n1;
    public final b40 o1;
    public final c60 p1;
    public final ya0 q1;
    public final b40 r1;
    public final b40 s1;
    public final d40 t1;
    public final b40 u1;
    public final q70 v1;
    public final e60 w1;
    public final cf1 x1;
    public final b40 y1;
    public final b40 z1;

    public fw(
            zv component,
            ay adModule,
            b60 rendererModule,
            f1.o firstModule,
            jm signalsModule,
            a40 contextHolder,
            n00 configHolder,
            f1.o secondModule,
            ci0 rendererConfig,
            dz dependencyModule,
            yn0 requestParams,
            hn0 appParams) {
        // These four arguments are stored first, but the rest of the constructor uses component,
        // contextHolder, configHolder and rendererModule directly rather than through the fields.
        d = component;
        this.a = contextHolder;
        this.b = configHolder;
        this.c = rendererModule;

        // Order matters from here on: a field read before its assignment is still null and would
        // be passed as null, so moving a line above the fields it uses changes what gets wired.
        f = ue1.b(new ye0(component.d, component.K, 21));
        g = new g00(firstModule, f, 5);
        h = new nc0(component.d);
        i = ue1.b(c4.b_2.z);
        j = ue1.b(new f60(
                component.d,
                h,
                component.e,
                uo1.g,
                i,
                5));
        // requestParams is wrapped by we1.b here, and appParams is wrapped the same way for s0. k
        // is then shared by l and e0.
        k = we1.b(requestParams);
        l = ue1.b(new q70(j, k, 13));
        // The helpers in a0_2 take l six times, with trailing numbers 6 through 11, and only that
        // number differs between the results: m, W0, a1, h1, bannerRequestSignal and
        // requestParamsSignal.
        m = androidx.appcompat.widget.a0_2.m(l, c4.b_2.C, 7);
        // n wraps configHolder and is the most widely shared input below, reaching the signal
        // sources, E0, I0, several renderers and O0.
        n = new t00(configHolder);
        o = ue1.b(w2.g_2.q);
        p = ue1.b(new f60(
                component.p,
                component.K,
                n,
                o,
                d4.m0_2.t,
                6));
        q = ue1.b(new q70(p, component.p, 14));
        r = ue1.b(new a50(i, 17));
        s = ue1.b(new lc0(r, component.g, component.K, 1));
        // q and s also feed appSignal and i1 through the same helper with 24 and 26; only the
        // trailing number differs among the three.
        t = androidx.appcompat.widget.a0_2.n(q, c4.b_2.C, s, 25);
        u = ue1.b(new q70(component.L, component.y, 17));
        // u is shared by nine ya0 instances whose trailing numbers are 0 through 8, each number
        // used once.
        v = new ya0(u, 1);
        // w is the first of twenty b40 instances over contextHolder, whose trailing numbers run 0
        // through 19 with no repeats.
        w = new b40(contextHolder, 5);
        x = ue1.b(new fq(component.w, n, o, 29));
        y = new q70(x, c4.b_2.C, 21);
        z = ue1.b(w2.g_2.o);
        A = ue1.b(c4.b_2.x);

        // ye1.a(2) is sized to the two entries that follow. The map produced by j0 is keyed by kq0
        // constants and combined with j in ma0.
        n40 signalsMapBuilder = ye1.a(2);
        signalsMapBuilder.R(kq0.SIGNALS, z);
        signalsMapBuilder.R(kq0.RENDERER, A);

        B = ue1.b(new q70(c4.b_2.C, new ma0(j, signalsMapBuilder.j0()), 12));

        // For every af1.a(x, y) in this constructor, x equals the number of g calls and y the
        // number of e calls made before j(). Here there are two g calls and no e calls, and any
        // added or removed contribution should change the matching count.
        dz signalSetBuilder = af1.a(2, 0);
        signalSetBuilder.g(c4.b_2.y);
        signalSetBuilder.g(uo1.k);

        C = ue1.b(new fq(p, signalSetBuilder.j(), component.j, 28));
        dz rendererSetBuilder = af1.a(1, 0);
        rendererSetBuilder.g(uo1.l);

        D = androidx.appcompat.widget.a0_2.n(C, c4.b_2.C, ue1.b(new q70(rendererSetBuilder.j(), r, 28)), 27);
        E = new ya0(u, 8);
        F = ue1.b(d4.m0_2.z);
        G = new cf0(new af0(component.d), component.i);
        H = ue1.b(new ye0(new jf0(F, new gf0(G, component.M)), c4.b_2.C, 1));

        // B and E go in through e and D and H through g, which gives the (2, 2) sizing. The
        // resulting collection is wrapped in oq0 to build I.
        dz requestSetBuilder = af1.a(2, 2);
        requestSetBuilder.e(B);
        requestSetBuilder.g(D);
        requestSetBuilder.e(E);
        requestSetBuilder.g(H);

        I = ue1.b(new lc0(c4.b_2.C, component.f, new oq0(requestSetBuilder.j()), 17));
        // J comes from configHolder and component.d and feeds K, L, M, Z, q0, w0, the setCookie
        // entry and several loaders and renderers below.
        J = ue1.b(new g00(configHolder, component.d, 1));
        K = new mc0(J);
        L = ue1.b(new q70(J, K, 26));
        M = ue1.b(new q70(I, J, 24));
        N = new ye0(new a50(c4.b_2.C, 25), component.f, 10);

        // O is built once from adModule and reused by P, R and recursiveRenderer.
        O = new cy(adModule);

        P = new f60(component.N, c4.b_2.C, component.d, n, O, 13);

        // Q holds the single d4.m0_2.t contribution and is shared by R, X and a0 instead of being
        // rebuilt for each.
        dz querySetBuilder = af1.a(1, 0);
        querySetBuilder.g(d4.m0_2.t);
        Q = querySetBuilder.j();

        R = new qe(c4.b_2.C, O, J, Q, 25);
        // S feeds T, U and six zz instances whose trailing numbers are 0 through 5.
        S = androidx.appcompat.widget.a0_2.o(component.j, ue1.b(new fq(component.j, component.K, n, 10)), 8);
        T = new r00(S);
        U = new f00(T, component.o, S, f, n, p, 3);
        V = new qe(component.O, n, component.d, component.J, 20);
        W = new ye0(component.j, n, 4);
        X = new lc0(c4.b_2.C, component.d, Q, 9);
        Y = new qe(c4.b_2.C, component.l, component.s, component.P, 21);
        Z = new ye0(J, c4.b_2.C, 12);
        a0 = new a50(Q, 23);
        b0 = new ye0(c4.b_2.C, new p00(configHolder), 17);
        c0 = new ye0(component.d, c4.b_2.C, 11);
        d0 = new ye0(K, L, 16);
        e0 = new a50(k, 29);
        f0 = new qe(c4.b_2.C, n, component.e, component.K, 22);
        g0 = new ye0(c4.b_2.C, component.d, 7);
        h0 = new ye0(ue1.b(new lc0(component.z, component.d, c4.b_2.C, 0)), c4.b_2.C, 5);
        i0 = new lc0(c4.b_2.C, component.d, component.e, 12);
        j0 = new ye0(c4.b_2.C, component.d, 20);
        k0 = new a50(c4.b_2.C, 28);
        l0 = new lc0(component.t, c4.b_2.C, component.d, 11);
        m0 = new a50(c4.b_2.C, 27);
        n0 = new ye0(c4.b_2.C, component.R, 15);
        o0 = new ye0(c4.b_2.C, component.J, 6);
        p0 = ue1.b(new a50(component.l, 19));
        q0 = new h2.d_2(c4.b_2.C, component.f, d4.m0_2.t, component.n, J, n, p0, component.l, component.q, 2);
        r0 = new ye0(c4.b_2.C, component.d, 19);
        s0 = new a50(we1.b(appParams), 24);
        t0 = new ye0(i, o, 18);
        u0 = new qe(c4.b_2.C, component.u, n, d4.m0_2.t, 24);
        v0 = new ye0(c4.b_2.C, component.w, 14);
        w0 = new f00(c4.b_2.C, component.f, d4.m0_2.t, J, n, component.y, 4);
        x0 = new ye0(c4.b_2.C, n, 13);
        y0 = new qe(component.d, component.J, component.f, c4.b_2.C, 23);
        z0 = new lc0(c4.b_2.C, n, component.I, 8);
        A0 = new a50(component.d, 22);
        B0 = new lc0(component.d, c4.b_2.C, n, 10);

        // Signal sources collected for the request
        dz signalSourcesBuilder = af1.a(37, 1);
        // The (37, 1) sizing matches one e call for N followed by 37 g calls. These take P through
        // B0 plus component.O and component.Q, while p0 reaches the set only inside q0.
        signalSourcesBuilder.e(N);
        signalSourcesBuilder.g(P);
        signalSourcesBuilder.g(R);
        signalSourcesBuilder.g(U);
        signalSourcesBuilder.g(V);
        signalSourcesBuilder.g(W);
        signalSourcesBuilder.g(X);
        signalSourcesBuilder.g(Y);
        signalSourcesBuilder.g(Z);
        signalSourcesBuilder.g(a0);
        signalSourcesBuilder.g(b0);
        signalSourcesBuilder.g(c0);
        signalSourcesBuilder.g(d0);
        signalSourcesBuilder.g(e0);
        signalSourcesBuilder.g(f0);
        signalSourcesBuilder.g(g0);
        signalSourcesBuilder.g(h0);
        signalSourcesBuilder.g(i0);
        signalSourcesBuilder.g(component.O);
        signalSourcesBuilder.g(j0);
        signalSourcesBuilder.g(component.Q);
        signalSourcesBuilder.g(k0);
        signalSourcesBuilder.g(l0);
        signalSourcesBuilder.g(m0);
        signalSourcesBuilder.g(n0);
        signalSourcesBuilder.g(o0);
        signalSourcesBuilder.g(q0);
        signalSourcesBuilder.g(r0);
        signalSourcesBuilder.g(s0);
        signalSourcesBuilder.g(t0);
        signalSourcesBuilder.g(u0);
        signalSourcesBuilder.g(v0);
        signalSourcesBuilder.g(w0);
        signalSourcesBuilder.g(x0);
        signalSourcesBuilder.g(y0);
        signalSourcesBuilder.g(z0);
        signalSourcesBuilder.g(A0);
        signalSourcesBuilder.g(B0);
        // Within this constructor, C0 is read only by signalCollector just below.
        C0 = signalSourcesBuilder.j();

        // D0 is shared by signalCollector, I0, L0, networkRenderer, rendererSelector and
        // requestSource.
        D0 = ue1.b(new zl0(component.r, 6));
        ll0 signalCollector = new ll0(component.d, C0, D0, component.D);
        // E0 combines I, K, h, L, M, i and n with signalCollector, so it must come after all of
        // them. It is later passed both to F0's if0 and directly to O0.
        E0 = new k00(I, component.e, K, h, L, M, component.M, i, signalCollector, n);
        F0 = ue1.b(new ye0(new if0(component.d, E0, F, G, component.M), component.M, 2));
        G0 = androidx.appcompat.widget.a0_2.m(F0, c4.b_2.C, 29);

        // g, m, t, y and G0 go in through g and v and w through e, which gives (5, 2). H0 wraps
        // the result with contextHolder and is read by delayRenderer and rendererSelector.
        dz listenerSetBuilder = af1.a(5, 2);
        listenerSetBuilder.g(g);
        listenerSetBuilder.g(m);
        listenerSetBuilder.g(t);
        listenerSetBuilder.e(v);
        listenerSetBuilder.e(w);
        listenerSetBuilder.g(y);
        listenerSetBuilder.g(G0);
        H0 = ue1.b(new g00(contextHolder, listenerSetBuilder.j(), 2));

        I0 = new tc0(component.y, component.d, component.e, n, d4.m0_2.t, D0, p);

        // Both settings maps use plain string keys, and each value is a uw over a component field
        // or J that differs by its trailing number. Both maps end up in settingsHandler, which O0
        // receives.
        n40 firstPartySettingsBuilder = ye1.a(2);
        firstPartySettingsBuilder.R("setAppMeasurementNPA", new uw(component.S, 8));
        firstPartySettingsBuilder.R("setInspectorServerData", new uw(component.w, 5));

        n40 thirdPartySettingsBuilder = ye1.a(7);
        thirdPartySettingsBuilder.R("setCookie", new uw(J, 9));
        thirdPartySettingsBuilder.R("setRenderInBrowser", new uw(component.R, 7));
        // This is the only one of the nine settings entries passed through ue1.b.
        thirdPartySettingsBuilder.R("contentUrlOptedOutSetting", ue1.b(new uw(component.M, 2)));
        thirdPartySettingsBuilder.R("contentVerticalOptedOutSetting", new uw(component.M, 3));
        thirdPartySettingsBuilder.R("setAppMeasurementConsentConfig", new uw(component.d, 6));
        thirdPartySettingsBuilder.R("setInspectorGesture", new uw(component.w, 4));
        thirdPartySettingsBuilder.R("setTestMode", new uw(component.w, 10));

        zw settingsHandler = new zw(firstPartySettingsBuilder.j0(), thirdPartySettingsBuilder.j0());
        ih0 configSource = new ih0(component.T, component.k, component.D, component.g);
        // J0 is read by adConfigProvider, rendererSelector and O0.
        J0 = ue1.b(new a50(o, 18));
        // adConfigProvider is shared by K0, recursiveRenderer and rendererSelector.
        cf1 adConfigProvider = ue1.b(new oy(secondModule, component.j, configSource, J0, component.C, 3));
        K0 = ue1.b(new h2.d_2(adConfigProvider, component.e, T, component.o, J, new s00(configHolder), ue1.b(c4.b_2.A), component.j, component.z, 3));

        // selfInstance hands this object to mg0, ig0, pg0, lc0 and f60 while the constructor is
        // still running. At this point the fields from L0 onward are not yet assigned.
        we1 selfInstance = we1.a(this);
        qe rtbRenderer = new qe(I, component.N, new mg0(J, selfInstance), new vh0(p0), 3);
        L0 = ue1.b(new qe(component.d, component.f, component.U, D0, 0));
        M0 = new fz(dependencyModule);
        cf1 adLoader = ue1.b(new aa0(d4.m0_2.r, J, component.z, L0, component.e, component.A, j, M0, 0));
        cf1 loadTracker = ue1.b(new fq(J, component.e, n, 15));
        ig0 firstPartyLoader = new ig0(selfInstance, J, component.h, adLoader, n, loadTracker);
        pg0 delayRenderer = new pg0(selfInstance, firstPartyLoader, H0, component.f);
        // firstPartyLoader is shared between delayRenderer and firstPartyRenderer, so both
        // registered renderers use the same ig0 instance.
        fq firstPartyRenderer = new fq(n, delayRenderer, firstPartyLoader, 7);
        uy rendererSwitchPolicy = new uy(n);
        fh0 recursiveRenderer = new fh0(
                component.y,
                new u00(configHolder),
                new ei0(rendererConfig),
                new c40(contextHolder),
                new d60(rendererModule),
                M0,
                O,
                ue1.b(new ez(dependencyModule, 1)),
                adConfigProvider);
        lc0 thirdPartyLoader = new lc0(J, selfInstance, component.h, 3);
        zh0 thirdPartyRenderer = new zh0(I, component.N, component.V, thirdPartyLoader);
        // rendererSwitcher wraps the uy built from n together with the same recursiveRenderer and
        // thirdPartyRenderer objects that are also registered under their own keys below.
        fq rendererSwitcher = new fq(rendererSwitchPolicy, recursiveRenderer, thirdPartyRenderer, 8);
        f60 customRenderer = new f60(J, selfInstance, I, component.N, new di0(rendererConfig), 12);

        // Renderers keyed by name
        n40 rendererBuilder = ye1.a(7);
        // Seven names for seven renderers match ye1.a(7). N0 wraps the finished map with uw, and
        // in this constructor only rendererSelector reads it.
        rendererBuilder.R("RtbRendererBanner", rtbRenderer);
        rendererBuilder.R("FirstPartyRendererBanner", firstPartyRenderer);
        rendererBuilder.R("RecursiveRendererSwitcher", rendererSwitcher);
        rendererBuilder.R("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererBuilder.R("FirstPartyDelayBannerRenderer", delayRenderer);
        rendererBuilder.R("CustomRenderer", customRenderer);
        rendererBuilder.R("RecursiveRendererBanner", recursiveRenderer);
        N0 = ue1.b(new uw(rendererBuilder.j0(), 14));

        // rendererSelector gathers I, adConfigProvider, H0, K0, N0, J0 and D0, so it has to come
        // after all of them, and it reaches O0 as a direct argument.
        lh0 rendererSelector = new lh0(component.d, I, adConfigProvider, H0, K0, component.C, N0, component.f, J0, D0);

        // The two g contributions match the (2, 0) sizing, and bannerSignals is passed to O0.
        zz bannerSignal = new zz(S, 5);
        cf1 bannerRequestSignal = androidx.appcompat.widget.a0_2.m(l, c4.b_2.C, 9);
        dz bannerSetBuilder = af1.a(2, 0);
        bannerSetBuilder.g(bannerSignal);
        bannerSetBuilder.g(bannerRequestSignal);
        cf1 bannerSignals = androidx.appcompat.widget.a0_2.l(bannerSetBuilder.j(), 28);

        // emptyInstance is we1.b applied to null and is passed as O0's seventh argument.
        we1 emptyInstance = we1.b(null);
        cd0 adRequestSource = new cd0(component.d);
        se0 networkSettings = new se0(component.X);
        // networkAdapter is shared by mediationSource and networkLoader, and networkSettings is
        // shared by networkAdapter and the k90 inside offlineSource.
        aa0 networkAdapter = new aa0(component.d, c4.b_2.C, u2.a_2.j, component.W, networkSettings, component.Y, d4.m0_2.q, component.r, 1);
        md0 mediationSource = new md0(adRequestSource, networkAdapter, component.r, component.d, component.e);
        kc0 networkLoader = new kc0(new oc0(J), networkAdapter);
        // From here on, several component values come through zv's static accessors (E, Q, v, e,
        // f, F, R, t, s) rather than its fields.
        k90 networkRenderer = new k90(zv.E(component), n, networkLoader, c4.b_2.C, zv.Q(component), F, D0, 2);

        // ze1.a() takes no size, unlike the ye1 builders, and is finished with f1(). Its single
        // "Network" entry becomes networkRenderers for signalRequest.
        n40 networkBuilder = ze1.a();
        networkBuilder.R("Network", networkRenderer);
        ze1 networkRenderers = networkBuilder.f1();

        zz requestSignal = new zz(S, 4);
        cf1 requestParamsSignal = androidx.appcompat.widget.a0_2.m(l, c4.b_2.C, 11);
        cf1 deviceInfoSignal = ue1.b(new f00(zv.E(component), n, zv.v(component), zv.e(component), zv.f(component), zv.F(component), 0));
        cf1 externalSignal = ue1.b(new g00(signalsModule, deviceInfoSignal, 0));
        cf1 appSignal = androidx.appcompat.widget.a0_2.n(q, c4.b_2.C, s, 24);
        ya0 loaderSignal = new ya0(u, 4);
        b40 listenerSignal = new b40(contextHolder, 14);
        q70 cacheSignal = new q70(x, c4.b_2.C, 20);
        cf1 environmentSignal = ue1.b(new q70(new ed0(zv.E(component), zv.R(component)), c4.b_2.C, 25));
        cf1 dependencySignal = ue1.b(new ez(dependencyModule, 0));

        // There are seven g calls, plus e calls for loaderSignal and listenerSignal. The resulting
        // signalSource is shared by signalRequest and requestSource.
        dz requestSignalsBuilder = af1.a(7, 2);
        requestSignalsBuilder.g(requestSignal);
        requestSignalsBuilder.g(requestParamsSignal);
        requestSignalsBuilder.g(externalSignal);
        requestSignalsBuilder.g(appSignal);
        requestSignalsBuilder.e(loaderSignal);
        requestSignalsBuilder.e(listenerSignal);
        requestSignalsBuilder.g(cacheSignal);
        requestSignalsBuilder.g(environmentSignal);
        requestSignalsBuilder.g(dependencySignal);
        w20 signalSource = new w20(requestSignalsBuilder.j());

        gd0 signalRequest = new gd0(networkRenderers, signalSource);
        ud0 unifiedSource = new ud0(new td0(new yd0(zv.E(component), zv.Q(component))), I);
        od0 offlineSource = new od0(
                new xd0(zv.E(component), zv.Q(component)),
                new k90(zv.E(component), zv.t(component), zv.s(component), d4.m0_2.q, networkSettings, c4.b_2.C, u2.a_2.j, 3));
        vd0 requestSource = new vd0(signalSource, offlineSource, I, n, zv.v(component), zv.F(component), D0, zv.E(component));
        // O0 takes thirteen earlier pieces, so every one of them must be built above this line.
        O0 = ue1.b(new yz(I0, n, I, settingsHandler, rendererSelector, bannerSignals, emptyInstance, mediationSource, E0, signalRequest, J0, unifiedSource, requestSource));

        // The remaining final fields read only u, contextHolder, S, configHolder, l, q, s, F0, x,
        // rendererModule and c4.b_2.C, never one another, so their lines can be reordered among
        // themselves without changing any input.
        P0 = new ya0(u, 2);
        Q0 = new b40(contextHolder, 0);
        R0 = new zz(S, 1);
        S0 = new ya0(u, 0);
        T0 = new b40(contextHolder, 8);
        U0 = new q00(configHolder);
        V0 = new zz(S, 0);
        W0 = androidx.appcompat.widget.a0_2.m(l, c4.b_2.C, 6);
        X0 = new ya0(u, 6);
        Y0 = new b40(contextHolder, 4);
        Z0 = new zz(S, 2);
        a1 = androidx.appcompat.widget.a0_2.m(l, c4.b_2.C, 8);
        b1 = new ya0(u, 7);
        c1 = new b40(contextHolder, 7);
        d1 = new b40(contextHolder, 13);
        e1 = new b40(contextHolder, 18);
        f1 = new b40(contextHolder, 16);
        g1 = ue1.b(new zz(S, 3));
        h1 = androidx.appcompat.widget.a0_2.m(l, c4.b_2.C, 10);
        i1 = androidx.appcompat.widget.a0_2.n(q, c4.b_2.C, s, 26);
        j1 = ue1.b(new ye0(F0, c4.b_2.C, 0));
        k1 = new b40(contextHolder, 12);

        ya0 nativeLoader = new ya0(u, 5);
        b40 nativeListener = new b40(contextHolder, 15);
        // The sizing is (0, 2) because both contributions go in through e, and l1 wraps the
        // resulting set.
        dz nativeSetBuilder = af1.a(0, 2);
        nativeSetBuilder.e(nativeLoader);
        nativeSetBuilder.e(nativeListener);
        l1 = androidx.appcompat.widget.a0_2.l(nativeSetBuilder.j(), 27);

        m1 = new b40(contextHolder, 2);
        n1 = new b40(contextHolder, 19);
        o1 = new b40(contextHolder, 6);
        p1 = new c60(rendererModule);
        q1 = new ya0(u, 3);
        r1 = new b40(contextHolder, 9);
        s1 = new b40(contextHolder, 1);
        t1 = new d40(contextHolder);
        u1 = new b40(contextHolder, 10);
        v1 = new q70(x, c4.b_2.C, 19);
        w1 = new e60(rendererModule);

        b40 eventListener = new b40(contextHolder, 11);
        // (0, 1) matches the single e call for eventListener, and x1 wraps the resulting set.
        dz eventSetBuilder = af1.a(0, 1);
        eventSetBuilder.e(eventListener);
        x1 = androidx.appcompat.widget.a0_2.l(eventSetBuilder.j(), 22);

        y1 = new b40(contextHolder, 17);
        z1 = new b40(contextHolder, 3);
    }

    @Override
    public final ew a(cp0 requestContext, rn0 requestOptions) {
        return new ew(d, e, requestContext, requestOptions);
    }
}
