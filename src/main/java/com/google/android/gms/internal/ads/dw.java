/*
 * Builds a large object graph in the constructor and stores the results in public final fields. It
 * keeps the parent zv, the n00 config and the a40 context, builds derived objects from them and
 * from the parent's fields, and wraps most of them with ue1.b. Many objects are grouped before
 * use: n40 builds string- or enum-keyed maps, finished with j0 or f1, and af1 builds sets from an
 * item list plus a collection list. Each field must be assigned before a later step reads it, so
 * those reads fix the order of the steps. Afterwards c and h read straight from the stored context
 * and config, and d is the only override that reaches the graph, through D0.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class dw extends xx {
  /**
   * Set by a field initializer, which runs before the constructor body, so the we1.a wrap of this
   * instance near the end of the constructor already sees a non-null value.
   */
  public final dw d = this;
  /**
   * The parent passed to the constructor; most shared inputs below are read from its fields rather
   * than created here.
   */
  public final zv c;
  /**
   * The config argument; h reads its b field, and e, s, J0, requestParams and requestState are all
   * built from it.
   */
  public final n00 a;
  /**
   * The context argument; c reads its o field, and every b40 field is built from it.
   */
  public final a40 b;
  public final t00 e;
  public final cf1 f;
  public final cf1 g;
  public final cf1 h;
  public final tc0 i;
  public final nc0 j;
  public final cf1 k;
  public final cf1 l;
  public final cf1 m;
  public final cf1 n;
  public final cf1 o;
  public final cf1 p;
  public final cf0 q;
  public final cf1 r;
  public final cf1 s;
  public final zw t;
  public final cf1 u;
  public final cf1 v;
  public final cf1 w;
  public final g00 x;
  public final we1 y;
  public final cf1 z;
  public final cf1 A;
  public final cf1 B;
  public final cf1 C;
  public final cf1 D;
  public final ya0 E;
  public final b40 F;
  public final cf1 G;
  public final q70 H;
  public final mc0 I;
  public final cf1 J;
  public final cf1 K;
  public final ye0 L;
  public final cf1 M;
  public final r00 N;
  public final f00 O;
  public final qe P;
  public final ye0 Q;
  public final lc0 R;
  public final qe S;
  public final ye0 T;
  public final a50 U;
  public final ye0 V;
  public final ye0 W;
  public final ye0 X;
  public final a50 Y;
  public final qe Z;
  public final ye0 a0;
  public final ye0 b0;
  public final lc0 c0;
  public final ye0 d0;
  public final a50 e0;
  public final lc0 f0;
  public final a50 g0;
  public final ye0 h0;
  public final ye0 i0;
  public final cf1 j0;
  public final h2.d_2 k0;
  public final ye0 l0;
  public final a50 m0;
  public final ye0 n0;
  public final k00 o0;
  public final cf1 p0;
  public final cf1 q0;
  public final cf1 r0;
  public final qe s0;
  public final cf1 t0;
  public final lh0 u0;
  public final cf1 v0;
  public final we1 w0;
  public final se0 x0;
  public final md0 y0;
  public final ze1 z0;
  public final zz A0;
  public final cf1 B0;
  public final gd0 C0;
  public final cf1 D0;
  public final ya0 E0;
  public final b40 F0;
  public final zz G0;
  public final ya0 H0;
  public final b40 I0;
  public final q00 J0;
  public final zz K0;
  public final cf1 L0;
  public final ya0 M0;
  public final b40 N0;
  public final b40 O0;
  public final zz P0;
  public final cf1 Q0;
  public final ya0 R0;
  public final b40 S0;
  public final b40 T0;
  public final b40 U0;
  public final cf1 V0;
  public final cf1 W0;
  public final cf1 X0;
  public final ya0 Y0;
  public final b40 Z0;
  public final b40 a1;
  public final cf1 b1;
  public final cf1 c1;
  public final b40 d1;
  public final b40 e1;
  public final b40 f1;
  public final cf1 g1;
  public final b40 h1;
  public final b40 i1;

  /**
   * Each of modules, settings, dataMapper, uiController and subject is read at exactly one place:
   * modules only by x, settings only by v, dataMapper only by mappedSource, uiController only
   * through y, and subject only through m0.
   */
  public dw(
      zv parent,
      f1.o modules,
      jm dataMapper,
      a40 context,
      n00 config,
      f1.o settings,
      yn0 uiController,
      hn0 subject) {
    this.c = parent;
    this.a = config;
    this.b = context;
    // Shared request input: h, i, G, O, P, Q, Z, k0, the native and custom builders and D0 all
    // take this same t00 instance, so it must be created first.
    this.e = new t00(config);
    cf1 backgroundSource = parent.r;
    this.f = ue1.b(new zl0(backgroundSource, 6));
    this.g = ue1.b(w2.g_2.q);
    cf1 requestSource = parent.p;
    tv parentTimer = parent.K;
    bq0 commonSource = c4.b_2.u;
    // Reads both e and g, so those two fields must be assigned before this line.
    this.h = ue1.b(new f60(requestSource, parentTimer, this.e, this.g, commonSource, 6));
    we1 parentInstance = parent.y;
    nv appContext = parent.d;
    sv parentService = parent.e;
    ia0 executor = c4.b_2.C;
    // i is not read again until D0 receives it as the first argument.
    this.i = new tc0(parentInstance, appContext, parentService, this.e, commonSource, this.f, this.h);
    this.j = new nc0(appContext);
    this.k = ue1.b(c4.b_2.z);
    nv preloadContext = parent.d;
    sv preloadService = parent.e;
    bq0 preloadClock = w2.g_2.l;
    // Uses the same f60 type as h, with different inputs and trailing value 5 instead of 6; it
    // needs j and k, which are assigned just above.
    this.l = ue1.b(new f60(preloadContext, this.j, preloadService, preloadClock, this.k, 5));
    cf1 signalsStage = ue1.b(w2.g_2.o);
    cf1 rendererStage = ue1.b(c4.b_2.x);
    int mapMarker = ye1.b;
    n40 stageMapBuilder = new n40(2);
    stageMapBuilder.R(kq0.SIGNALS, signalsStage);
    stageMapBuilder.R(kq0.RENDERER, rendererStage);
    // Two-entry map, matching the n40(2) size, keyed by the kq0 values SIGNALS and RENDERER; ma0
    // then pairs it with l.
    ye1 stageMap = stageMapBuilder.j0();
    ma0 stageTracker = new ma0(this.l, stageMap);
    m = ue1.b(new q70(executor, stageTracker, 12));
    int setMarker = af1.c;
    // Set contributions: single providers first, collection providers second.
    List loaderItems = uo1.K0(2);
    List loaderCollections = uo1.K0(0);
    ia0 loaderEntry = c4.b_2.y;
    loaderItems.add(loaderEntry);
    ia0 defaultLoaderEntry = uo1.k;
    loaderItems.add(defaultLoaderEntry);
    // The loader set has two items, c4.b_2.y then uo1.k, in that order, and an empty collection
    // list.
    af1 loaderSet = new af1(loaderItems, loaderCollections);
    cf1 sharedLoader = this.c.j;
    cf1 loaderSource = ue1.b(new fq(this.h, loaderSet, sharedLoader, 28));
    List listenerItems = uo1.K0(1);
    List listenerCollections = uo1.K0(0);
    ia0 listenerEntry = uo1.l;
    listenerItems.add(listenerEntry);
    af1 listenerSet = new af1(listenerItems, listenerCollections);
    this.n = ue1.b(new a50(this.k, 17));
    // Joins loaderSource with executor and a q70 built from listenerSet and n, so n must be
    // assigned on the line just before.
    cf1 combinedLoader = androidx.appcompat.widget.a0_2.n(loaderSource, executor, ue1.b(new q70(listenerSet, this.n, 28)), 27);
    zv optionsParent = this.c;
    cf1 optionsSource = optionsParent.L;
    we1 optionsInstance = optionsParent.y;
    this.o = ue1.b(new q70(optionsSource, optionsInstance, 17));
    ya0 optionsReader = new ya0(this.o, 8);
    this.p = ue1.b(d4.m0_2.z);
    zv cacheParent = this.c;
    nv cacheContext = cacheParent.d;
    af0 cacheReader = new af0(cacheContext);
    cf1 cacheSource = cacheParent.i;
    this.q = new cf0(cacheReader, cacheSource);
    lv cacheLogger = cacheParent.M;
    gf0 cacheWriter = new gf0(this.q, cacheLogger);
    jf0 cacheHandler = new jf0(this.p, cacheWriter);
    cf1 cacheProvider = ue1.b(new ye0(cacheHandler, executor, 1));
    List signalItems = uo1.K0(2);
    List signalCollections = uo1.K0(2);
    signalCollections.add(m);
    // The item and collection adds alternate, but each list keeps its own order: items end as
    // combinedLoader then cacheProvider, collections as m then optionsReader. Each count matches
    // the 2 given to K0.
    signalItems.add(combinedLoader);
    signalCollections.add(optionsReader);
    signalItems.add(cacheProvider);
    af1 signalSet = new af1(signalItems, signalCollections);
    oq0 signalAggregator = new oq0(signalSet);
    cf1 worker = this.c.f;
    // r is the combined signal value; K, o0, s0, u0, customLoader, customRenderer and D0 all read
    // it.
    this.r = ue1.b(new lc0(executor, worker, signalAggregator, 17));
    zv measurementParent = this.c;
    tw measurementSettings = measurementParent.S;
    uw npaHandler = new uw(measurementSettings, 8);
    cf1 inspectorSource = measurementParent.w;
    uw inspectorDataHandler = new uw(inspectorSource, 5);
    n40 configHandlersBuilder = new n40(2);
    configHandlersBuilder.R("setAppMeasurementNPA", npaHandler);
    configHandlersBuilder.R("setInspectorServerData", inspectorDataHandler);
    // Two entries, matching n40(2): "setAppMeasurementNPA" and "setInspectorServerData", each a uw
    // built with its own trailing value.
    ye1 configHandlers = configHandlersBuilder.j0();
    nv cookieContext = this.c.d;
    // s is built from config and the parent context. The cookie handler below, I, J, K, T, k0, r0,
    // rtbLoader, the first-party app-open steps and cookieReader all share it.
    this.s = ue1.b(new g00(config, cookieContext, 1));
    uw cookieHandler = new uw(this.s, 9);
    zv handlersParent = this.c;
    cf1 browserSetting = handlersParent.R;
    uw renderInBrowserHandler = new uw(browserSetting, 7);
    lv urlLogger = handlersParent.M;
    // Of the seven handlers in the map below, this is the only one wrapped with ue1.b before it is
    // inserted.
    cf1 urlOptOutHandler = ue1.b(new uw(urlLogger, 2));
    zv optOutParent = this.c;
    lv verticalLogger = optOutParent.M;
    uw verticalOptOutHandler = new uw(verticalLogger, 3);
    nv consentContext = optOutParent.d;
    uw consentHandler = new uw(consentContext, 6);
    cf1 gestureSource = optOutParent.w;
    uw gestureHandler = new uw(gestureSource, 4);
    cf1 testModeSource = optOutParent.w;
    uw testModeHandler = new uw(testModeSource, 10);
    n40 gmsgHandlersBuilder = new n40(7);
    gmsgHandlersBuilder.R("setCookie", cookieHandler);
    gmsgHandlersBuilder.R("setRenderInBrowser", renderInBrowserHandler);
    gmsgHandlersBuilder.R("contentUrlOptedOutSetting", urlOptOutHandler);
    gmsgHandlersBuilder.R("contentVerticalOptedOutSetting", verticalOptOutHandler);
    gmsgHandlersBuilder.R("setAppMeasurementConsentConfig", consentHandler);
    gmsgHandlersBuilder.R("setInspectorGesture", gestureHandler);
    gmsgHandlersBuilder.R("setTestMode", testModeHandler);
    // Seven entries, matching n40(7). Each key maps to a uw whose first argument is a different
    // input: s, a parent field or the parent context.
    ye1 gmsgHandlers = gmsgHandlersBuilder.j0();
    // Holds both handler maps, two entries and seven entries; D0 is the only step that reads t.
    this.t = new zw(configHandlers, gmsgHandlers);
    zv adapterParent = this.c;
    cf1 adapterRegistry = adapterParent.T;
    cf1 adapterFactory = adapterParent.D;
    cf1 adapterClock = adapterParent.g;
    cf1 adapterStore = adapterParent.k;
    ih0 adapterResolver = new ih0(adapterRegistry, adapterStore, adapterFactory, adapterClock);
    this.u = ue1.b(new a50(this.g, 18));
    zv mediationParent = this.c;
    cf1 mediationLoader = mediationParent.j;
    cf1 mediationConfig = mediationParent.C;
    // The only use of the settings argument; it also needs u, assigned just above, and
    // adapterResolver.
    v = ue1.b(new oy(settings, mediationLoader, adapterResolver, this.u, mediationConfig, 3));
    zv viewParent = this.c;
    nv viewContext = viewParent.d;
    tv viewTimer = viewParent.K;
    this.w = ue1.b(new ye0(viewContext, viewTimer, 21));
    // The only use of the modules argument, joined with w.
    x = new g00(modules, this.w, 5);
    this.y = we1.b(uiController);
    this.z = ue1.b(new q70(this.l, this.y, 13));
    // Same call shape as viewSignal, B0, L0, Q0 and W0: a0_2.m over z and executor, differing only
    // in the trailing value 7, 9, 11, 8, 6 or 10. This gives six separate objects from one z.
    A = androidx.appcompat.widget.a0_2.m(this.z, executor, 7);
    cf1 bannerRequestSource = this.c.p;
    B = ue1.b(new q70(this.h, bannerRequestSource, 14));
    zv bannerParent = this.c;
    cf1 bannerClock = bannerParent.g;
    tv bannerTimer = bannerParent.K;
    C = ue1.b(new lc0(this.n, bannerClock, bannerTimer, 1));
    // Same shape as bannerSource and X0: a0_2.n over B, executor and C, with trailing values 25,
    // 24 and 26.
    D = androidx.appcompat.widget.a0_2.n(B, executor, C, 25);
    E = new ya0(this.o, 1);
    F = new b40(context, 5);
    cf1 inspectorForTracking = this.c.w;
    G = ue1.b(new fq(inspectorForTracking, this.e, this.g, 29));
    H = new q70(G, executor, 21);
    cf1 cookieStore = this.s;
    I = new mc0(cookieStore);
    J = ue1.b(new q70(cookieStore, I, 26));
    K = ue1.b(new q70(this.r, this.s, 24));
    a50 executorSignal = new a50(executor, 25);
    zv signalParent = this.c;
    cf1 signalWorker = signalParent.f;
    L = new ye0(executorSignal, signalWorker, 10);
    cf1 signalLoader = signalParent.j;
    tv signalTimer = signalParent.K;
    cf1 timedLoader = ue1.b(new fq(signalLoader, signalTimer, this.e, 10));
    // M is read later by N, O, A0, G0, K0, P0, V0 and timedSignal, so it has to come before all of
    // them.
    M = androidx.appcompat.widget.a0_2.o(this.c.j, timedLoader, 8);
    N = new r00(M);
    zv sourcesParent = this.c;
    cf1 sourcesStore = sourcesParent.o;
    t00 requestInfo = this.e;
    O = new f00(N, sourcesStore, M, this.w, requestInfo, this.h, 3);
    cf1 sourcesRegistry = sourcesParent.O;
    nv sourcesContext = sourcesParent.d;
    cf1 sourcesCache = sourcesParent.J;
    P = new qe(sourcesRegistry, requestInfo, sourcesContext, sourcesCache, 20);
    cf1 sourcesLoader = sourcesParent.j;
    Q = new ye0(sourcesLoader, requestInfo, 4);
    List commonItems = uo1.K0(1);
    List commonCollections = uo1.K0(0);
    commonItems.add(commonSource);
    // A one-item set holding only commonSource; both R and U are built from it.
    af1 commonSet = new af1(commonItems, commonCollections);
    zv deviceParent = this.c;
    nv deviceContext = deviceParent.d;
    R = new lc0(executor, deviceContext, commonSet, 9);
    cf1 deviceStore = deviceParent.l;
    cf1 deviceSettings = deviceParent.s;
    cf1 devicePreferences = deviceParent.P;
    S = new qe(executor, deviceStore, deviceSettings, devicePreferences, 21);
    T = new ye0(this.s, executor, 12);
    U = new a50(commonSet, 23);
    p00 requestParams = new p00(config);
    V = new ye0(executor, requestParams, 17);
    nv sharedContext = deviceParent.d;
    W = new ye0(sharedContext, executor, 11);
    X = new ye0(I, J, 16);
    Y = new a50(this.y, 29);
    sv deviceService = deviceParent.e;
    tv deviceTimer = deviceParent.K;
    Z = new qe(executor, this.e, deviceService, deviceTimer, 22);
    this.a0 = new ye0(executor, sharedContext, 7);
    cf1 extraSource = deviceParent.z;
    cf1 extraProvider = ue1.b(new lc0(extraSource, sharedContext, executor, 0));
    b0 = new ye0(extraProvider, executor, 5);
    zv adParent = this.c;
    nv adContext = adParent.d;
    sv adService = adParent.e;
    c0 = new lc0(executor, adContext, adService, 12);
    nv metricsContext = adParent.d;
    d0 = new ye0(executor, metricsContext, 20);
    this.e0 = new a50(executor, 28);
    cf1 adStore = adParent.t;
    nv storeContext = adParent.d;
    f0 = new lc0(adStore, executor, storeContext, 11);
    g0 = new a50(executor, 27);
    cf1 adBrowserSetting = adParent.R;
    h0 = new ye0(executor, adBrowserSetting, 15);
    cf1 adCache = adParent.J;
    i0 = new ye0(executor, adCache, 6);
    cf1 adPreferences = adParent.l;
    j0 = ue1.b(new a50(adPreferences, 19));
    zv extrasParent = this.c;
    cf1 extrasWorker = extrasParent.f;
    cf1 extrasNetwork = extrasParent.n;
    cf1 extrasCookies = this.s;
    t00 extrasRequestInfo = this.e;
    cf1 extrasPreferences = extrasParent.l;
    cf1 extrasQueue = extrasParent.q;
    // k0 needs j0, assigned on the line before, along with s and e.
    k0 = new h2.d_2(executor, extrasWorker, commonSource, extrasNetwork, extrasCookies, extrasRequestInfo, j0, extrasPreferences, extrasQueue, 2);
    nv extrasContext = extrasParent.d;
    l0 = new ye0(executor, extrasContext, 19);
    we1 subjectInstance = we1.b(subject);
    m0 = new a50(subjectInstance, 24);
    n0 = new ye0(this.k, this.g, 18);
    cf1 extrasUpdates = extrasParent.u;
    qe updatesSignal = new qe(executor, extrasUpdates, extrasRequestInfo, commonSource, 24);
    cf1 extrasInspector = extrasParent.w;
    ye0 inspectorSignal = new ye0(executor, extrasInspector, 14);
    cf1 requestWorker = extrasParent.f;
    we1 extrasInstance = extrasParent.y;
    f00 requestSignal = new f00(executor, requestWorker, commonSource, extrasCookies, extrasRequestInfo, extrasInstance, 4);
    ye0 requestInfoSignal = new ye0(executor, extrasRequestInfo, 13);
    cf1 extrasCache = extrasParent.J;
    cf1 cacheWorker = extrasParent.f;
    qe cacheSignal = new qe(extrasContext, extrasCache, cacheWorker, executor, 23);
    cf1 extrasHistory = extrasParent.I;
    lc0 historySignal = new lc0(executor, extrasRequestInfo, extrasHistory, 8);
    a50 contextSignal = new a50(extrasContext, 22);
    lc0 contextRequestSignal = new lc0(extrasContext, executor, extrasRequestInfo, 10);
    // The first builder argument, 35, equals the number of g calls that follow, and the second, 1,
    // the number of e calls (only L). Two of the g entries are the parent's O and Q fields, not
    // fields of this class.
    dz signalSourcesBuilder = new dz(35, 1);
    signalSourcesBuilder.e(L);
    signalSourcesBuilder.g(O);
    signalSourcesBuilder.g(P);
    signalSourcesBuilder.g(Q);
    signalSourcesBuilder.g(R);
    signalSourcesBuilder.g(S);
    signalSourcesBuilder.g(T);
    signalSourcesBuilder.g(U);
    signalSourcesBuilder.g(V);
    signalSourcesBuilder.g(W);
    signalSourcesBuilder.g(X);
    signalSourcesBuilder.g(Y);
    signalSourcesBuilder.g(Z);
    signalSourcesBuilder.g(this.a0);
    signalSourcesBuilder.g(b0);
    signalSourcesBuilder.g(c0);
    signalSourcesBuilder.g(this.c.O);
    signalSourcesBuilder.g(d0);
    signalSourcesBuilder.g(this.c.Q);
    signalSourcesBuilder.g(this.e0);
    signalSourcesBuilder.g(f0);
    signalSourcesBuilder.g(g0);
    signalSourcesBuilder.g(h0);
    signalSourcesBuilder.g(i0);
    signalSourcesBuilder.g(k0);
    signalSourcesBuilder.g(l0);
    signalSourcesBuilder.g(m0);
    signalSourcesBuilder.g(n0);
    signalSourcesBuilder.g(updatesSignal);
    signalSourcesBuilder.g(inspectorSignal);
    signalSourcesBuilder.g(requestSignal);
    signalSourcesBuilder.g(requestInfoSignal);
    signalSourcesBuilder.g(cacheSignal);
    signalSourcesBuilder.g(historySignal);
    signalSourcesBuilder.g(contextSignal);
    signalSourcesBuilder.g(contextRequestSignal);
    af1 signalSources = signalSourcesBuilder.j();
    zv loaderParent = this.c;
    nv loaderContext = loaderParent.d;
    cf1 loaderFactory = loaderParent.D;
    // Pairs the 36 collected signal sources with f and the parent's D field.
    ll0 signalCollector = new ll0(loaderContext, signalSources, this.f, loaderFactory);
    sv loaderService = loaderParent.e;
    lv loaderLogger = loaderParent.M;
    // o0 takes r, I, J, K, j, k, e and signalCollector, so every one of those has to be built
    // before this line.
    o0 = new k00(this.r, loaderService, I, this.j, J, K, loaderLogger, this.k, signalCollector, this.e);
    nv prefetchContext = loaderParent.d;
    lv prefetchLogger = loaderParent.M;
    // Needs o0 from the line above, plus p and q.
    if0 prefetchLoader = new if0(prefetchContext, o0, this.p, this.q, prefetchLogger);
    lv prefetchMonitor = loaderParent.M;
    p0 = ue1.b(new ye0(prefetchLoader, prefetchMonitor, 2));
    cf1 prefetchSource = androidx.appcompat.widget.a0_2.m(p0, executor, 29);
    List rendererItems = uo1.K0(5);
    List rendererCollections = uo1.K0(2);
    rendererItems.add(x);
    rendererItems.add(A);
    rendererItems.add(D);
    rendererCollections.add(E);
    rendererCollections.add(F);
    rendererItems.add(H);
    rendererItems.add(prefetchSource);
    // Items are x, A, D, H and prefetchSource, five to match K0(5); collections are E and F, two
    // to match K0(2).
    af1 rendererSet = new af1(rendererItems, rendererCollections);
    q0 = ue1.b(new g00(context, rendererSet, 2));
    s00 requestState = new s00(config);
    cf1 stateSource = ue1.b(c4.b_2.A);
    zv stateParent = this.c;
    sv stateService = stateParent.e;
    cf1 stateStore = stateParent.o;
    cf1 stateLoader = stateParent.j;
    cf1 stateExtra = stateParent.z;
    // r0 combines v, N, s and the per-request s00 with several parent fields.
    r0 = ue1.b(new h2.d_2(v, stateService, N, stateStore, this.s, requestState, stateSource, stateLoader, stateExtra, 3));
    // This one wrapper of the current instance is passed to rtbLoader, firstPartyAppOpen and
    // thirdPartyLoader.
    we1 selfInstance = we1.a(d);
    gg0 rtbLoader = new gg0(this.s, selfInstance);
    vh0 rtbPreferences = new vh0(j0);
    zv appOpenParent = this.c;
    cf1 appOpenRegistry = appOpenParent.N;
    s0 = new qe(this.r, appOpenRegistry, rtbLoader, rtbPreferences, 2);
    nv appOpenContext = appOpenParent.d;
    cf1 appOpenWorker = appOpenParent.f;
    ow appOpenOptions = appOpenParent.U;
    t0 = ue1.b(new qe(appOpenContext, appOpenWorker, appOpenOptions, this.f, 0));
    zv firstPartyParent = this.c;
    dy firstPartySettings = firstPartyParent.e0;
    uw firstPartyHandler = new uw(firstPartySettings, 16);
    bq0 firstPartySource = d4.m0_2.r;
    cf1 firstPartyExtra = firstPartyParent.z;
    sv firstPartyService = firstPartyParent.e;
    ow firstPartyOptions = firstPartyParent.A;
    // firstPartyRenderer needs t0 from the line above, as well as s and l.
    cf1 firstPartyRenderer = ue1.b(new aa0(firstPartySource, this.s, firstPartyExtra, t0, firstPartyService, firstPartyOptions, this.l, firstPartyHandler, 0));
    cf1 firstPartyCookies = this.s;
    zv interstitialParent = this.c;
    cf1 interstitialHandler = interstitialParent.h;
    sv interstitialService = interstitialParent.e;
    bq0 interstitialSource = w2.g_2.j;
    k90 firstPartyAppOpen = new k90(selfInstance, firstPartyCookies, interstitialHandler, firstPartyRenderer, this.e, interstitialService, interstitialSource, 5);
    lc0 thirdPartyLoader = new lc0(firstPartyCookies, selfInstance, executor, 2);
    cf1 thirdPartyRegistry = interstitialParent.N;
    cf1 thirdPartyAdapters = interstitialParent.V;
    zh0 thirdPartyAppOpen = new zh0(this.r, thirdPartyRegistry, thirdPartyAdapters, thirdPartyLoader);
    n40 appOpenRenderersBuilder = new n40(3);
    appOpenRenderersBuilder.R("RtbRendererAppOpenInterstitial", s0);
    appOpenRenderersBuilder.R("FirstPartyRendererAppOpenInterstitial", firstPartyAppOpen);
    appOpenRenderersBuilder.R("ThirdPartyRendererAppOpenInterstitial", thirdPartyAppOpen);
    // Three renderer entries keyed by string, matching n40(3). The map is wrapped with uw and
    // ue1.b before u0 receives it.
    ye1 appOpenRenderers = appOpenRenderersBuilder.j0();
    cf1 appOpenRendererSource = ue1.b(new uw(appOpenRenderers, 14));
    zv appOpenLoaderParent = this.c;
    nv appOpenLoaderContext = appOpenLoaderParent.d;
    cf1 appOpenLoaderConfig = appOpenLoaderParent.C;
    cf1 appOpenLoaderWorker = appOpenLoaderParent.f;
    // u0 reads r, v, q0, r0, u and f together with the app-open renderer source, so all of them
    // must be built first.
    u0 = new lh0(appOpenLoaderContext, this.r, v, q0, r0, appOpenLoaderConfig, appOpenRendererSource, appOpenLoaderWorker, this.u, this.f);
    zz timedSignal = new zz(M, 5);
    cf1 viewSignal = androidx.appcompat.widget.a0_2.m(this.z, executor, 9);
    List adLoaderItems = uo1.K0(2);
    List adLoaderCollections = uo1.K0(0);
    adLoaderItems.add(timedSignal);
    adLoaderItems.add(viewSignal);
    // Two items, timedSignal and viewSignal, with no collections.
    v0 = androidx.appcompat.widget.a0_2.l(new af1(adLoaderItems, adLoaderCollections), 28);
    w0 = we1.b(null);
    zv networkParent = this.c;
    nv networkContext = networkParent.d;
    cd0 networkReader = new cd0(networkContext);
    uv networkSettings = networkParent.X;
    // x0 is shared: both networkAdapter and customAdapter take it.
    x0 = new se0(networkSettings);
    nv adapterContext = networkParent.d;
    bq0 networkSource = u2.a_2.j;
    rv networkRegistry = networkParent.W;
    cf1 networkStore = networkParent.Y;
    bq0 networkQueue = d4.m0_2.q;
    cf1 networkBackground = networkParent.r;
    // The same networkAdapter instance goes into both y0 and cookieAdapter.
    aa0 networkAdapter = new aa0(adapterContext, executor, networkSource, networkRegistry, x0, networkStore, networkQueue, networkBackground, 1);
    cf1 loaderBackground = networkParent.r;
    nv networkLoaderContext = networkParent.d;
    sv networkService = networkParent.e;
    y0 = new md0(networkReader, networkAdapter, loaderBackground, networkLoaderContext, networkService);
    oc0 cookieReader = new oc0(this.s);
    kc0 cookieAdapter = new kc0(cookieReader, networkAdapter);
    nv networkRendererContext = networkParent.d;
    cf1 networkWorker = networkParent.f;
    k90 networkRenderer = new k90(networkRendererContext, this.e, cookieAdapter, executor, networkWorker, this.p, this.f, 2);
    n40 networkRenderersBuilder = new n40();
    networkRenderersBuilder.R("Network", networkRenderer);
    // A single-entry map under "Network". It is finished with f1, where every other n40 map here
    // uses j0.
    z0 = networkRenderersBuilder.f1();
    A0 = new zz(M, 4);
    B0 = androidx.appcompat.widget.a0_2.m(this.z, executor, 11);
    zv nativeParent = this.c;
    nv nativeContext = nativeParent.d;
    sv nativeService = nativeParent.e;
    lv nativeLogger = nativeParent.M;
    cf1 nativeSettings = nativeParent.s;
    cf1 nativeBackground = nativeParent.r;
    cf1 nativeSource = ue1.b(new f00(nativeContext, this.e, nativeService, nativeLogger, nativeSettings, nativeBackground, 0));
    cf1 mappedSource = ue1.b(new g00(dataMapper, nativeSource, 0));
    cf1 bannerSource = androidx.appcompat.widget.a0_2.n(B, executor, C, 24);
    ya0 optionsSignal = new ya0(this.o, 4);
    b40 listenerSignal = new b40(context, 14);
    q70 trackingSignal = new q70(G, executor, 20);
    zv storeParent = this.c;
    nv storeParentContext = storeParent.d;
    cf1 storeTable = storeParent.t;
    ed0 storeReader = new ed0(storeParentContext, storeTable);
    cf1 storeSource = ue1.b(new q70(storeReader, executor, 25));
    List nativeItems = uo1.K0(6);
    List nativeCollections = uo1.K0(2);
    nativeItems.add(A0);
    nativeItems.add(B0);
    nativeItems.add(mappedSource);
    nativeItems.add(bannerSource);
    nativeCollections.add(optionsSignal);
    nativeCollections.add(listenerSignal);
    nativeItems.add(trackingSignal);
    nativeItems.add(storeSource);
    // Items are A0, B0, mappedSource, bannerSource, trackingSignal and storeSource, six to match
    // K0(6); collections are optionsSignal and listenerSignal.
    af1 nativeSet = new af1(nativeItems, nativeCollections);
    // nativeListeners is passed to both C0 and customRenderer, so the two share one instance.
    w20 nativeListeners = new w20(nativeSet);
    C0 = new gd0(z0, nativeListeners);
    zv customParent = this.c;
    nv customContext = customParent.d;
    cf1 customWorker = customParent.f;
    yd0 customReader = new yd0(customContext, customWorker);
    td0 customTransformer = new td0(customReader);
    cf1 aggregatedSignals = this.r;
    ud0 customLoader = new ud0(customTransformer, aggregatedSignals);
    nv customRequestContext = customParent.d;
    cf1 customRequestWorker = customParent.f;
    xd0 customRequest = new xd0(customRequestContext, customRequestWorker);
    nv customAdapterContext = customParent.d;
    yv customPrimaryOptions = customParent.Z;
    yv customSecondaryOptions = customParent.a0;
    k90 customAdapter = new k90(customAdapterContext, customPrimaryOptions, customSecondaryOptions, networkQueue, x0, executor, networkSource, 3);
    od0 customRequestAdapter = new od0(customRequest, customAdapter);
    sv customService = customParent.e;
    cf1 customBackground = customParent.r;
    nv customRendererContext = customParent.d;
    t00 customRequestInfo = this.e;
    vd0 customRenderer = new vd0(nativeListeners, customRequestAdapter, aggregatedSignals, customRequestInfo, customService, customBackground, this.f, customRendererContext);
    // D0 gathers 13 inputs, among them i, e, r, t, u0, v0, w0, y0, o0, C0 and u, so it can only be
    // built after all of them. d reads its value.
    D0 = ue1.b(new yz(this.i, customRequestInfo, aggregatedSignals, this.t, u0, v0, w0, y0, o0, C0, this.u, customLoader, customRenderer));
    cf1 optionsStore = this.o;
    // E0, H0, M0, R0 and Y0 are ya0 objects over the same o; they differ from E, optionsReader and
    // optionsSignal only in the trailing value.
    E0 = new ya0(optionsStore, 2);
    F0 = new b40(context, 0);
    cf1 sharedTimedLoader = M;
    // G0, K0, P0, A0, timedSignal and V0 are all zz objects over M, with trailing values 1, 2, 0,
    // 4, 5 and 3.
    G0 = new zz(sharedTimedLoader, 1);
    H0 = new ya0(optionsStore, 0);
    I0 = new b40(context, 8);
    J0 = new q00(config);
    K0 = new zz(sharedTimedLoader, 2);
    L0 = androidx.appcompat.widget.a0_2.m(this.z, executor, 8);
    M0 = new ya0(this.o, 7);
    N0 = new b40(context, 7);
    O0 = new b40(context, 13);
    P0 = new zz(M, 0);
    Q0 = androidx.appcompat.widget.a0_2.m(this.z, executor, 6);
    R0 = new ya0(this.o, 6);
    S0 = new b40(context, 4);
    T0 = new b40(context, 18);
    U0 = new b40(context, 16);
    V0 = ue1.b(new zz(M, 3));
    W0 = androidx.appcompat.widget.a0_2.m(this.z, executor, 10);
    X0 = androidx.appcompat.widget.a0_2.n(B, executor, C, 26);
    Y0 = new ya0(this.o, 3);
    Z0 = new b40(context, 9);
    this.a1 = new b40(context, 1);
    // Like p0's own use at prefetchSource, b1 builds on p0 again, this time through ye0 with
    // trailing value 0.
    this.b1 = ue1.b(new ye0(p0, executor, 0));
    ya0 optionsListener = new ya0(this.o, 5);
    b40 contextListener = new b40(context, 15);
    List optionsItems = uo1.K0(0);
    List optionsCollections = uo1.K0(2);
    optionsCollections.add(optionsListener);
    optionsCollections.add(contextListener);
    // The item list is empty; only the two collection entries, optionsListener then
    // contextListener, feed this set.
    this.c1 = androidx.appcompat.widget.a0_2.l(new af1(optionsItems, optionsCollections), 27);
    this.d1 = new b40(context, 2);
    this.e1 = new b40(context, 19);
    this.f1 = new b40(context, 6);
    b40 singleListener = new b40(context, 11);
    List singleItems = uo1.K0(0);
    List singleCollections = uo1.K0(1);
    singleCollections.add(singleListener);
    // A set with no items and one collection entry.
    this.g1 = androidx.appcompat.widget.a0_2.l(new af1(singleItems, singleCollections), 22);
    h1 = new b40(context, 17);
    this.i1 = new b40(context, 3);
  }

  @Override
  public final sn0 c() {
    // Returns the context's o field cast to sn0; if that value has another type, the cast throws
    // ClassCastException.
    return (sn0) b.o;
  }

  @Override
  public final wo0 h() {
    // Reads the config's b field and passes it to uo1.A0 before returning that same reference.
    wo0 result = a.b;
    uo1.A0(result);
    return result;
  }

  @Override
  public final xz d() {
    // Asks D0 for its value and casts it to xz; this is the only method here that goes through the
    // object graph built in the constructor.
    return (xz) D0.d();
  }
}
