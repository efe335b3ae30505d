/*
 * Implements xf0 for three ad paths chosen by the constructor and recorded in a. Modes 0 and 1
 * take a factory, mode 2 takes a rendering component, and modes 1 and 2 also keep an ur version
 * record. b starts the load by calling the remote adapter held in the uf0 wrapper, passing the
 * request and response data and a callback built around this object. a then turns the loaded ad
 * into an ad object, builds a bundle of ten collaborators and hands it to the wrapper's listener
 * through u3 before returning the ad. In modes 0 and 2, a reads fields d and e that those
 * constructors leave unset, so they must be assigned before a runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import adsclient.AdRequestParams;
import adsclient.ClientRegistry;
import factories.BaseFactories;
import providers.SharedProviders;
import wrapper.ObjectWrapper;
import wrapper.WrappedObject;

public final class lg0 implements xf0 {

    /**
     * Mode selector, fixed per constructor at 0, 1 or 2; both a and b switch on it, and 2 takes
     * the default branch.
     */
    public final int a;
    /**
     * Factory or rendering component; its concrete type depends on the mode, and a casts it to ty,
     * iw or vv.
     */
    public final Object c;
    public final Context b;

    /**
     * Mode 1 puts ur in d and its executor in e, mode 2 puts ur in e, and mode 0 sets neither. In
     * mode 0, a reads e as fl and d as a View; in mode 2 it reads d as ll.
     */
    public Object d;
    public Object e;

    /**
     * Mode 0: only the context and a ty factory are set; d and e stay null here.
     */
    public lg0(Context context, ty componentFactory) {
        this.a = 0;
        this.b = context;
        this.c = componentFactory;
    }

    /**
     * Mode 1: e holds the executor that a uses to run the ix callback registered on the
     * interceptor chain.
     */
    public lg0(Context context, ur versionInfo, iw componentFactory, xr executor) {
        this.a = 1;
        this.b = context;
        this.d = versionInfo;
        this.c = componentFactory;
        this.e = executor;
    }

    /**
     * Mode 2: e holds the ur whose k field b compares with a flag to choose the adapter call.
     */
    public lg0(Context context, vv renderingComponent, ur versionInfo) {
        this.a = 2;
        this.b = context;
        this.c = renderingComponent;
        this.e = versionInfo;
    }

    /**
     * Builds the ad object after the adapter has loaded. Every branch passes a cp0 of request,
     * response and adapterWrapper.a into its factory, sends a bundle of ten parts to
     * adapterWrapper.c through u3, and returns the built ad. Remote and future failures are
     * wrapped as yo0, and format mismatches as jh0.
     */
    @Override
    public final Object a(so0 request, no0 response, uf0 adapterWrapper) throws jh0, yo0 {
        switch (this.a) {
            case 0: {
                // The direct path needs flag ee.v6 and response.g0 to both be true; if either is
                // false, the view is taken from d instead.
                ae flag = ee.v6;
                View result;
                if (((Boolean) ClientRegistry.instance.flagStore.get(flag)).booleanValue() && response.g0) {
                    boolean needsRendering;
                    try {
                        fl detailsAdapter = (fl) this.e;
                        // Binder transaction 1 on the fl held in e returns a strong binder, which
                        // is wrapped, the parcel recycled, and then unwrapped to a View.
                        Parcel parcel = detailsAdapter.s1(detailsAdapter.b0(), 1);
                        WrappedObject wrappedView = ObjectWrapper.fromBinder(parcel.readStrongBinder());
                        parcel.recycle();
                        result = (View) ObjectWrapper.unwrap(wrappedView);
                        // v2 is asked inside the same try, so a RemoteException from either call
                        // becomes yo0; its answer decides whether the view goes through oz below.
                        needsRendering = ((fl) this.e).v2();
                    } catch (RemoteException e2) {
                        throw new yo0(e2);
                    }
                    // A null view from the adapter is rejected before it can reach rn0 or j0.
                    if (result == null) {
                        throw new yo0(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
                    }
                    if (needsRendering) {
                        // Runs oz with this object, the view and the response on executor yr.e via
                        // uo1.N1, then blocks on get. The future's result replaces the view, and
                        // an execution failure or an interrupt becomes yo0.
                        bz0 future = uo1.N1(uo1.v1(null), new oz(this, result, response, 5), yr.e);
                        try {
                            result = (View) future.get();
                        } catch (ExecutionException | InterruptedException e) {
                            throw new yo0(e);
                        }
                    }
                } else {
                    // Fallback: d must already hold the View, because the mode 0 constructor does
                    // not set it.
                    result = (View) this.d;
                }

                ty tyFactory = (ty) this.c;
                cp0 payload = new cp0(request, response, adapterWrapper.a);
                // Takes the first entry of response.u, so u must be non-empty or get(0) throws;
                // jg0 wraps the adapter wrapper.
                rn0 adLoader = new rn0(result, null, new jg0(adapterWrapper), (oo0) response.u.get(0));
                ew adObjectFactory = tyFactory.a(payload, adLoader);
                // The view handler receives the same view given to rn0, after any oz step.
                v40 viewHandler = (v40) adObjectFactory.k0.d();
                viewHandler.j0(result);

                // The ten parts are read in this fixed order; policy comes from V1() and
                // networkConfig from L.l1 rather than from a provider field of the ew.
                x00 bridge = (x00) adObjectFactory.Y.d();
                z40 networkClient = (z40) adObjectFactory.c0.d();
                m10 service = (m10) adObjectFactory.a0.d();
                w10 handler = (w10) adObjectFactory.X.d();
                z10 policy = adObjectFactory.V1();
                q30 networkConfig = (q30) adObjectFactory.L.l1.d();
                o20 eventBus = (o20) adObjectFactory.f0.d();
                m50 flagsEditor = (m50) adObjectFactory.g0.d();
                n30 retryConfig = (n30) adObjectFactory.h0.d();
                i10 cookieManager = (i10) adObjectFactory.i0.d();

                xh0 sessionPayload = new xh0(
                        bridge,
                        networkClient,
                        service,
                        handler,
                        policy,
                        networkConfig,
                        eventBus,
                        flagsEditor,
                        retryConfig,
                        cookieManager
                );

                ((qg0) adapterWrapper.c).u3(sessionPayload);
                // The listener receives the bundle before U1 is called to produce the return
                // value.
                return adObjectFactory.U1();
            }

            case 1: {
                // Mode 1 builds its scope from iw with a cp0 and a nested h41 listener that wraps
                // this object and the adapter wrapper; no view is fetched on this path.
                hw sessionScope = ((iw) this.c).a(
                        new cp0(request, response, adapterWrapper.a),
                        new h41(new h41(this, adapterWrapper, 19), null, 12)
                );

                p10 interceptorChain = (p10) sessionScope.Q.d();
                // Registers an ix over the dp0 adapter on the interceptor chain, with callbacks
                // run on the executor that the mode 1 constructor stored in e.
                interceptorChain.h0(new ix(0, (dp0) adapterWrapper.b), (Executor) this.e);

                x00 bridge = (x00) sessionScope.Z.d();
                z40 networkClient = (z40) sessionScope.b0.d();
                m10 service = (m10) sessionScope.V.d();
                w10 handler = (w10) sessionScope.Y.d();
                z10 policy = (z10) sessionScope.c0.d();
                q30 networkConfig = (q30) sessionScope.L.O0.d();
                o20 eventBus = (o20) sessionScope.e0.d();
                m50 flagsEditor = (m50) sessionScope.f0.d();
                n30 retryConfig = (n30) sessionScope.g0.d();
                i10 cookieManager = (i10) sessionScope.i0.d();

                // Same ten slots as mode 0, but packed in ai0 instead of xh0 and read from the
                // session scope's providers.
                ai0 sessionOptions = new ai0(
                        bridge,
                        networkClient,
                        service,
                        handler,
                        policy,
                        networkConfig,
                        eventBus,
                        flagsEditor,
                        retryConfig,
                        cookieManager
                );

                ((qg0) adapterWrapper.c).u3(sessionOptions);
                // Returns the ad built by the scope, after the bundle was delivered.
                return sessionScope.U1();
            }

            default: {
                // Rejects the request unless its format list g holds the string "6"; this case is
                // thrown as jh0 code 2.
                if (!((wo0) request.a.j).g.contains(Integer.toString(6))) {
                    throw new jh0("Unified must be used for RTB.", 2);
                }

                // d must hold the ll native ad here, because the mode 2 constructor stores ur in
                // e, not in d.
                a70 nativeAdInfo = a70.O((ll) this.d);

                // The ad's own format B() must also be listed in g. With g = ["6"], B() returning
                // 6 passes both checks, while B() returning 7 fails with jh0 code 1.
                if (!((wo0) request.a.j).g.contains(Integer.toString(nativeAdInfo.B()))) {
                    throw new jh0("No corresponding native ad listener", 1);
                }

                vv renderingComponent = (vv) this.c;
                cp0 adContext = new cp0(request, response, adapterWrapper.a);
                // bm0 wraps the native ad info and feeds the i70 source below, which several
                // handlers and the media binding share.
                bm0 nativeAdModule = new bm0(15, nativeAdInfo);

                // nativeAdHolder carries d as ll and is the source for the c80, d80 and f80 parts
                // and for the ry binding.
                kv nativeAdHolder = new kv(null, null, (ll) this.d);
                zv serviceRegistry = renderingComponent.b;
                qz contextProvider = new qz(adContext);
                vv selfRef = renderingComponent.c;
                cf1 parentSource = selfRef.B;
                ow registryBinding = serviceRegistry.b0;
                // sharedSource depends on the parent's B, the request context and registry b0; c00
                // variants 1 and 2 derive the initial listener and a policy entry from it.
                cf1 sharedSource = ue1.b(new fq(parentSource, contextProvider, registryBinding, 16));

                cf1 sourceListener = ue1.b(new c00(sharedSource, 1));
                int setConstant = af1.c;

                // Each group pairs a list of single providers with a list of set providers and
                // passes both to af1. The argument to each uo1.K0 equals the number of entries
                // then added to that list, and the selfRef entries come from the parent component.
                List initialProviders = uo1.K0(1);
                List initialSetProviders = uo1.K0(2);
                initialSetProviders.add(selfRef.P0);
                initialSetProviders.add(selfRef.Q0);
                initialProviders.add(sourceListener);
                cf1 initialListenersProvider = androidx.appcompat.widget.a0_2.l(new af1(initialProviders, initialSetProviders), 19);

                // baseProvider and commonProvider recur in many groups through tq and a0_2.o, each
                // use distinguished by its trailing integer.
                cf1 baseProvider = ue1.b(BaseFactories.baseFactory);
                cf1 commonProvider = serviceRegistry.h;
                cf1 baseHandler = ue1.b(new tq(baseProvider, commonProvider, 16));

                tz configProvider = new tz(adContext);
                sz stateProvider = new sz(adContext);
                cf1 statusProvider = ue1.b(
                        new f60(serviceRegistry.B, serviceRegistry.C, contextProvider, stateProvider, selfRef.e, 15));

                f70 constantOne = new f70(1);
                f70 constantZero = new f70(0);

                nv appContextProvider = serviceRegistry.d;
                ia0 sharedDependency = SharedProviders.dependency;

                // coreProvider takes thirteen inputs, including the two f70 constants. The tq
                // adapters numbered 10 to 14 reuse it in the bridge, handler, cookie, service and
                // policy groups.
                cf1 coreProvider = ue1.b(
                        new ox(appContextProvider, serviceRegistry.h, serviceRegistry.f, configProvider, contextProvider,
                                selfRef.L0, statusProvider, constantOne, constantZero, serviceRegistry.z, selfRef.M0,
                                selfRef.e, selfRef.U0));

                tq coreForHandlers = new tq(coreProvider, sharedDependency, 11);

                List handlerProviders = uo1.K0(3);
                List handlerSetProviders = uo1.K0(2);
                handlerProviders.add(selfRef.R0);
                handlerSetProviders.add(selfRef.S0);
                handlerSetProviders.add(selfRef.T0);
                handlerProviders.add(baseHandler);
                handlerProviders.add(coreForHandlers);
                cf1 handlerProvider = androidx.appcompat.widget.a0_2.l(new af1(handlerProviders, handlerSetProviders), 20);

                // dispatchProvider and channelProvider are combined by a0_2.n with trailing
                // numbers 11 to 14, for the cookie, retry, bridge and service groups.
                cf1 dispatchProvider = ue1.b(
                        new f00(serviceRegistry.d, serviceRegistry.T, serviceRegistry.D, configProvider,
                                contextProvider, serviceRegistry.B, 2));

                cf1 channelProvider = ue1.b(
                        new k90(serviceRegistry.d, serviceRegistry.T, configProvider, contextProvider,
                                serviceRegistry.B, serviceRegistry.g, selfRef.j, 4));

                cf1 channelForBridge = androidx.appcompat.widget.a0_2.n(dispatchProvider, sharedDependency, channelProvider, 13);
                cf1 baseForBridge = androidx.appcompat.widget.a0_2.o(baseProvider, commonProvider, 15);
                tq coreForBridge = new tq(coreProvider, sharedDependency, 10);

                List bridgeProviders = uo1.K0(5);
                List bridgeSetProviders = uo1.K0(2);
                bridgeProviders.add(selfRef.V0);
                bridgeProviders.add(selfRef.W0);
                bridgeSetProviders.add(selfRef.X0);
                bridgeSetProviders.add(selfRef.Y0);
                bridgeProviders.add(channelForBridge);
                bridgeProviders.add(baseForBridge);
                bridgeProviders.add(coreForBridge);
                cf1 bridgeProvider = androidx.appcompat.widget.a0_2.l(new af1(bridgeProviders, bridgeSetProviders), 17);

                cf1 channelForService = androidx.appcompat.widget.a0_2.n(dispatchProvider, sharedDependency, channelProvider, 14);
                cf1 baseForService = androidx.appcompat.widget.a0_2.o(baseProvider, commonProvider, 18);
                cf1 baseForWrapped = androidx.appcompat.widget.a0_2.o(baseProvider, commonProvider, 21);

                cf1 defaultProvider = ue1.b(SharedProviders.defaultFactory);
                tq defaultHandler = new tq(defaultProvider, sharedDependency, 29);

                // wrappedSet is not passed straight to a group. tq 23 first combines it with the
                // request context, and tq 6 then adds that result to the service group.
                List wrappedProviders = uo1.K0(2);
                List wrappedSetProviders = uo1.K0(1);
                wrappedSetProviders.add(selfRef.d1);
                wrappedProviders.add(baseForWrapped);
                wrappedProviders.add(defaultHandler);
                af1 wrappedSet = new af1(wrappedProviders, wrappedSetProviders);

                cf1 wrappedProvider = ue1.b(new tq(wrappedSet, contextProvider, 23));
                tq wrappedForService = new tq(wrappedProvider, sharedDependency, 6);
                tq coreForService = new tq(coreProvider, sharedDependency, 13);

                List serviceProviders = uo1.K0(6);
                List serviceSetProviders = uo1.K0(2);
                serviceProviders.add(selfRef.Z0);
                serviceProviders.add(selfRef.a1);
                serviceSetProviders.add(selfRef.b1);
                serviceSetProviders.add(selfRef.c1);
                serviceProviders.add(channelForService);
                serviceProviders.add(baseForService);
                serviceProviders.add(wrappedForService);
                serviceProviders.add(coreForService);
                cf1 serviceProvider = androidx.appcompat.widget.a0_2.l(new af1(serviceProviders, serviceSetProviders), 18);

                cf1 requestScopedProvider = ue1.b(new tq(contextProvider, serviceRegistry.C, 24));
                tq requestScopedHandler = new tq(requestScopedProvider, sharedDependency, 9);

                List requestScopedProviders = uo1.K0(1);
                List requestScopedSetProviders = uo1.K0(1);
                requestScopedSetProviders.add(selfRef.e1);
                requestScopedProviders.add(requestScopedHandler);
                af1 requestScopedSet = new af1(requestScopedProviders, requestScopedSetProviders);
                ue1.b(new a50(requestScopedSet, 1));

                cf1 baseForNetwork = ue1.b(new tq(baseProvider, commonProvider, 22));

                List networkProviders = uo1.K0(1);
                List networkSetProviders = uo1.K0(1);
                networkSetProviders.add(selfRef.f1);
                networkProviders.add(baseForNetwork);
                af1 networkSet = new af1(networkProviders, networkSetProviders);
                cf1 networkClientProvider = ue1.b(new a50(networkSet, 0));

                // The policy group mixes four single parent providers with sourcePolicy and the
                // core adapter, plus three parent set providers.
                cf1 sourcePolicy = ue1.b(new c00(sharedSource, 2));
                tq coreForPolicy = new tq(coreProvider, sharedDependency, 14);

                List policyProviders = uo1.K0(6);
                List policySetProviders = uo1.K0(3);
                policyProviders.add(selfRef.g1);
                policyProviders.add(selfRef.h1);
                policyProviders.add(selfRef.i1);
                policySetProviders.add(selfRef.j1);
                policySetProviders.add(selfRef.k1);
                policySetProviders.add(selfRef.l1);
                policyProviders.add(selfRef.m1);
                policyProviders.add(sourcePolicy);
                policyProviders.add(coreForPolicy);
                cf1 policyProvider = androidx.appcompat.widget.a0_2.l(new af1(policyProviders, policySetProviders), 21);

                // The event bus group reaches the handler group indirectly: uw wraps
                // handlerProvider and c00 variant 0 adapts it.
                cf1 handlerDelegate = ue1.b(new uw(handlerProvider, 15));
                c00 handlerListener = new c00(handlerDelegate, 0);
                cf1 baseForEvents = androidx.appcompat.widget.a0_2.o(baseProvider, commonProvider, 20);

                List eventProviders = uo1.K0(2);
                List eventSetProviders = uo1.K0(1);
                eventSetProviders.add(selfRef.o1);
                eventProviders.add(handlerListener);
                eventProviders.add(baseForEvents);
                cf1 eventBusProvider = androidx.appcompat.widget.a0_2.l(new af1(eventProviders, eventSetProviders), 24);

                // One i70 source is shared by the flags binding, the media binding, the queue, the
                // handlers and the factory, so all of them work from the same bm0.
                i70 nativeAdSource = new i70(nativeAdModule);
                p90 nativeAdAdapter = new p90(nativeAdSource);
                ry nativeAdBinding = new ry(nativeAdHolder, nativeAdAdapter, commonProvider, 3);

                List flagsProviders = uo1.K0(1);
                List flagsSetProviders = uo1.K0(1);
                flagsSetProviders.add(selfRef.p1);
                flagsProviders.add(nativeAdBinding);
                af1 flagsSet = new af1(flagsProviders, flagsSetProviders);
                cf1 flagsEditorProvider = ue1.b(new a50(flagsSet, 3));

                cf1 channelForRetry = androidx.appcompat.widget.a0_2.n(dispatchProvider, sharedDependency, channelProvider, 12);

                List retryProviders = uo1.K0(1);
                // The retry group and the cookie channel group have no set providers, so their
                // K0(0) lists stay empty.
                List retrySetProviders = uo1.K0(0);
                retryProviders.add(channelForRetry);
                cf1 retryConfigProvider = androidx.appcompat.widget.a0_2.l(new af1(retryProviders, retrySetProviders), 26);

                cf1 baseForCookies = androidx.appcompat.widget.a0_2.o(baseProvider, commonProvider, 17);
                tq coreForCookies = new tq(coreProvider, sharedDependency, 12);

                List cookieProviders = uo1.K0(2);
                List cookieSetProviders = uo1.K0(1);
                cookieSetProviders.add(selfRef.q1);
                cookieProviders.add(baseForCookies);
                cookieProviders.add(coreForCookies);
                af1 cookieSet = new af1(cookieProviders, cookieSetProviders);
                j10 cookieSource = new j10(cookieSet);

                cf1 channelForCookies = androidx.appcompat.widget.a0_2.n(dispatchProvider, sharedDependency, channelProvider, 11);

                List cookieChannelProviders = uo1.K0(1);
                List cookieChannelSetProviders = uo1.K0(0);
                cookieChannelProviders.add(channelForCookies);
                af1 cookieChannelSet = new af1(cookieChannelProviders, cookieChannelSetProviders);
                cf1 cookieManagerProvider = ue1.b(
                        new qe(cookieSource, cookieChannelSet, sharedDependency, serviceRegistry.f, 7));

                rz responseProvider = new rz(adContext);
                // requestState joins the context and response providers with parent L and f and
                // the shared state provider.
                w00 requestState = new w00(contextProvider, responseProvider, selfRef.L, stateProvider, selfRef.f);

                List finishProviders = uo1.K0(1);
                List finishSetProviders = uo1.K0(1);
                finishSetProviders.add(selfRef.s1);
                finishProviders.add(selfRef.t1);
                af1 finishSet = new af1(finishProviders, finishSetProviders);
                c20 finishListener = new c20(finishSet);

                // assembler gathers config, context, initial listeners, policy, parent r1, request
                // state, base and finish listeners, and it is the first input to x60.
                b00 assembler = new b00(
                        configProvider,
                        contextProvider,
                        initialListenersProvider,
                        policyProvider,
                        selfRef.r1,
                        requestState,
                        baseProvider,
                        finishListener);

                c80 firstView = new c80(nativeAdHolder);
                d80 secondView = new d80(nativeAdHolder);
                f80 thirdView = new f80(nativeAdHolder);

                cf1 viewProvider = ue1.b(
                        new b80(
                                firstView,
                                secondView,
                                thirdView,
                                serviceProvider,
                                bridgeProvider,
                                networkClientProvider,
                                selfRef.B,
                                contextProvider,
                                serviceRegistry.e,
                                selfRef.d,
                                0));

                g00 viewBinding = new g00(nativeAdHolder, viewProvider, 3);

                cf1 contextCache = ue1.b(new a50(contextProvider, 9));

                e80 firstEvent = new e80(0);
                e80 secondEvent = new e80(1);

                // queueProvider is reused by both the media binding and the factory.
                q60 nativeAdQueue = new q60(nativeAdSource);
                cf1 queueProvider = ue1.b(new a50(nativeAdQueue, 8));

                m70 mediaBinding = new m70(
                        serviceRegistry.M,
                        selfRef.d,
                        contextCache,
                        nativeAdSource,
                        firstEvent,
                        secondEvent,
                        serviceRegistry.h,
                        queueProvider);

                // adHolder starts without a target and is handed to the five handlers below. Only
                // afterwards does te1.a link it to the provider built from nativeAdFactory, and
                // adHolder.d() is read only at the return, after that link.
                te1 adHolder = new te1();

                cf1 clickHandler = ue1.b(new fq(responseProvider, adHolder, nativeAdSource, 21));
                cf1 impressionHandler = ue1.b(new fq(responseProvider, adHolder, nativeAdSource, 20));
                cf1 closeHandler = ue1.b(new fq(responseProvider, adHolder, nativeAdSource, 22));
                cf1 adSourceHandler = ue1.b(new q70(adHolder, nativeAdSource, 3));
                cf1 mediaHandler = ue1.b(new qe(serviceRegistry.d, nativeAdSource, mediaBinding, adHolder, 11));

                g70 contextBinding = new g70(serviceRegistry.d, selfRef.d);

                x60 nativeAdFactory = new x60(
                        assembler,
                        serviceRegistry.h,
                        nativeAdSource,
                        viewBinding,
                        mediaBinding,
                        contextCache,
                        selfRef.f0,
                        clickHandler,
                        impressionHandler,
                        closeHandler,
                        adSourceHandler,
                        mediaHandler,
                        contextBinding,
                        serviceRegistry.z,
                        serviceRegistry.e,
                        serviceRegistry.d,
                        queueProvider,
                        defaultProvider,
                        serviceRegistry.i0);

                // The handlers built above reach the factory through adHolder, while the factory
                // takes those same handlers as inputs.
                te1.a(adHolder, ue1.b(nativeAdFactory));

                ((qg0) adapterWrapper.c).u3(new xh0(
                        (x00) bridgeProvider.d(),
                        (z40) networkClientProvider.d(),
                        (m10) serviceProvider.d(),
                        (w10) handlerProvider.d(),
                        (z10) policyProvider.d(),
                        (q30) selfRef.n1.d(),
                        (o20) eventBusProvider.d(),
                        (m50) flagsEditorProvider.d(),
                        (n30) retryConfigProvider.d(),
                        (i10) cookieManagerProvider.d()
                ));

                // Returns the ad reached through adHolder after the listener has received the xh0
                // bundle; in this mode, that bundle's networkConfig comes directly from parent n1.
                return (w60) adHolder.d();
            }
        }
    }

    /**
     * Starts the load through the remote adapter in adapterWrapper.b. It passes the response's U
     * value, its JSON v as a string, the wo0 request parameters d, and the context wrapped in
     * ObjectWrapper; errors surface as yo0.
     */
    @Override
    public final void b(so0 request, no0 response, uf0 adapterWrapper) throws yo0 {
        switch (this.a) {
            case 0: {
                // a2 receives response.Z before either load call, in both mode 0 and mode 2.
                try {
                    ((gm) adapterWrapper.b).a2(response.Z);
                    // Same test as in a: flag ee.v6 and response.g0 must both be true for t1;
                    // otherwise Y2 is called with identical arguments.
                    boolean rtbBanner = ((Boolean) ClientRegistry.instance.flagStore.get(ee.v6)).booleanValue() && response.g0;

                    x10 listener = adapterWrapper.c;

                    Object adapter = adapterWrapper.b;
                    JSONObject adJson = response.v;

                    if (rtbBanner) {
                        gm gmAdapter = (gm) adapter;
                        // kg0 gets this object and the wrapper as its callback, and the last
                        // argument is wo0.e.
                        gmAdapter.t1(response.U, adJson.toString(), ((wo0) request.a.j).d,
                                new ObjectWrapper(this.b),
                                new kg0(this, adapterWrapper),
                                (el) listener,
                                ((wo0) request.a.j).e
                        );
                        return;
                    }

                    ((gm) adapter).Y2(response.U, adJson.toString(), ((wo0) request.a.j).d,
                            new ObjectWrapper(this.b),
                            new kg0(this, adapterWrapper),
                            (el) listener,
                            ((wo0) request.a.j).e
                    );
                    return;
                } catch (RemoteException e) {
                    throw new yo0(e);
                }
            }

            case 1: {
                // Mode 1 calls u1 on the dp0's field a and passes L1 of response.s as the extra
                // string. Any Throwable, not just RemoteException, becomes yo0.
                dp0 rtbAdapter = (dp0) adapterWrapper.b;
                AdRequestParams adInfo = ((wo0) request.a.j).d;
                String adJson = response.v.toString();
                String nonce = uo1.L1(response.s);
                el callback = (el) adapterWrapper.c;
                try {
                    rtbAdapter.a.u1(new ObjectWrapper(this.b), adInfo, adJson, nonce, callback);
                    return;
                } catch (Throwable th) {
                    throw new yo0(th);
                }
            }

            default: {
                try {
                    ((gm) adapterWrapper.b).a2(response.Z);
                    // Compares the k of the ur from the mode 2 constructor with flag ee.n1. With k
                    // = 5 and a flag of 3, X2 runs with the extra wo0.i argument; with k = 2, q3
                    // runs without it. Equal values take X2.
                    int k = ((ur) this.e).k;
                    int minVersion = ((Integer) ClientRegistry.instance.flagStore.get(ee.n1)).intValue();
                    String adJson = response.v.toString();
                    if (k >= minVersion) {
                        ((gm) adapterWrapper.b).X2(response.U,
                                adJson, ((wo0) request.a.j).d, new ObjectWrapper(this.b), new zg0(this, adapterWrapper),
                                (el) adapterWrapper.c,
                                ((wo0) request.a.j).i
                        );
                        return;
                    }
                    ((gm) adapterWrapper.b).q3(response.U,
                            adJson, ((wo0) request.a.j).d, new ObjectWrapper(this.b), new zg0(this, adapterWrapper),
                            (el) adapterWrapper.c
                    );
                    return;
                } catch (RemoteException e) {
                    throw new yo0(e);
                }
            }
        }
    }
}
