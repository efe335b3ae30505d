/*
 * Builds a provider graph in one constructor: each field is a node made from the constructor's
 * modules, from fields of the zv instance held in b, and from nodes assigned earlier in the same
 * body. Small nodes are grouped into sets (af1, filled through dz or directly from lists) and into
 * keyed maps (ye1 and ze1, filled through n40). Those sets and maps feed larger stages such as y,
 * a0, c0, j0 and n0, and many of these converge in o0. The fields after o0 are further nodes built
 * from r, E, j, o, p, b0 and the ad module. The instance itself, held in c, is handed to several
 * renderer nodes and to every hw that a creates.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Wires the providers of one ad component scope; {@link #a} opens a child scope on top of it.
 */
public final class iw {
    /**
     * Set to this by the field initializer, which runs before the constructor body, so it already
     * holds this instance when we1.a wraps it for the renderer nodes and when a passes it to hw.
     */
    public final iw c = this;
    /**
     * Read throughout the constructor, often copied first into locals named after a section such
     * as parentForListeners or parentForNetwork; each of those locals refers to this same
     * instance. The method a also passes it to each new hw.
     */
    public final zv b;
    /**
     * Stored as given. The constructor passes the adModule parameter straight to the b40, c40 and
     * g00 nodes instead of reading this field.
     */
    public final a40 a;
    /**
     * Each field below must be assigned before any later statement reads it. For example, d is
     * read by e and G, and n is read by o, primaryProvider, G and d0, so statements cannot simply
     * be reordered.
     */
    public final cf1 d;
    public final g00 e;
    public final nc0 f;
    public final cf1 g;
    public final cf1 h;
    public final we1 i;
    public final cf1 j;
    public final cf1 k;
    public final t00 l;
    public final cf1 m;
    public final cf1 n;
    public final cf1 o;
    public final cf1 p;
    public final cf1 q;
    public final cf1 r;
    public final ya0 s;
    public final b40 t;
    public final cf1 u;
    public final q70 v;
    public final cf1 w;
    public final cf0 x;
    public final cf1 y;
    public final cf1 z;
    public final mc0 A;
    public final cf1 B;
    public final cf1 C;
    public final ye0 D;
    public final cf1 E;
    public final r00 F;
    public final f00 G;
    public final qe H;
    public final ye0 I;
    public final lc0 J;
    public final qe K;
    public final ye0 L;
    public final a50 M;
    public final ye0 N;
    public final ye0 O;
    public final ye0 P;
    public final a50 Q;
    public final qe R;
    public final ye0 S;
    public final ye0 T;
    public final lc0 U;
    public final ye0 V;
    public final a50 W;
    public final lc0 X;
    public final cf1 Y;
    public final cf1 Z;
    public final k00 a0;
    public final cf1 b0;
    public final cf1 c0;
    public final tc0 d0;
    public final zw e0;
    public final cf1 f0;
    public final cf1 g0;
    public final cf1 h0;
    public final cf1 i0;
    public final lh0 j0;
    public final cf1 k0;
    public final we1 l0;
    public final se0 m0;
    public final md0 n0;
    public final cf1 o0;
    public final ya0 p0;
    public final b40 q0;
    public final zz r0;
    public final ya0 s0;
    public final b40 t0;
    public final a50 u0;
    public final q00 v0;
    public final zz w0;
    public final cf1 x0;
    public final ya0 y0;
    public final b40 z0;
    public final b40 A0;
    public final zz B0;
    public final cf1 C0;
    public final ya0 D0;
    public final b40 E0;
    public final b40 F0;
    public final b40 G0;
    public final cf1 H0;
    public final cf1 I0;
    public final cf1 J0;
    public final ya0 K0;
    public final b40 L0;
    public final b40 M0;
    public final cf1 N0;
    public final cf1 O0;
    public final b40 P0;
    public final b40 Q0;
    public final b40 R0;
    public final cf1 S0;
    public final b40 T0;
    public final b40 U0;

