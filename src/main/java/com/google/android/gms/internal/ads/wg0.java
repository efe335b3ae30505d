/*
 * Waits on two futures, casts their results to a70 and j90, and builds a large graph of providers
 * around them, the stored so0 and no0, and the JSON payload. It then returns the w60 taken from
 * that graph. Listener sets are each built from two lists joined by af1: one for entries added
 * singly and one for entries drawn from the parent component's collections. After the graph
 * exists, call() does four things in order: it registers a custom-click handler and the engine's
 * listeners, and wires active-view tracking when the ad has a web view. It then reports to
 * loader.e, and only after that does it resolve the returned ad.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * The six final fields are the only state kept between calls. Every list and provider in call() is
 * a local, so each call() builds a new graph from the same inputs.
 */
public final class wg0 implements Callable {
    public final yg0 a;
    /**
     * Declared as f01, but the constructor passes an sz0 here, so sz0 must be assignable to f01.
     * call() reads this field as the future of the a70.
     */
    public final f01 b;
    /**
     * Future whose result is cast to j90. Its get() runs only after the first future has produced
     * its result.
     */
    public final f01 c;
    public final so0 d;
    public final no0 e;
    /**
     * The payload is combined with the j90 in the dz module. Both the l60 and the o60 providers
     * are derived from that module.
     */
    public final JSONObject f;

