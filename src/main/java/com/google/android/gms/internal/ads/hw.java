/*
 * Wires a fixed graph of value sources once, in the constructor, from four inputs: the zv
 * component, the iw configuration, the cp0 data and the h41 helper. Most sources are wrapped by
 * ue1.b. Many are gathered into two-list af1 sets, which are wrapped again and fed to later
 * sources, so the graph runs forward from M and the early fields to k0. U1 later reads the inputs
 * and several of these sources through d(). It packs the results into a RequestComponents, a
 * plugin set and finally a new n50.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.RequestComponents;
import dispatch.DispatchProviders;
import executors.ExecutorProviders;
import factories.FactoryProviders;
import queues.QueueProviders;

import java.util.List;
import java.util.Set;

public final class hw extends uo1 {
    /**
     * These are the four constructor inputs. G and H are read again in U1, and K and L supply most
     * of the arguments of the sources built below.
     */
    public final zv K;
    public final iw L;
    public final cp0 G;
    public final h41 H;
    public final jm I;
    public final jm J;
    /**
     * M is a shared source over the request data and is passed into many of the sources built
     * below.
     */
    public final qz M;
    /**
     * Each of these fields is assigned before any later line reads it, so the assignment order is
     * a dependency order that must be kept when lines are moved.
     */
    public final cf1 N;
    public final cf1 O;
    public final cf1 P;
    public final cf1 Q;
    public final cf1 R;
    public final cf1 S;
    public final cf1 T;
    public final cf1 U;
    public final cf1 V;
    public final cf1 W;
    public final cf1 X;
    public final cf1 Y;
    public final cf1 Z;
    public final cf1 a0;
    public final cf1 b0;
    public final cf1 c0;
    public final cf1 d0;
    public final cf1 e0;
    public final cf1 f0;
    public final cf1 g0;
    public final cf1 h0;
    public final cf1 i0;
    public final cf1 j0;
    public final cf1 k0;

    /**
     * The constructor calls d() on none of the sources it builds; values are read from them in U1.
     */
    public hw(zv coreComponent, iw config, cp0 requestData, h41 utils) {
        K = coreComponent;
        L = config;
        new jm(null);
        // holder is used once, as the first argument of holderEntry in the first af1 set.
        jm holder = new jm(null);
        G = requestData;
        H = utils;
        I = new jm(null);
        J = new jm(null);
        M = new qz(requestData);
        // N is wrapped twice: by c00 with 1 here, and by c00 with 2 for requestRelay in the c0
        // set.
        N = ue1.b(new fq(config.z, M, coreComponent.b0, 16));
        cf1 requestEntry = ue1.b(new c00(N, 1));
        cf1 coreEntry = ue1.b(new uw(coreComponent.c0, 11));
        O = ue1.b(new uw(M, 12));
        // mergedSource needs O, so O must be built first. It then feeds both boundSource and
        // pairedSource, which meet again in P together with coreEntry.
        cf1 mergedSource = ue1.b(new qe(M, coreComponent.e, O, QueueProviders.defaultQueue, 1));
        cf1 boundSource = ue1.b(new tq(coreComponent.d, mergedSource, 5));
        cf1 pairedSource = ue1.b(new fq(mergedSource, coreEntry, ExecutorProviders.secondary, 2));
        P = ue1.b(new f60(coreEntry, boundSource, coreComponent.h, pairedSource, coreComponent.j, 1));
        ia0 executor = DispatchProviders.executor;
        // The same P and O pair is wrapped four times with a0_2.n: 4 here, then 3, 6 and 5 later,
        // each for a different set.
        cf1 primaryPair = androidx.appcompat.widget.a0_2.n(P, executor, O, 4);
        // utilsSource reaches three places: utilsCallback here, and S and utilsState further down.
        s50 utilsSource = new s50(utils);
        ca0 utilsCallback = new ca0(utilsSource);
        g00 holderEntry = new g00(holder, utilsCallback, 4);
        int ignored = af1.c;

        // each af1 receives its first list and its second list of providers
        List singles = uo1.K0(2);
        List groups = uo1.K0(3);
        groups.add(config.p0);
        groups.add(config.q0);
        singles.add(requestEntry);
        groups.add(primaryPair);
        singles.add(holderEntry);
        // Q wraps this set with a0_2.l and 19. It is read in U1 and is also wrapped again by
        // primarySetSource.
        Q = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 19);

        // R is read in U1 and is wrapped seven times with a0_2.o and coreComponent.h, each time
        // with a different number between 15 and 22.
        R = ue1.b(FactoryProviders.defaultFactory);
        cf1 statusEntry = androidx.appcompat.widget.a0_2.o(R, coreComponent.h, 16);
        // requestTarget and requestSignals wrap requestData directly rather than M. requestTarget
        // goes to S, T and U.
        tz requestTarget = new tz(requestData);
        sz requestSignals = new sz(requestData);
        cf1 signalSource = ue1.b(new f60(coreComponent.B, coreComponent.C, M, requestSignals, config.Z, 15));
        ww utilsWorker = new ww(1, utils);
        // S takes thirteen arguments. It is wrapped five times by tq with executor and a number
        // from 10 to 14, one wrapper per set.
        S = ue1.b(new ox(coreComponent.d, coreComponent.h, coreComponent.f, requestTarget, M, config.h0,
                signalSource, utilsWorker, utilsSource, coreComponent.z, config.i0, config.Z, config.v0));
        tq mainPair = new tq(S, executor, 11);
        // T and U are used only as a pair, through a0_2.n(T, executor, U, n) with n from 11 to 14.
        T = ue1.b(new f00(coreComponent.d, coreComponent.T, coreComponent.D, requestTarget, M, coreComponent.B, 2));
        U = ue1.b(new k90(coreComponent.d, coreComponent.T, requestTarget, M, coreComponent.B, coreComponent.g,
                config.g, 4));
        cf1 loaderPair = androidx.appcompat.widget.a0_2.n(T, executor, U, 14);
        cf1 statusRelay = androidx.appcompat.widget.a0_2.o(R, coreComponent.h, 18);
        cf1 statusForward = androidx.appcompat.widget.a0_2.o(R, coreComponent.h, 21);

        singles = uo1.K0(1);
        groups = uo1.K0(1);
        // In this small set, config.A0 fills the second list and statusForward the first.
        // forwardSource binds the set to M, and forwardPair then joins it with executor.
        groups.add(config.A0);
        singles.add(statusForward);
        af1 forwardSet = new af1(singles, groups);
        cf1 forwardSource = ue1.b(new tq(forwardSet, M, 23));
        tq forwardPair = new tq(forwardSource, executor, 6);
        tq eventPair = new tq(S, executor, 13);
        cf1 primaryGroup = androidx.appcompat.widget.a0_2.n(P, executor, O, 3);
        cf1 utilsState = ue1.b(new f60(coreComponent.d, utilsSource, M, coreComponent.e, uo1.h, 2));
        p50 utilsStateEntry = new p50(utils, utilsState, 4);

        // V's set holds seven entries in the first list and three in the second. V then feeds W,
        // so W can only be built after this.
        singles = uo1.K0(7);
        groups = uo1.K0(3);
        singles.add(config.w0);
        singles.add(config.x0);
        groups.add(config.y0);
        groups.add(config.z0);
        singles.add(loaderPair);
        singles.add(statusRelay);
        singles.add(forwardPair);
        singles.add(eventPair);
        groups.add(primaryGroup);
        singles.add(utilsStateEntry);
        V = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 18);

        // W is wrapped by p50 with utils four times, using 8, 3, 0 and 9. It is also read in U1 to
        // produce the headers.
        W = ue1.b(new qe(V, M, coreComponent.f, executor, 6));
        p50 aggregateEntry = new p50(utils, W, 8);
        r50 localSource = new r50(coreComponent.d, config.l);
        q50 utilsQuery = new q50(utils);
        // X combines a local r50 over coreComponent.d and config.l with a q50 on utils. It reaches
        // Y through localPair and is also read in U1.
        X = ue1.b(new f60(localSource, coreComponent.d, coreComponent.t, utilsQuery, uo1.h, 3));
        ry localPair = new ry(utils, X, executor, 2);

        singles = uo1.K0(5);
        groups = uo1.K0(3);
        singles.add(config.r0);
        groups.add(config.s0);
        groups.add(config.t0);
        singles.add(config.u0);
        singles.add(statusEntry);
        singles.add(mainPair);
        groups.add(aggregateEntry);
        singles.add(localPair);
        Y = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 20);

        cf1 loaderRelay = androidx.appcompat.widget.a0_2.n(T, executor, U, 13);
        // K.h is the same object as coreComponent.h used above, since K holds coreComponent.
        cf1 statusMirror = androidx.appcompat.widget.a0_2.o(R, K.h, 15);
        tq mainRelay = new tq(S, executor, 10);

        singles = uo1.K0(5);
        groups = uo1.K0(2);
        singles.add(L.B0);
        singles.add(L.C0);
        groups.add(L.D0);
        groups.add(L.E0);
        singles.add(loaderRelay);
        singles.add(statusMirror);
        singles.add(mainRelay);
        Z = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 17);

        cf1 requestLink = ue1.b(new tq(M, K.C, 24));
        tq requestLinkPair = new tq(requestLink, executor, 9);

        singles = uo1.K0(1);
        groups = uo1.K0(1);
        groups.add(L.F0);
        singles.add(requestLinkPair);
        af1 linkSet = new af1(singles, groups);
        // a0, b0 and f0 each wrap a small set with a50, using a different number: 1, 0 and 3.
        a0 = ue1.b(new a50(linkSet, 1));

        cf1 statusEcho = androidx.appcompat.widget.a0_2.o(R, K.h, 22);

        singles = uo1.K0(1);
        groups = uo1.K0(1);
        groups.add(L.G0);
        singles.add(statusEcho);
        af1 echoSet = new af1(singles, groups);
        this.b0 = ue1.b(new a50(echoSet, 0));

        cf1 requestRelay = ue1.b(new c00(N, 2));
        tq mainEcho = new tq(S, executor, 14);
        p50 utilsStateRelay = new p50(utils, utilsState, 5);
        oy contextBinding = new oy(utils, L.z, K.e, M, L.l, 2);

        singles = uo1.K0(8);
        groups = uo1.K0(3);
        singles.add(L.H0);
        singles.add(L.I0);
        singles.add(L.J0);
        groups.add(L.K0);
        groups.add(L.L0);
        groups.add(L.M0);
        singles.add(L.N0);
        singles.add(requestRelay);
        singles.add(mainEcho);
        singles.add(utilsStateRelay);
        singles.add(contextBinding);
        c0 = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 21);

        // d0 derives from Y. It feeds e0 through derivedEntry and is also read directly in U1.
        this.d0 = ue1.b(new uw(Y, 15));
        c00 derivedEntry = new c00(this.d0, 0);
        cf1 statusBridge = androidx.appcompat.widget.a0_2.o(R, K.h, 20);
        cf1 primaryBridge = androidx.appcompat.widget.a0_2.n(P, executor, O, 6);
        p50 utilsStateBridge = new p50(utils, utilsState, 6);

        singles = uo1.K0(3);
        groups = uo1.K0(2);
        groups.add(L.P0);
        singles.add(derivedEntry);
        singles.add(statusBridge);
        groups.add(primaryBridge);
        singles.add(utilsStateBridge);
        e0 = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 24);

        // An empty first list is allowed: K0(0) is followed by no additions, and only config.Q0
        // goes in the second list.
        singles = uo1.K0(0);
        groups = uo1.K0(1);
        groups.add(L.Q0);
        af1 singleGroupSet = new af1(singles, groups);
        f0 = ue1.b(new a50(singleGroupSet, 3));

        cf1 loaderBridge = androidx.appcompat.widget.a0_2.n(T, executor, U, 12);
        p50 aggregateBridge = new p50(utils, W, 3);

        singles = uo1.K0(1);
        groups = uo1.K0(1);
        singles.add(loaderBridge);
        groups.add(aggregateBridge);
        g0 = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 26);

        cf1 statusLink = androidx.appcompat.widget.a0_2.o(R, K.h, 17);
        tq mainLink = new tq(S, executor, 12);
        p50 aggregateLink = new p50(utils, W, 0);
        // h0 is built from coreComponent.d and config.Z. It reaches three places: scheduleEntry
        // for i0, scheduleLink for j0, and U1.
        this.h0 = ue1.b(new ye0(K.d, L.Z, 24));
        p50 scheduleEntry = new p50(utils, this.h0, 1);

        singles = uo1.K0(3);
        groups = uo1.K0(2);
        groups.add(L.R0);
        singles.add(statusLink);
        singles.add(mainLink);
        groups.add(aggregateLink);
        singles.add(scheduleEntry);
        af1 linkedSet = new af1(singles, groups);
        // linkedGroup wraps the set in j10. i0 then joins it with loaderSet, whose second list is
        // empty.
        j10 linkedGroup = new j10(linkedSet);
        cf1 loaderLink = androidx.appcompat.widget.a0_2.n(T, executor, U, 11);

        singles = uo1.K0(1);
        groups = uo1.K0(0);
        singles.add(loaderLink);
        af1 loaderSet = new af1(singles, groups);
        this.i0 = ue1.b(new qe(linkedGroup, loaderSet, executor, K.f, 7));

        // Q is wrapped twice more, first by a50 with 6 and then by a50 with 4, before it enters
        // the j0 set's second list.
        cf1 primarySetSource = ue1.b(new a50(Q, 6));
        a50 primarySetEntry = new a50(primarySetSource, 4);
        p50 scheduleLink = new p50(utils, this.h0, 2);

        singles = uo1.K0(1);
        groups = uo1.K0(1);
        groups.add(primarySetEntry);
        singles.add(scheduleLink);
        // j0 joins e0 with the newly wrapped set, so it must follow e0's assignment.
        j0 = androidx.appcompat.widget.a0_2.o(e0,
                androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 29), 25);

        cf1 primaryLink = androidx.appcompat.widget.a0_2.n(P, executor, O, 5);
        p50 aggregateTail = new p50(utils, W, 9);

        singles = uo1.K0(0);
        groups = uo1.K0(3);
        groups.add(L.T0);
        groups.add(primaryLink);
        groups.add(aggregateTail);
        af1 tailSet = new af1(singles, groups);
        // tailSource takes a set whose first list is empty and whose second list holds config.T0
        // with the last P/O and W wrappers.
        cf1 tailSource = ue1.b(new fq(L.z, tailSet, M, 17));
        cf1 contextState = ue1.b(new oy(J, L.z, K.e, M, K.d0, 1));
        cf1 contextPair = ue1.b(new ry(I, L.z, contextState, 1));
        p50 utilsTail = new p50(utils, K.h, 10);

        singles = uo1.K0(1);
        groups = uo1.K0(1);
        groups.add(L.U0);
        singles.add(utilsTail);
        cf1 tailGroup = androidx.appcompat.widget.a0_2.l(new af1(singles, groups), 25);

        // k0 is assigned last because its seventeen arguments include Z, Y, e0, P and b0, plus
        // several locals built just above.
        k0 = ue1.b(new z90(Z, Y, L.S0, e0, L.O0, K.h, tailSource, P, contextPair, contextState, K.z, tailGroup,
                K.B, K.C, K.D, K.g, this.b0));
    }

    /**
     * Each call builds new builders, sets and a new n50 from values read at call time through d()
     * on the stored sources.
     */
    public final n50 U1() {
        cp0 requestData = G;
        so0 requestMetadata = (so0) requestData.j;
        uo1.A0(requestMetadata);

        // requestData.k is read twice: userPrefs goes into RequestComponents and userPrefsB into
        // v00.
        no0 userPrefs = (no0) requestData.k;
        uo1.A0(userPrefs);

        p10 privacyPolicy = (p10) Q.d();
        z10 trackingData = (z10) c0.d();

        sn0 tokenInfo = (sn0) L.a.o;
        no0 userPrefsB = (no0) requestData.k;
        uo1.A0(userPrefsB);
        // requestData.l is cast to String, so any other non-null type stored there throws
        // ClassCastException.
        String accessToken = (String) requestData.l;

        wf0 className = (wf0) L.f0.d();
        po0 permissionStr = requestData.u();
        String appId = (String) L.m.d();

        v00 authPayload = new v00(userPrefsB, accessToken, className, permissionStr, appId);

        h30 networkParams = (h30) R.d();

        int scheduleMode = gx0.k;
        // The number given to fx0 is one more than the entries later added through f: 2 here for
        // one entry, 3 below for two.
        fx0 cb = new fx0(2);
        // The builder takes config.a.g as a whole set, then one u40 pairing connUtils with yr.a;
        // h() then produces the gx0 that b20 wraps.
        cb.g((Set) L.a.g);
        sb0 connUtils = (sb0) L.u.d();
        xr executor = yr.a;
        uo1.A0(executor);
        cb.f(new u40(connUtils, executor));

        gx0 clientBuilder = cb.h();
        b20 clientListeners = new b20(clientBuilder);
        RequestComponents builder = new RequestComponents(requestMetadata, userPrefs, privacyPolicy, trackingData,
                tokenInfo, authPayload, networkParams, clientListeners);

        Context context = (Context) L.z.d();
        ju permissionManager = (ju) H.k;

        fx0 plugin = new fx0(3);

        // The headers come from H.Z applied to W's current value, so the plugin set depends on the
        // W source built in the constructor.
        Set headers = H.Z((i00) W.d());
        uo1.A0(headers);
        plugin.g(headers);

        z50 sessionProvider = (z50) X.d();
        // Both extra plugin entries use yr.f, whereas the first builder uses yr.a.
        xr executor2 = yr.f;
        plugin.f(new u40(sessionProvider, executor2));

        xq0 clientInfoU = (xq0) h0.d();
        plugin.f(new u40(clientInfoU, executor2));

        gx0 pluginList = plugin.h();
        n40 pluginSet = new n40(pluginList);
        w50 utilsHandle = (w50) H.j;
        uo1.A0(utilsHandle);
        uz derivedState = (uz) d0.d();
        vs0 coreState = (vs0) K.h0.d();
        i10 linkedState = (i10) i0.d();
        // The arguments, in order, are the components, the Context from config.z, H.k, the plugin
        // set, H.j, and the values of d0, K.h0 and i0.
        return new n50(builder, context, permissionManager, pluginSet, utilsHandle, derivedState, coreState,
                linkedState);
    }
}