    public iw(zv parentComponent, f1.o signalModule, jm extraSignalModule, a40 adModule, n00 requestModule, f1.o rendererModule, ci0 customRendererModule, yn0 signalSource, hn0 eventSource) {
        this.b = parentComponent;
        this.a = adModule;
        nv context = parentComponent.d;
        // Many constructors here end with an integer. Within this constructor, a class never gets
        // the same integer twice: ye0 gets 21 here and 1, 10, 4 and others later. When a line is
        // moved or copied, its integer has to move with it.
        this.d = ue1.b(new ye0(context, parentComponent.K, 21));
        // e is one of the five entries that primarySignals adds through g.
        this.e = new g00(signalModule, this.d, 5);
        this.f = new nc0(parentComponent.d);
        // g is a single shared node. h, derivedProvider, combinedSignal and a0 all receive this
        // same reference, not separate instances.
        g = ue1.b(c4.b_2.z);
        nv rendererContext = parentComponent.d;
        sv settings = parentComponent.e;
        bq0 baseFactory = uo1.h;
        // h combines f and g with the parent's d and e fields. It is read again by j, by
        // typedStage and by firstPartyLoader.
        this.h = ue1.b(new f60(rendererContext, this.f, settings, baseFactory, g, 5));
        // i wraps the signalSource argument and is read by j and by Q.
        this.i = we1.b(signalSource);
        this.j = ue1.b(new q70(this.h, this.i, 13));
        ia0 executor = c4.b_2.C;
        // k, extraSignalProvider, adapterSignalProvider, x0, C0 and I0 are all built from j and
        // executor through a0_2.m. Each uses a different integer: 7, 9, 11, 8, 6 and 10.
        this.k = androidx.appcompat.widget.a0_2.m(this.j, executor, 7);
        this.l = new t00(requestModule);
        // m is shared the same way as g. n, u, combinedSignal and f0 all read this one reference.
        m = ue1.b(w2.g_2.q);
        cf1 sourceProvider = parentComponent.p;
        tv flags = parentComponent.K;
        bq0 sharedFactory = d4.m0_2.u;
        // sharedFactory is reused by factorySet, signalCollector, userSignal, deferredSignal and
        // d0.
        this.n = ue1.b(new f60(sourceProvider, flags, this.l, m, sharedFactory, 6));
        // o and p are needed before q, adapterCombinedProvider and J0. All three are built from o,
        // executor and p through a0_2.n, with integers 25, 24 and 26.
        this.o = ue1.b(new q70(this.n, parentComponent.p, 14));
        // derivedProvider is read twice: by p here and by the extra node inside combinedProvider.
        cf1 derivedProvider = ue1.b(new a50(g, 17));
        this.p = ue1.b(new lc0(derivedProvider, parentComponent.g, parentComponent.K, 1));
        this.q = androidx.appcompat.widget.a0_2.n(this.o, executor, this.p, 25);
        // r comes from the parent's L and y. It feeds s, fallbackSource, adapterFallbackSource,
        // trailingFallbackSource and the ya0 fields p0, s0, y0, D0 and K0, each with a different
        // integer.
        this.r = ue1.b(new q70(parentComponent.L, parentComponent.y, 17));
        this.s = new ya0(this.r, 1);
        this.t = new b40(adModule, 5);
        this.u = ue1.b(new fq(parentComponent.w, this.l, m, 29));
        v = new q70(this.u, executor, 21);
        cf1 signalsProvider = ue1.b(w2.g_2.o);
        cf1 rendererProvider = ue1.b(c4.b_2.x);
        int mapMarker = ye1.b;
        // Keys here are the two kq0 constants added through R. The later string-keyed maps use X
        // instead.
        n40 typeMapBuilder = new n40(2);
        typeMapBuilder.R(kq0.SIGNALS, signalsProvider);
        typeMapBuilder.R(kq0.RENDERER, rendererProvider);
        ye1 typeMap = typeMapBuilder.j0();
        // typedStage joins h with the two-entry map, and cachedTypedStage goes into the
        // collections list of mergedSet.
        ma0 typedStage = new ma0(this.h, typeMap);
        cf1 cachedTypedStage = ue1.b(new q70(executor, typedStage, 12));
        int setMarker = af1.c;
        // Each K0 call receives the number of entries later added to its list: 2 for the two ia0
        // entries, and 0 for the collections list, which stays empty.
        List primaryProviders = uo1.K0(2);
        List primaryCollections = uo1.K0(0);
        ia0 firstEntry = c4.b_2.y;
        primaryProviders.add(firstEntry);
        ia0 secondEntry = uo1.k;
        primaryProviders.add(secondEntry);
        af1 primarySet = new af1(primaryProviders, primaryCollections);
        cf1 appProvider = this.b.j;
        // primaryProvider reads n, so it has to follow the assignment of n.
        cf1 primaryProvider = ue1.b(new fq(this.n, primarySet, appProvider, 28));
        // The same list pattern as above: one entry in the first list, an empty second list.
        List extraProviders = uo1.K0(1);
        List extraCollections = uo1.K0(0);
        ia0 extraEntry = uo1.l;
        extraProviders.add(extraEntry);
        af1 extraSet = new af1(extraProviders, extraCollections);
        // combinedProvider joins primaryProvider with a node built from extraSet and
        // derivedProvider, using integer 27.
        cf1 combinedProvider = androidx.appcompat.widget.a0_2.n(primaryProvider, executor, ue1.b(new q70(extraSet, derivedProvider, 28)), 27);
        ya0 fallbackSource = new ya0(this.r, 8);
        this.w = ue1.b(d4.m0_2.z);
        zv parentForFilters = this.b;
        nv filterContext = parentForFilters.d;
        af0 filterSource = new af0(filterContext);
        // x is kept in a field because both filterGate here and adapterSource further down take
        // it.
        x = new cf0(filterSource, parentForFilters.i);
        gf0 filterGate = new gf0(x, parentForFilters.M);
        jf0 filterJoin = new jf0(this.w, filterGate);
        cf1 cachedFilter = ue1.b(new ye0(filterJoin, executor, 1));
        // Adds alternate between the two lists. Providers receives combinedProvider and
        // cachedFilter, collections receives cachedTypedStage and fallbackSource, so each list
        // ends with the 2 passed to K0.
        List mergedProviders = uo1.K0(2);
        List mergedCollections = uo1.K0(2);
        mergedCollections.add(cachedTypedStage);
        mergedProviders.add(combinedProvider);
        mergedCollections.add(fallbackSource);
        mergedProviders.add(cachedFilter);
        af1 mergedSet = new af1(mergedProviders, mergedCollections);
        oq0 mergedStage = new oq0(mergedSet);
        cf1 backgroundProvider = this.b.f;
        // y joins executor, the parent's f field and mergedStage. It is read later by C, a0, j0,
        // customRenderer, thirdPartyRenderer, rtbInterstitialRenderer, resultUpdater,
        // resultValidator and o0.
        this.y = ue1.b(new lc0(executor, backgroundProvider, mergedStage, 17));
        nv requestContext = this.b.d;
        // z is built from requestModule and is the most widely shared request node. A, B, C, L,
        // signalCollector, deferredSignal, cookieSetter, h0 and the first-party, custom and
        // custom-tabs renderers all read it.
        this.z = ue1.b(new g00(requestModule, requestContext, 1));
        A = new mc0(this.z);
        // B takes both z and A, and P later takes A and B, so A has to be assigned first.
        B = ue1.b(new q70(this.z, A, 26));
        C = ue1.b(new q70(this.y, this.z, 24));
        a50 executorWrapper = new a50(executor, 25);
        zv parentForRequests = this.b;
        cf1 requestBackground = parentForRequests.f;
        D = new ye0(executorWrapper, requestBackground, 10);
        cf1 cachedRequestSource = ue1.b(new fq(parentForRequests.j, parentForRequests.K, this.l, 10));
        // E is built from the parent's j field and cachedRequestSource. F wraps it, and every zz
        // node in this constructor takes E with a different integer.
        E = androidx.appcompat.widget.a0_2.o(this.b.j, cachedRequestSource, 8);
        F = new r00(E);
        zv parentForTracking = this.b;
        cf1 trackingProvider = parentForTracking.o;
        t00 trackingRequest = this.l;
        // G combines F, E, d, l and n with the parent's o field. It is added to signalSet through
        // g.
        G = new f00(F, trackingProvider, E, this.d, trackingRequest, this.n, 3);
        cf1 trackingSource = parentForTracking.O;
        nv trackingContext = parentForTracking.d;
        cf1 trackingConfig = parentForTracking.J;
        H = new qe(trackingSource, trackingRequest, trackingContext, trackingConfig, 20);
        I = new ye0(parentForTracking.j, trackingRequest, 4);
        List factoryProviders = uo1.K0(1);
        List factoryCollections = uo1.K0(0);
        factoryProviders.add(sharedFactory);
        // factorySet holds only sharedFactory. J and M both read this same set.
        af1 factorySet = new af1(factoryProviders, factoryCollections);
        zv parentForListeners = this.b;
        nv listenerContext = parentForListeners.d;
        J = new lc0(executor, listenerContext, factorySet, 9);
        cf1 listenerLocation = parentForListeners.l;
        cf1 listenerSource = parentForListeners.s;
        cf1 listenerConfig = parentForListeners.P;
        ia0 listenerExecutor;
        // listenerExecutor becomes an alias of executor, and R reuses it below.
        K = new qe(listenerExecutor = executor, listenerLocation, listenerSource, listenerConfig, 21);
        L = new ye0(this.z, executor, 12);
        M = new a50(factorySet, 23);
        p00 requestInfo = new p00(requestModule);
        N = new ye0(executor, requestInfo, 17);
        nv sharedContext;
        // sharedContext aliases the parent's d field, and S and cachedListenerSource reuse it.
        O = new ye0(sharedContext = parentForListeners.d, executor, 11);
        P = new ye0(A, B, 16);
        Q = new a50(this.i, 29);
        sv listenerSettings = parentForListeners.e;
        tv listenerFlags = parentForListeners.K;
        R = new qe(listenerExecutor, this.l, listenerSettings, listenerFlags, 22);
        S = new ye0(executor, sharedContext, 7);
        cf1 cachedListenerSource = ue1.b(new lc0(parentForListeners.z, sharedContext, executor, 0));
        T = new ye0(cachedListenerSource, executor, 5);
        zv parentForEvents = this.b;
        nv eventContext = parentForEvents.d;
        U = new lc0(executor, eventContext, parentForEvents.e, 12);
        V = new ye0(executor, parentForEvents.d, 20);
        W = new a50(executor, 28);
        X = new lc0(parentForEvents.t, executor, parentForEvents.d, 11);
        a50 eventWrapper = new a50(executor, 27);
        ye0 eventReporter = new ye0(executor, parentForEvents.R, 15);
        ye0 eventConfig = new ye0(executor, parentForEvents.J, 6);
        // Y is shared by signalCollector and by rtbVerifier.
        Y = ue1.b(new a50(parentForEvents.l, 19));
        zv parentForSignals = this.b;
        cf1 signalBackground = parentForSignals.f;
        cf1 signalNetwork = parentForSignals.n;
        cf1 requestProvider = this.z;
        cf1 signalLocation = parentForSignals.l;
        cf1 signalQueue = parentForSignals.q;
        t00 signalRequest;
        // signalRequest aliases this.l, and requestSignalSource is later assigned the same value.
        // userSignal, deferredSignal, requestSignal, instanceSignal and localSignal therefore all
        // receive l.
        h2.d_2 signalCollector = new h2.d_2(executor, signalBackground, sharedFactory, signalNetwork, requestProvider, signalRequest = this.l, Y, signalLocation, signalQueue, 2);
        ye0 contextSignal = new ye0(executor, parentForSignals.d, 19);
        we1 eventInstance = we1.b(eventSource);
        a50 eventSignal = new a50(eventInstance, 24);
        ye0 combinedSignal = new ye0(g, m, 18);
        cf1 signalUser = parentForSignals.u;
        qe userSignal = new qe(executor, signalUser, signalRequest, sharedFactory, 24);
        ye0 workSignal = new ye0(executor, parentForSignals.w, 14);
        cf1 workBackground = parentForSignals.f;
        we1 workInstance = parentForSignals.y;
        f00 pendingSignal;
        // deferredSignal and pendingSignal name the same f00 object. It is added to signalSet
        // once, as deferredSignal.
        f00 deferredSignal = pendingSignal = new f00(executor, workBackground, sharedFactory, requestProvider, signalRequest, workInstance, 4);
        t00 requestSignalSource;
        ye0 requestSignal = new ye0(executor, requestSignalSource = signalRequest, 13);
        nv configContext = parentForSignals.d;
        cf1 configSource = parentForSignals.J;
        cf1 configBackground = parentForSignals.f;
        qe configSignal = new qe(configContext, configSource, configBackground, executor, 23);
        lc0 instanceSignal = new lc0(executor, requestSignalSource, parentForSignals.I, 8);
        a50 contextWrapperSignal = new a50(parentForSignals.d, 22);
        lc0 localSignal = new lc0(parentForSignals.d, executor, requestSignalSource, 10);
        // The arguments 35 and 1 equal the calls below: one e call (D) and 35 g calls, from G
        // through localSignal.
        dz signalSetBuilder = new dz(35, 1);
        signalSetBuilder.e(D);
        signalSetBuilder.g(G);
        signalSetBuilder.g(H);
        signalSetBuilder.g(I);
        signalSetBuilder.g(J);
        signalSetBuilder.g(K);
        signalSetBuilder.g(L);
        signalSetBuilder.g(M);
        signalSetBuilder.g(N);
        signalSetBuilder.g(O);
        signalSetBuilder.g(P);
        signalSetBuilder.g(Q);
        signalSetBuilder.g(R);
        signalSetBuilder.g(S);
        signalSetBuilder.g(T);
        signalSetBuilder.g(U);
        // The parent's O and Q fields are added here as they are, not built in this constructor.
        signalSetBuilder.g(this.b.O);
        signalSetBuilder.g(V);
        signalSetBuilder.g(this.b.Q);
        signalSetBuilder.g(W);
        signalSetBuilder.g(X);
        signalSetBuilder.g(eventWrapper);
        signalSetBuilder.g(eventReporter);
        signalSetBuilder.g(eventConfig);
        signalSetBuilder.g(signalCollector);
        signalSetBuilder.g(contextSignal);
        signalSetBuilder.g(eventSignal);
        signalSetBuilder.g(combinedSignal);
        signalSetBuilder.g(userSignal);
        signalSetBuilder.g(workSignal);
        signalSetBuilder.g(deferredSignal);
        signalSetBuilder.g(requestSignal);
        signalSetBuilder.g(configSignal);
        signalSetBuilder.g(instanceSignal);
        signalSetBuilder.g(contextWrapperSignal);
        signalSetBuilder.g(localSignal);
        af1 signalSet = signalSetBuilder.j();
        cf1 registryProvider = this.b.r;
        // Z is built from the parent's r field. signalLoader, d0, i0, j0, networkAdapter and
        // resultValidator all read it.
        Z = ue1.b(new zl0(registryProvider, 6));
        zv parentForLoading = this.b;
        nv loadingContext = parentForLoading.d;
        // signalLoader takes signalSet, the 36-entry set built above, together with Z.
        ll0 signalLoader = new ll0(loadingContext, signalSet, Z, parentForLoading.D);
        sv loadingSettings = parentForLoading.e;
        lv loadingLogger = zv.e(parentForLoading);
        // a0 takes y, A, f, B, C, g, signalLoader and l, so it has to come after all of them. zv.e
        // is called again for each logger argument instead of being held in one local.
        a0 = new k00(this.y, loadingSettings, A, this.f, B, C, loadingLogger, g, signalLoader, this.l);
        nv adapterContext = zv.E(parentForLoading);
        lv adapterLogger = zv.e(parentForLoading);
        // adapterSource needs a0, w and x, and b0 wraps it. cachedAdapter and N0 are both built
        // from b0.
        if0 adapterSource = new if0(adapterContext, a0, this.w, x, adapterLogger);
        lv cacheLogger = zv.e(parentForLoading);
        b0 = ue1.b(new ye0(adapterSource, cacheLogger, 2));
        cf1 cachedAdapter = androidx.appcompat.widget.a0_2.m(b0, executor, 29);
        // 5 and 2 match the calls below: five g calls (e, k, q, v, cachedAdapter) and two e calls
        // (s, t).
        dz primarySignalsBuilder = af1.a(5, 2);
        primarySignalsBuilder.g(this.e);
        primarySignalsBuilder.g(this.k);
        primarySignalsBuilder.g(this.q);
        primarySignalsBuilder.e(this.s);
        primarySignalsBuilder.e(this.t);
        primarySignalsBuilder.g(v);
        primarySignalsBuilder.g(cachedAdapter);
        af1 primarySignals = primarySignalsBuilder.j();
        // c0 joins adModule with primarySignals and is read by j0.
        c0 = ue1.b(new g00(adModule, primarySignals, 2));
        zv parentForCommands = this.b;
        we1 commandInstance = zv.g(parentForCommands);
        nv commandContext = zv.E(parentForCommands);
        sv commandSettings = zv.v(parentForCommands);
        // d0 is read only by o0.
        d0 = new tc0(commandInstance, commandContext, commandSettings, this.l, sharedFactory, Z, this.n);
        tw measurementSource = zv.h(parentForCommands);
        uw appMeasurementNpaSetter = new uw(measurementSource, 8);
        cf1 inspectorSource = zv.I(parentForCommands);
        uw inspectorServerDataSetter = new uw(inspectorSource, 5);
        // ye1.a receives the number of entries its builder gets: 2 here, 7 for adSetters and 6 for
        // renderers.
        n40 appSettersBuilder = ye1.a(2);
        appSettersBuilder.X("setAppMeasurementNPA", appMeasurementNpaSetter);
        appSettersBuilder.X("setInspectorServerData", inspectorServerDataSetter);
        ye1 appSetters = appSettersBuilder.j0();
        uw cookieSetter = new uw(this.z, 9);
        zv parentForSetters = this.b;
        cf1 renderInBrowserSource = zv.O(parentForSetters);
        uw renderInBrowserSetter = new uw(renderInBrowserSource, 7);
        lv contentUrlLogger = zv.e(parentForSetters);
        // contentUrlOptOutSetting is the only setter wrapped by ue1.b. Every other setter in both
        // maps is a plain uw.
        cf1 contentUrlOptOutSetting = ue1.b(new uw(contentUrlLogger, 2));
        zv parentForConsentSetters = this.b;
        lv contentVerticalLogger = zv.e(parentForConsentSetters);
        uw contentVerticalOptOutSetting = new uw(contentVerticalLogger, 3);
        nv consentContext = zv.E(parentForConsentSetters);
        uw consentConfigSetter = new uw(consentContext, 6);
        cf1 gestureSource = zv.I(parentForConsentSetters);
        uw inspectorGestureSetter = new uw(gestureSource, 4);
        cf1 testModeSource = zv.I(parentForConsentSetters);
        uw testModeSetter = new uw(testModeSource, 10);
        n40 adSettersBuilder = ye1.a(7);
        adSettersBuilder.X("setCookie", cookieSetter);
        adSettersBuilder.X("setRenderInBrowser", renderInBrowserSetter);
        adSettersBuilder.X("contentUrlOptedOutSetting", contentUrlOptOutSetting);
        adSettersBuilder.X("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
        adSettersBuilder.X("setAppMeasurementConsentConfig", consentConfigSetter);
        adSettersBuilder.X("setInspectorGesture", inspectorGestureSetter);
        adSettersBuilder.X("setTestMode", testModeSetter);
        ye1 adSetters = adSettersBuilder.j0();
        // e0 holds both setter maps, the two-entry map first, and is passed to o0.
        e0 = new zw(appSetters, adSetters);
        zv parentForResponses = this.b;
        cf1 responseSource = zv.q(parentForResponses);
        cf1 responseClock = zv.l(parentForResponses);
        cf1 responseConfig = zv.o(parentForResponses);
        cf1 responseFlags = zv.L(parentForResponses);
        // responseHandler combines four accessors on the zv instance and is read only by g0.
        ih0 responseHandler = new ih0(responseSource, responseClock, responseConfig, responseFlags);
        f0 = ue1.b(new a50(m, 18));
        zv parentForRendering = this.b;
        cf1 renderingSource = zv.D(parentForRendering);
        cf1 renderingConfig = zv.y(parentForRendering);
        // g0 combines rendererModule, responseHandler and f0. h0, recursiveRenderer and j0 all
        // take it, so it has to be built before them.
        g0 = ue1.b(new oy(rendererModule, renderingSource, responseHandler, f0, renderingConfig, 3));
        s00 requestResult = new s00(requestModule);
        cf1 resultProvider = ue1.b(c4.b_2.A);
        zv parentForResults = this.b;
        sv resultSettings = zv.v(parentForResults);
        cf1 resultSource = zv.u(parentForResults);
        cf1 resultContextSource = zv.D(parentForResults);
        cf1 resultConfig = zv.H(parentForResults);
        // h0 takes g0, F, z and requestResult along with accessors on the zv instance.
        h0 = ue1.b(new h2.d_2(g0, resultSettings, F, resultSource, this.z, requestResult, resultProvider, resultContextSource, resultConfig, 3));
        // selfInstance wraps this.c, which is this instance. rtbRendererSource, thirdPartyAdapter,
        // firstPartyRenderer, customRendererGate and customTabsRenderer all receive it.
        we1 selfInstance = we1.a(this.c);
        cf1 rendererRequest = this.z;
        ug0 rtbRendererSource = new ug0(rendererRequest, selfInstance);
        vh0 rtbVerifier = new vh0(Y);
        cf1 pipelineProvider = this.y;
        zv parentForRenderers = this.b;
        cf1 rtbConfig = zv.K(parentForRenderers);
        qe rtbInterstitialRenderer = new qe(pipelineProvider, rtbConfig, rtbRendererSource, rtbVerifier, 8);
        sv thirdPartySettings = zv.v(parentForRenderers);
        qe thirdPartyAdapter = new qe(rendererRequest, thirdPartySettings, selfInstance, executor, 17);
        cf1 thirdPartyConfig = zv.K(parentForRenderers);
        cf1 thirdPartySource = zv.M(parentForRenderers);
        zh0 thirdPartyRenderer = new zh0(pipelineProvider, thirdPartyConfig, thirdPartySource, thirdPartyAdapter);
        nv firstPartyContext = zv.E(parentForRenderers);
        cf1 firstPartyConfig = zv.Q(parentForRenderers);
        ow firstPartyOptions = zv.G(parentForRenderers);
        // i0 feeds firstPartyLoader, which firstPartyRenderer then takes.
        i0 = ue1.b(new qe(firstPartyContext, firstPartyConfig, firstPartyOptions, Z, 0));
        zv parentForFirstParty = this.b;
        dy firstPartyInfo = zv.P(parentForFirstParty);
        uw firstPartyInfoProvider = new uw(firstPartyInfo, 16);
        bq0 firstPartyFactory = d4.m0_2.r;
        cf1 firstPartyConfigSource = zv.H(parentForFirstParty);
        sv firstPartySettings = zv.v(parentForFirstParty);
        ow firstPartyExtras = zv.A(parentForFirstParty);
        cf1 firstPartyLoader = ue1.b(new aa0(firstPartyFactory, this.z, firstPartyConfigSource, i0, firstPartySettings, firstPartyExtras, this.h, firstPartyInfoProvider, 0));
        cf1 firstPartyRequest = this.z;
        zv parentForCustomRenderers = this.b;
        sv firstPartyRendererSettings = zv.v(parentForCustomRenderers);
        cf1 firstPartyRendererSource = zv.k(parentForCustomRenderers);
        bq0 firstPartyRendererFactory = w2.g_2.j;
        k90 firstPartyRendererTarget;
        // firstPartyRenderer and firstPartyRendererTarget name the same k90 object.
        k90 firstPartyRenderer = firstPartyRendererTarget = new k90(firstPartyRequest, firstPartyRendererSettings, this.l, firstPartyRendererSource, selfInstance, firstPartyLoader, firstPartyRendererFactory, 6);
        di0 customRendererSource = new di0(customRendererModule);
        gi0 customRendererGate = new gi0(firstPartyRequest, selfInstance);
        cf1 customRendererConfig = zv.K(parentForCustomRenderers);
        qe customRenderer = new qe(this.y, customRendererConfig, customRendererSource, customRendererGate, 18);
        cf1 customTabsSource = zv.k(parentForCustomRenderers);
        cf1 customTabsConfig = zv.O(parentForCustomRenderers);
        qe customTabsRenderer = new qe(firstPartyRequest, customTabsSource, selfInstance, customTabsConfig, 16);
        u00 recursiveRequest = new u00(requestModule);
        ei0 recursiveSource = new ei0(customRendererModule);
        c40 recursiveAdSource = new c40(adModule);
        we1 recursiveInstance = zv.g(parentForCustomRenderers);
        // recursiveRenderer takes requestModule, customRendererModule and adModule through u00,
        // ei0 and c40, plus g0.
        f60 recursiveRenderer = new f60(recursiveInstance, recursiveRequest, recursiveSource, recursiveAdSource, g0, 10);
        // Six named renderers go into this map, which renderersProvider wraps for j0.
        n40 renderersBuilder = ye1.a(6);
        renderersBuilder.X("RtbRendererInterstitial", rtbInterstitialRenderer);
        renderersBuilder.X("ThirdPartyRenderer", thirdPartyRenderer);
        renderersBuilder.X("FirstPartyRenderer", firstPartyRenderer);
        renderersBuilder.X("CustomRenderer", customRenderer);
        renderersBuilder.X("CustomTabsRenderer", customTabsRenderer);
        renderersBuilder.X("RecursiveRenderer", recursiveRenderer);
        ye1 renderers = renderersBuilder.j0();
        cf1 renderersProvider = ue1.b(new uw(renderers, 14));
        zv parentForPipeline = this.b;
        nv pipelineContext = zv.E(parentForPipeline);
        cf1 pipelineConfig = zv.y(parentForPipeline);
        cf1 pipelineSource = zv.Q(parentForPipeline);
        // j0 combines y, g0, c0, h0, renderersProvider, f0 and Z, so each of them must be assigned
        // first.
        j0 = new lh0(pipelineContext, this.y, g0, c0, h0, pipelineConfig, renderersProvider, pipelineSource, f0, Z);
        zz extraSignalSource = new zz(E, 5);
        cf1 extraSignalProvider = androidx.appcompat.widget.a0_2.m(this.j, executor, 9);
        // 2 and 0 match two g calls and no e call.
        dz extraSignalsBuilder = af1.a(2, 0);
        extraSignalsBuilder.g(extraSignalSource);
        extraSignalsBuilder.g(extraSignalProvider);
        // a0_2.l wraps a finished set with an integer. It is used here with 28, and for O0 with 27
        // and S0 with 22.
        k0 = androidx.appcompat.widget.a0_2.l(extraSignalsBuilder.j(), 28);
        // l0 wraps null with the same we1.b used for signalSource and eventSource, and fills its
        // slot in o0.
        l0 = we1.b(null);
        zv parentForNetwork = this.b;
        nv networkContext = zv.E(parentForNetwork);
        cd0 networkSource = new cd0(networkContext);
        uv networkUser = zv.J(parentForNetwork);
        // m0 is shared by networkLoader and resultLoader.
        m0 = new se0(networkUser);
        nv adapterNetworkContext = zv.E(parentForNetwork);
        // networkFactory and networkQueueFactory are reused by resultLoader.
        bq0 networkFactory = u2.a_2.j;
        rv networkRegistry = zv.S(parentForNetwork);
        cf1 networkConfig = zv.C(parentForNetwork);
        bq0 networkQueueFactory = d4.m0_2.q;
        cf1 networkStoreSource = zv.F(parentForNetwork);
        aa0 networkLoaderTarget;
        // networkLoader and networkLoaderTarget name the same object. n0 and requestLoader both
        // read it.
        aa0 networkLoader = networkLoaderTarget = new aa0(adapterNetworkContext, executor, networkFactory, networkRegistry, m0, networkConfig, networkQueueFactory, networkStoreSource, 1);
        cf1 networkStore = zv.F(parentForNetwork);
        nv networkResultContext = zv.E(parentForNetwork);
        sv networkSettings = zv.v(parentForNetwork);
        n0 = new md0(networkSource, networkLoader, networkStore, networkResultContext, networkSettings);
        oc0 requestCollector = new oc0(this.z);
        kc0 requestLoader = new kc0(requestCollector, networkLoader);
        nv networkAdapterContext = zv.E(parentForNetwork);
        cf1 networkAdapterConfig = zv.Q(parentForNetwork);
        k90 networkAdapter = new k90(networkAdapterContext, this.l, requestLoader, executor, networkAdapterConfig, this.w, Z, 2);
        // ze1.a takes no count. Its single "Network" entry is added through R and finished with
        // f1, not j0.
        n40 adaptersBuilder = ze1.a();
        adaptersBuilder.R("Network", networkAdapter);
        ze1 adapters = adaptersBuilder.f1();
        zz adapterSignalSource = new zz(E, 4);
        cf1 adapterSignalProvider = androidx.appcompat.widget.a0_2.m(this.j, executor, 11);
        zv parentForAdapterSignals = this.b;
        nv adapterSignalContext = zv.E(parentForAdapterSignals);
        sv adapterSignalSettings = zv.v(parentForAdapterSignals);
        lv adapterSignalLogger = zv.e(parentForAdapterSignals);
        cf1 adapterSignalConfig = zv.f(parentForAdapterSignals);
        cf1 adapterSignalStore = zv.F(parentForAdapterSignals);
        cf1 adapterSignalLoader = ue1.b(new f00(adapterSignalContext, this.l, adapterSignalSettings, adapterSignalLogger, adapterSignalConfig, adapterSignalStore, 0));
        cf1 cachedAdapterSignal = ue1.b(new g00(extraSignalModule, adapterSignalLoader, 0));
        cf1 adapterCombinedProvider = androidx.appcompat.widget.a0_2.n(this.o, executor, this.p, 24);
        ya0 adapterFallbackSource = new ya0(this.r, 4);
        b40 adapterAdSource = new b40(adModule, 14);
        q70 adapterQueue = new q70(this.u, executor, 20);
        zv parentForAdapterOptions = this.b;
        nv adapterOptionsContext = zv.E(parentForAdapterOptions);
        cf1 adapterOptionsConfig = zv.R(parentForAdapterOptions);
        ed0 adapterOptionsSource = new ed0(adapterOptionsContext, adapterOptionsConfig);
        cf1 cachedAdapterOptions = ue1.b(new q70(adapterOptionsSource, executor, 25));
        // 6 and 2 match six g calls and two e calls (adapterFallbackSource and adapterAdSource).
        dz adapterSignalsBuilder = af1.a(6, 2);
        adapterSignalsBuilder.g(adapterSignalSource);
        adapterSignalsBuilder.g(adapterSignalProvider);
        adapterSignalsBuilder.g(cachedAdapterSignal);
        adapterSignalsBuilder.g(adapterCombinedProvider);
        adapterSignalsBuilder.e(adapterFallbackSource);
        adapterSignalsBuilder.e(adapterAdSource);
        adapterSignalsBuilder.g(adapterQueue);
        adapterSignalsBuilder.g(cachedAdapterOptions);
        af1 adapterSignals = adapterSignalsBuilder.j();
        // signalWrapper is shared by adapterGate and resultValidator.
        w20 signalWrapper = new w20(adapterSignals);
        gd0 adapterGate = new gd0(adapters, signalWrapper);
        zv parentForResultHandlers = this.b;
        nv resultHandlerContext = zv.E(parentForResultHandlers);
        cf1 resultHandlerConfig = zv.Q(parentForResultHandlers);
        yd0 resultHandlerSource = new yd0(resultHandlerContext, resultHandlerConfig);
        td0 resultHandlerTransform = new td0(resultHandlerSource);
        cf1 resultPipeline = this.y;
        // resultUpdater joins the transformed result handler source with y.
        ud0 resultUpdater = new ud0(resultHandlerTransform, resultPipeline);
        nv resultCheckContext = zv.E(parentForResultHandlers);
        cf1 resultCheckConfig = zv.Q(parentForResultHandlers);
        xd0 resultChecker = new xd0(resultCheckContext, resultCheckConfig);
        nv resultLoaderContext = zv.E(parentForResultHandlers);
        yv resultPrimaryOptions = zv.t(parentForResultHandlers);
        yv resultSecondaryOptions = zv.s(parentForResultHandlers);
        k90 resultLoader = new k90(resultLoaderContext, resultPrimaryOptions, resultSecondaryOptions, networkQueueFactory, m0, executor, networkFactory, 3);
        // resultOverride pairs resultChecker with resultLoader, and resultValidator takes it.
        od0 resultOverride = new od0(resultChecker, resultLoader);
        t00 resultRequest = this.l;
        sv resultHandlerSettings = zv.v(parentForResultHandlers);
        cf1 resultStore = zv.F(parentForResultHandlers);
        nv resultViewContext = zv.E(parentForResultHandlers);
        cf1 pipelineHandle;
        // pipelineHandle aliases resultPipeline, which is this.y, and is passed again to o0.
        vd0 resultValidator = new vd0(signalWrapper, resultOverride, pipelineHandle = resultPipeline, resultRequest, resultHandlerSettings, resultStore, Z, resultViewContext);
        // o0 takes thirteen arguments: d0, l, y, e0, j0, k0, l0, n0, a0, adapterGate, f0,
        // resultUpdater and resultValidator. It must stay after all of them.
        o0 = ue1.b(new yz(d0, resultRequest, pipelineHandle, e0, j0, k0, l0, n0, a0, adapterGate, f0, resultUpdater, resultValidator));
        cf1 registryHandle = this.r;
        // None of the fields from p0 through U0 is read anywhere else in this class. Each is built
        // from r, adModule, E, j, o, p, b0 or finalSignalProvider.
        p0 = new ya0(registryHandle, 2);
        q0 = new b40(adModule, 0);
        r0 = new zz(E, 1);
        s0 = new ya0(registryHandle, 0);
        t0 = new b40(adModule, 8);
        // finalSignalProvider is read only by u0.
        cf1 finalSignalProvider = ue1.b(c4.b_2.v_3);
        u0 = new a50(finalSignalProvider, 5);
        v0 = new q00(requestModule);
        w0 = new zz(E, 2);
        x0 = androidx.appcompat.widget.a0_2.m(this.j, executor, 8);
        y0 = new ya0(this.r, 7);
        z0 = new b40(adModule, 7);
        A0 = new b40(adModule, 13);
        B0 = new zz(E, 0);
        C0 = androidx.appcompat.widget.a0_2.m(this.j, executor, 6);
        D0 = new ya0(this.r, 6);
        E0 = new b40(adModule, 4);
        F0 = new b40(adModule, 18);
        G0 = new b40(adModule, 16);
        H0 = ue1.b(new zz(E, 3));
        I0 = androidx.appcompat.widget.a0_2.m(this.j, executor, 10);
        J0 = androidx.appcompat.widget.a0_2.n(this.o, executor, this.p, 26);
        K0 = new ya0(this.r, 3);
        L0 = new b40(adModule, 9);
        M0 = new b40(adModule, 1);
        // N0 is built from b0 and executor. cachedAdapter is built from the same two inputs
        // through a0_2.m.
        N0 = ue1.b(new ye0(b0, executor, 0));
        ya0 trailingFallbackSource = new ya0(this.r, 5);
        b40 trailingAdSource = new b40(adModule, 15);
        // 0 and 2 match the two e calls that follow.
        dz trailingSetBuilder = af1.a(0, 2);
        trailingSetBuilder.e(trailingFallbackSource);
        trailingSetBuilder.e(trailingAdSource);
        O0 = androidx.appcompat.widget.a0_2.l(trailingSetBuilder.j(), 27);
        P0 = new b40(adModule, 2);
        Q0 = new b40(adModule, 19);
        R0 = new b40(adModule, 6);
        b40 lastAdSource = new b40(adModule, 11);
        // 0 and 1 match the single e call that follows.
        dz lastSetBuilder = af1.a(0, 1);
        lastSetBuilder.e(lastAdSource);
        S0 = androidx.appcompat.widget.a0_2.l(lastSetBuilder.j(), 22);
        T0 = new b40(adModule, 17);
        U0 = new b40(adModule, 3);
    }

    /**
     * Each call creates a new hw from the zv instance in b, this instance and the two arguments;
     * nothing is kept between calls.
     */
    public final hw a(cp0 requestConfig, h41 handler) {
        return new hw(b, c, requestConfig, handler);
    }
}