    // Builds the native ad object graph, wires its listeners and returns the ad.
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        yg0 loader = this.a;
        Future adFuture = this.b;
        Future engineFuture = this.c;
        so0 signals = this.d;
        no0 requestParams = this.e;
        JSONObject jsonPayload = this.f;
        // A null loader throws NullPointerException here, before either blocking get(). The loader
        // is needed later for loader.a and loader.e.
        loader.getClass();
        // Blocks until the first future completes. If it failed, ExecutionException propagates and
        // the second future is never read. A result that is not an a70 throws ClassCastException.
        a70 ad = (a70) adFuture.get();
        j90 engine = (j90) engineFuture.get();
        vv component = loader.a;
        // The qz, tz, sz and rz providers built below all wrap this one cp0 object.
        cp0 configuration = new cp0(signals, requestParams, null);
        bm0 adModule = new bm0(15, ad);
        dz jsonModule = new dz(13, jsonPayload, engine);
        zv appComponent = component.b;
        vv parentComponent = component.c;
        // ue1.b results are read later through d(). Inside this method, d() is called on only
        // three of them: reporterFactory, activeViewTrackerProvider and metadataReporter.
        cf1 contextProvider = ue1.b(new uw(appComponent.c0, 11));
        qz configurationProvider = new qz(configuration);
        l60 jsonProvider = new l60(jsonModule);
        cf1 assetsSource = ue1.b(new tq(configurationProvider, jsonProvider, 28));
        m60 assetsFactory = new m60(assetsSource);
        cf1 assets = ue1.b(new k60(assetsFactory, 0));
        // This shared static value is reused later, together with appComponent.e, to build the
        // rendering executor.
        bq0 renderingConfig = w2.g_2.n;
        cf1 rendererProvider = ue1.b(new qe(configurationProvider, appComponent.e, assets, renderingConfig, 1));
        cf1 rendererWithParams = ue1.b(new tq(appComponent.d, rendererProvider, 5));
        cf1 imageLoader = ue1.b(new fq(rendererProvider, contextProvider, w2.g_2.t, 2));
        cf1 nativeAdAssets = ue1.b(new f60(contextProvider, rendererWithParams, appComponent.h, imageLoader, appComponent.j, 1));
        // The same executor provider is paired with each tq, a0_2.n and j10-based listener below.
        // Each listener set therefore dispatches through one source.
        ia0 executorProvider = c4.b_2.C;
        cf1 assetsImpressionPair = androidx.appcompat.widget.a0_2.n(nativeAdAssets, executorProvider, assets, 4);
        cf1 sessionProvider = ue1.b(new fq(parentComponent.B, configurationProvider, appComponent.b0, 16));
        cf1 sessionImpressionListener = ue1.b(new c00(sessionProvider, 1));
        // The count given to uo1.K0 equals the number of adds that follow in every list pair in
        // this method. Here that is one single and three collections.
        List impressionSingles = uo1.K0(1);
        List impressionCollections = uo1.K0(3);
        impressionCollections.add(parentComponent.P0);
        impressionCollections.add(parentComponent.Q0);
        impressionCollections.add(assetsImpressionPair);
        impressionSingles.add(sessionImpressionListener);
        cf1 impressionListeners = androidx.appcompat.widget.a0_2.l(new af1(impressionSingles, impressionCollections), 19);
        cf1 trackerProvider = ue1.b(u2.a_2.m);
        cf1 trackerAdEventPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 16);
        tz responseProvider = new tz(configuration);
        sz settingsProvider = new sz(configuration);
        cf1 exposureProvider = ue1.b(new f60(appComponent.B, appComponent.C, configurationProvider, settingsProvider, parentComponent.e, 15));
        f70 enabledFlag = new f70(1);
        f70 disabledFlag = new f70(0);
        // One handler shared by five listener sets. It is paired with the executor through tq
        // using 11 for ad events, 10 for clicks, 13 for load, 12 for skip and 14 for lifecycle.
        cf1 eventHandler = ue1.b(new ox(appComponent.d, appComponent.h, appComponent.f, responseProvider, configurationProvider,
                parentComponent.L0, exposureProvider, enabledFlag, disabledFlag, appComponent.z, parentComponent.M0,
                parentComponent.e, parentComponent.U0));
        tq handlerAdEventPair = new tq(eventHandler, executorProvider, 11);
        List adEventSingles = uo1.K0(3);
        List adEventCollections = uo1.K0(2);
        adEventSingles.add(parentComponent.R0);
        adEventCollections.add(parentComponent.S0);
        adEventCollections.add(parentComponent.T0);
        adEventSingles.add(trackerAdEventPair);
        adEventSingles.add(handlerAdEventPair);
        cf1 adEventListeners = androidx.appcompat.widget.a0_2.l(new af1(adEventSingles, adEventCollections), 20);
        cf1 primaryReporter = ue1.b(new f00(appComponent.d, appComponent.T, appComponent.D, responseProvider, configurationProvider, appComponent.B, 2));
        cf1 secondaryReporter = ue1.b(new k90(appComponent.d, appComponent.T, responseProvider, configurationProvider, appComponent.B,
                appComponent.g, parentComponent.j, 4));
        cf1 reporterClickPair = androidx.appcompat.widget.a0_2.n(primaryReporter, executorProvider, secondaryReporter, 13);
        cf1 trackerClickPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 15);
        tq handlerClickPair = new tq(eventHandler, executorProvider, 10);
        // Two singles come from parentComponent and three are built here, giving five. The two
        // collections both come from parentComponent.
        List clickSingles = uo1.K0(5);
        List clickCollections = uo1.K0(2);
        clickSingles.add(parentComponent.V0);
        clickSingles.add(parentComponent.W0);
        clickCollections.add(parentComponent.X0);
        clickCollections.add(parentComponent.Y0);
        clickSingles.add(reporterClickPair);
        clickSingles.add(trackerClickPair);
        clickSingles.add(handlerClickPair);
        cf1 clickListeners = androidx.appcompat.widget.a0_2.l(new af1(clickSingles, clickCollections), 17);
        // nativeAdAssets and assets join three sets through a0_2.n: the impression set with 4, the
        // load set with 3 and the unconfirmed-click set with 5.
        cf1 assetsLoadPair = androidx.appcompat.widget.a0_2.n(nativeAdAssets, executorProvider, assets, 3);
        // The two reporters are paired in four places: 13 for clicks, 14 for load, 12 for the
        // report set and 11 for the reporting set.
        cf1 reporterLoadPair = androidx.appcompat.widget.a0_2.n(primaryReporter, executorProvider, secondaryReporter, 14);
        cf1 trackerLoadPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 18);
        cf1 trackerPendingPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 21);
        cf1 overlayProvider = ue1.b(c4.b_2.w);
        tq overlayPair = new tq(overlayProvider, executorProvider, 29);
        List pendingSingles = uo1.K0(2);
        List pendingCollections = uo1.K0(1);
        pendingCollections.add(parentComponent.d1);
        pendingSingles.add(trackerPendingPair);
        pendingSingles.add(overlayPair);
        af1 pendingListenerSet = new af1(pendingSingles, pendingCollections);
        // Unlike the other sets, the pending set is first combined with configurationProvider.
        // Only then is it paired with the executor and added to the load singles.
        cf1 pendingListeners = ue1.b(new tq(pendingListenerSet, configurationProvider, 23));
        tq pendingLoadPair = new tq(pendingListeners, executorProvider, 6);
        tq handlerLoadPair = new tq(eventHandler, executorProvider, 13);
        i70 adProvider = new i70(adModule);
        cf1 adAssetsBinding = ue1.b(new q70(adProvider, assetsFactory, 2));
        // Built from adAssetsBinding, this is the seventh and last load single.
        k60 adLoadListener = new k60(adAssetsBinding, 1);
        // Seven singles: two from parentComponent and five built above. Three collections: two
        // from parentComponent plus assetsLoadPair.
        List loadSingles = uo1.K0(7);
        List loadCollections = uo1.K0(3);
        loadSingles.add(parentComponent.Z0);
        loadSingles.add(parentComponent.a1);
        loadCollections.add(parentComponent.b1);
        loadCollections.add(parentComponent.c1);
        loadCollections.add(assetsLoadPair);
        loadSingles.add(reporterLoadPair);
        loadSingles.add(trackerLoadPair);
        loadSingles.add(pendingLoadPair);
        loadSingles.add(handlerLoadPair);
        loadSingles.add(adLoadListener);
        cf1 adLoadListeners = androidx.appcompat.widget.a0_2.l(new af1(loadSingles, loadCollections), 18);
        cf1 exposureAnchor = ue1.b(new tq(configurationProvider, appComponent.C, 24));
        tq exposurePair = new tq(exposureAnchor, executorProvider, 9);
        List revenueSingles = uo1.K0(1);
        List revenueCollections = uo1.K0(1);
        revenueCollections.add(parentComponent.e1);
        revenueSingles.add(exposurePair);
        af1 revenueListenerSet = new af1(revenueSingles, revenueCollections);
        ue1.b(new a50(revenueListenerSet, 1));
        cf1 trackerVideoPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 22);
        List videoSingles = uo1.K0(1);
        List videoCollections = uo1.K0(1);
        videoCollections.add(parentComponent.f1);
        videoSingles.add(trackerVideoPair);
        af1 videoListenerSet = new af1(videoSingles, videoCollections);
        cf1 videoListeners = ue1.b(new a50(videoListenerSet, 0));
        cf1 sessionLifecycleListener = ue1.b(new c00(sessionProvider, 2));
        tq handlerLifecyclePair = new tq(eventHandler, executorProvider, 14);
        // Six singles: four from parentComponent plus the session listener and the handler pair.
        // Three collections: j1, k1 and l1.
        List lifecycleSingles = uo1.K0(6);
        List lifecycleCollections = uo1.K0(3);
        lifecycleSingles.add(parentComponent.g1);
        lifecycleSingles.add(parentComponent.h1);
        lifecycleSingles.add(parentComponent.i1);
        lifecycleCollections.add(parentComponent.j1);
        lifecycleCollections.add(parentComponent.k1);
        lifecycleCollections.add(parentComponent.l1);
        lifecycleSingles.add(parentComponent.m1);
        lifecycleSingles.add(sessionLifecycleListener);
        lifecycleSingles.add(handlerLifecyclePair);
        cf1 adLifecycleListeners = androidx.appcompat.widget.a0_2.l(new af1(lifecycleSingles, lifecycleCollections), 21);
        // The ad event listener set is wrapped here, so the metadata set below carries the ad
        // event listeners as one of its singles.
        cf1 adEventAggregator = ue1.b(new uw(adEventListeners, 15));
        c00 adEventMetadataListener = new c00(adEventAggregator, 0);
        cf1 trackerMetadataPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 20);
        List metadataSingles = uo1.K0(2);
        List metadataCollections = uo1.K0(1);
        metadataCollections.add(parentComponent.o1);
        metadataSingles.add(adEventMetadataListener);
        metadataSingles.add(trackerMetadataPair);
        cf1 metadataListeners = androidx.appcompat.widget.a0_2.l(new af1(metadataSingles, metadataCollections), 24);
        List paidSingles = uo1.K0(0);
        List paidCollections = uo1.K0(1);
        paidCollections.add(parentComponent.p1);
        af1 paidListenerSet = new af1(paidSingles, paidCollections);
        ue1.b(new a50(paidListenerSet, 3));
        cf1 reporterReportPair = androidx.appcompat.widget.a0_2.n(primaryReporter, executorProvider, secondaryReporter, 12);
        List reportSingles = uo1.K0(1);
        List reportCollections = uo1.K0(0);
        reportSingles.add(reporterReportPair);
        af1 reportListenerSet = new af1(reportSingles, reportCollections);
        ue1.b(new uw(reportListenerSet, 26));
        cf1 trackerSkipPair = androidx.appcompat.widget.a0_2.o(trackerProvider, appComponent.h, 17);
        tq handlerSkipPair = new tq(eventHandler, executorProvider, 12);
        List skipSingles = uo1.K0(2);
        List skipCollections = uo1.K0(1);
        skipCollections.add(parentComponent.q1);
        skipSingles.add(trackerSkipPair);
        skipSingles.add(handlerSkipPair);
        af1 skipListenerSet = new af1(skipSingles, skipCollections);
        // The skip set is wrapped in j10 and then combined with the reporting set, the executor
        // and appComponent.f in one qe.
        j10 skipListenerProvider = new j10(skipListenerSet);
        cf1 reporterReportingPair = androidx.appcompat.widget.a0_2.n(primaryReporter, executorProvider, secondaryReporter, 11);
        List reportingSingles = uo1.K0(1);
        List reportingCollections = uo1.K0(0);
        reportingSingles.add(reporterReportingPair);
        af1 reportingListenerSet = new af1(reportingSingles, reportingCollections);
        ue1.b(new qe(skipListenerProvider, reportingListenerSet, executorProvider, appComponent.f, 7));
        rz optionsProvider = new rz(configuration);
        w00 requestInfo = new w00(configurationProvider, optionsProvider, parentComponent.L, settingsProvider, parentComponent.f);
        List appEventSingles = uo1.K0(1);
        List appEventCollections = uo1.K0(1);
        appEventCollections.add(parentComponent.s1);
        appEventSingles.add(parentComponent.t1);
        af1 appEventSet = new af1(appEventSingles, appEventCollections);
        c20 appEventProvider = new c20(appEventSet);
        // Gathers the response and configuration providers, the impression and lifecycle sets,
        // request info, the tracker and the app events. It feeds only the x60 binding.
        b00 adConfig = new b00(responseProvider, configurationProvider, impressionListeners, adLifecycleListeners, parentComponent.r1,
                requestInfo, trackerProvider, appEventProvider);
        o60 engineProvider = new o60(jsonModule);
        cf1 engineBinding = ue1.b(new q70(engineProvider, appComponent.j, 0));
        cf1 assetsClickPair = androidx.appcompat.widget.a0_2.n(nativeAdAssets, executorProvider, assets, 5);
        List unconfirmedSingles = uo1.K0(0);
        List unconfirmedCollections = uo1.K0(2);
        unconfirmedCollections.add(parentComponent.u1);
        unconfirmedCollections.add(assetsClickPair);
        af1 unconfirmedClickSet = new af1(unconfirmedSingles, unconfirmedCollections);
        cf1 unconfirmedClickProvider = ue1.b(new fq(parentComponent.B, unconfirmedClickSet, configurationProvider, 17));
        // Collects the load, click and video listener sets, the asset providers, the engine
        // binding and the unconfirmed-click provider. It is used through n60 by the click handler
        // factory and by x60.
        cf1 nativeAdCore = ue1.b(new j60(parentComponent.B, parentComponent.f0, jsonProvider, engineProvider, adProvider,
                appComponent.z, adLoadListeners, clickListeners, videoListeners, configurationProvider, appComponent.e,
                parentComponent.d, nativeAdAssets, engineBinding, appComponent.j, unconfirmedClickProvider, appComponent.C,
                parentComponent.e));
        n60 coreProvider = new n60(nativeAdCore);
        cf1 renderingExecutor = ue1.b(new tq(appComponent.e, renderingConfig, 27));
        cf1 activeViewProvider = ue1.b(new qe(renderingExecutor, appComponent.h, parentComponent.B, appComponent.j, 9));
        cf1 customClickProvider = parentComponent.N0;
        qe clickHandlerFactory = new qe(customClickProvider, engineProvider, activeViewProvider, coreProvider, 10);
        q70 clickReporter = new q70(customClickProvider, engineProvider, 1);
        q60 adHolder = new q60(adProvider);
        cf1 adHolderProvider = ue1.b(new a50(adHolder, 8));
        // Used by both nativeAdDelegate and the x60 binding. It carries the click handler factory
        // and click reporter built just above.
        m70 interactionHandler = new m70(appComponent.M, parentComponent.d, assetsFactory, adProvider, clickHandlerFactory,
                clickReporter, appComponent.h, adHolderProvider);
        // Created empty and handed to the click, impression, view, ad and delegate bindings before
        // it has any binding of its own. This lets x60 depend on bindings that themselves refer
        // back to this provider.
        te1 nativeAdProvider = new te1();
        cf1 clickBinding = ue1.b(new fq(optionsProvider, nativeAdProvider, adProvider, 21));
        cf1 impressionBinding = ue1.b(new fq(optionsProvider, nativeAdProvider, adProvider, 20));
        cf1 viewBinding = ue1.b(new fq(optionsProvider, nativeAdProvider, adProvider, 22));
        cf1 adBinding = ue1.b(new q70(nativeAdProvider, adProvider, 3));
        cf1 nativeAdDelegate = ue1.b(new qe(appComponent.d, adProvider, interactionHandler, nativeAdProvider, 11));
        nv appContextProvider = appComponent.d;
        g70 contextHelper = new g70(appContextProvider, parentComponent.d);
        // Gives nativeAdProvider its x60 binding. This must happen before nativeAdProvider.d() at
        // the end of call().
        te1.a(nativeAdProvider,
                ue1.b(new x60(adConfig, appComponent.h, adProvider, coreProvider, interactionHandler, assetsFactory,
                        parentComponent.f0, clickBinding, impressionBinding, viewBinding, adBinding, nativeAdDelegate,
                        contextHelper, appComponent.z, appComponent.e, appContextProvider, adHolderProvider,
                        overlayProvider, appComponent.i0)));
        // Combines the click, ad event and metadata sets with configuration and settings. Its d()
        // later yields the g90 bundle that is handed to the engine.
        cf1 reporterFactory = ue1.b(new k90(clickListeners, adEventListeners, parentComponent.v1, metadataListeners,
                parentComponent.n1, configurationProvider, settingsProvider, 0));
        cf1 activeViewBinding = ue1.b(new tq(parentComponent.B, configurationProvider, 26));
        cf1 activeViewTrackerProvider = ue1.b(new fq(appComponent.h, activeViewProvider, activeViewBinding, 19));
        cf1 metadataReporter = ue1.b(new f00(clickListeners, adEventListeners, parentComponent.v1, metadataListeners,
                parentComponent.n1, videoListeners, 1));
        // Each of the three values given to xj is first passed to uo1.A0. The dz module's k field
        // is cast to j90 for this.
        e70 clickSource = (e70) parentComponent.a.j;
        uo1.A0(clickSource);
        uo1.A0(ad);
        j90 attachedEngine = (j90) jsonModule.k;
        uo1.A0(attachedEngine);
        // The delegate is passed to xj through ue1.a rather than ue1.b.
        re1 lazyNativeAd = ue1.a(nativeAdDelegate);
        xj customClickHandler = new xj(clickSource, ad, attachedEngine, lazyNativeAd);
        // The custom-click handler is registered under that name only when xj's l field is
        // non-null. Otherwise no such handler is attached.
        if (customClickHandler.l != null) {
            ((j90) customClickHandler.j).c("/nativeAdCustomClick", customClickHandler);
        }
        g90 listenerBundle = (g90) reporterFactory.d();
        // A null bundle throws NullPointerException here, before any of its fields are read.
        listenerBundle.getClass();
        e90 engineListeners = engine.a;
        x00 adEvents = listenerBundle.a;
        f20 clickEvents = listenerBundle.c;
        o20 impressionEvents = listenerBundle.d;
        q30 lifecycleEvents = listenerBundle.e;
        w10 appEvents = listenerBundle.b;
        // Checks appEvents for null before it is wrapped in f90, so a null value fails here rather
        // than inside the engine's listeners.
        appEvents.getClass();
        engineListeners.a(adEvents, clickEvents, impressionEvents, lifecycleEvents, new f90(0, appEvents));
        no0 response = listenerBundle.f;
        po0 responseInfo = listenerBundle.g;
        // engine.l is read while holding the engine's monitor. When it is null, nothing is
        // scheduled and the response and response info are not passed on through T1. Otherwise dz
        // is attached to it with engine.f.
        synchronized (engine) {
            hz0 engineReady = engine.l;
            if (engineReady != null) {
                uo1.T1(engineReady, new dz(response, responseInfo, 16, 0), engine.f);
            }
        }
        // The tracker comes from a provider combining the rendering executor, active-view provider
        // and activeViewBinding.
        w80 activeViewTracker = (w80) activeViewTrackerProvider.d();
        ju webView = ad.N();
        activeViewTracker.getClass();
        // Without a web view from ad.N(), all active-view wiring is skipped. The method still
        // reports metadata and returns the ad.
        if (webView != null) {
            View view = webView.B();
            v40 viewListeners = activeViewTracker.c;
            viewListeners.j0(view);
            t80 webViewListener = new t80(webView, 0);
            Executor executor = activeViewTracker.a;
            // The two t80 listeners, variants 0 and 1 over the same web view, and the visibility
            // tracker all go through the tracker's executor.
            viewListeners.h0(webViewListener, executor);
            viewListeners.h0(new t80(webView, 1), executor);
            vx visibilityTracker = activeViewTracker.b;
            viewListeners.h0(visibilityTracker, executor);
            // The web view is stored in the visibility tracker's i field before the track and
            // untrack handlers are registered on it.
            visibilityTracker.i = webView;
            webView.E0("/trackActiveViewUnit", new u80(activeViewTracker, 0));
            webView.E0("/untrackActiveViewUnit", new u80(activeViewTracker, 1));
        }
        ((m90) metadataReporter.d()).a(loader.e);
        // Resolved only now, after te1.a has given it its binding. The cast requires that binding
        // to yield a w60.
        return (w60) nativeAdProvider.d();
    }

    /**
     * Only stores the six arguments. Neither future is read until call() runs.
     */
    public wg0(yg0 loader, sz0 adFuture, f01 engineFuture, so0 signals, no0 requestParams, JSONObject jsonPayload) {
        this.a = loader;
        this.b = adFuture;
        this.c = engineFuture;
        this.d = signals;
        this.e = requestParams;
        this.f = jsonPayload;
    }
}
