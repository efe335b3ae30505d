/*
 * Implements the s0_2 factory methods. Each method passes its a_2 wrapper through b_2.f0 and casts
 * the result to a Context, an Activity or a FrameLayout. Most methods then pass that Context, the
 * adapter creator and clientVersion to jv.b. They either call d() on a provider field of the
 * returned zv, or build a subcomponent from its c field and call d() on one of that subcomponent's
 * fields. O instead reads the launching intent of an activity, and G2 and R0 build their results
 * directly without jv.b.
 */
package com.google.android.gms.ads.internal;

import app.proxy.l_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.dn0;
import com.google.android.gms.internal.ads.ec0;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.h5_2;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.jo0;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.oi0;
import com.google.android.gms.internal.ads.pg;
import com.google.android.gms.internal.ads.qf0;
import com.google.android.gms.internal.ads.qi0;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.ti0;
import com.google.android.gms.internal.ads.uo1;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.wi0;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.zk;
import com.google.android.gms.internal.ads.zv;

import g1.k_2;

import h2.c_2;

import v2.a_2;
import v2.b_2;

import z1.c1_2;
import z1.e3_2;
import z1.f0_2;
import z1.j0_2;
import z1.n_2;
import z1.p2_2;
import z1.r1_2;
import z1.r_2;
import z1.s0_2;

public class ClientApi extends s0_2 {
    @Override
    public final f0_2 E1(a_2 contextWrapper, String id, zk adapterCreator, int clientVersion) {
        // The cast holds only if the wrapper's content is a Context; anything else throws
        // ClassCastException here, before any component is built.
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        return new oi0(component, context, id);
    }

    @Override
    public final jp J1(a_2 contextWrapper, String id, zk adapterCreator, int clientVersion) {
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        // The subcomponent is built on component.c, not on component itself; the value from d() on
        // its r field is cast through cf1 to jo0 and returned as jp.
        iq subcomponent = new iq(component.c, context, id);
        return (jo0) ((cf1) subcomponent.r).d();
    }

    /**
     * Maps the overlay type s of the AdOverlayInfoParcel in the activity's intent to a result: 1
     * gives a2.a_2 mode 3, 2 gives mode 1, 3 gives mode 2, 4 gives l_2 with the parcel, 5 gives
     * mode 0, and a missing parcel or any other value gives mode 4.
     */
    @Override
    public final gn O(a_2 activityWrapper) {
        Activity activity = (Activity) b_2.f0(activityWrapper);
        Intent intent = activity.getIntent();
        AdOverlayInfoParcel adOverlayInfoParcel = null;
        try {
            // getBundleExtra returns null when the extra is absent, so the next line then throws
            // NullPointerException, which the catch swallows; the key must match exactly the one
            // used when the intent was filled.
            Bundle bundleExtra = intent.getBundleExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
            // Without this class loader the Bundle cannot unmarshal the AdOverlayInfoParcel stored
            // in it.
            bundleExtra.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            adOverlayInfoParcel = (AdOverlayInfoParcel) bundleExtra.getParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
        } catch (Exception ignored) {
            // a missing or unreadable extra falls back to the default overlay below
        }
        if (adOverlayInfoParcel == null) {
            return new a2.a_2(activity, 4);
        }
        int overlayType = adOverlayInfoParcel.s;
        if (overlayType == 1) {
            return new a2.a_2(activity, 3);
        }
        if (overlayType == 2) {
            return new a2.a_2(activity, 1);
        }
        if (overlayType == 3) {
            return new a2.a_2(activity, 2);
        }
        if (overlayType == 4) {
            // Example: a parcel from the constructor taking a c_2 sets s to 4, so it lands here
            // and l_2 receives the whole parcel.
            return new l_2(activity, adOverlayInfoParcel);
        }
        // Reached for 0, 6 or any other unmapped value, including negatives.
        if (overlayType != 5) {
            return new a2.a_2(activity, 4);
        }
        return new a2.a_2(activity, 0);
    }

    @Override
    public final an S2(a_2 contextWrapper, zk adapterCreator, int clientVersion) {
        return (qf0) jv.b((Context) b_2.f0(contextWrapper), adapterCreator, clientVersion).H.d();
    }

    @Override
    public final j0_2 Z0(a_2 contextWrapper, e3_2 config, String id, zk adapterCreator, int clientVersion) {
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        k_2 subcomponent = new k_2(component.c, context, id, config);
        return (wi0) ((cf1) subcomponent.q).d();
    }

    @Override
    public final c1_2 h0(a_2 contextWrapper, int clientVersion) {
        // h0 takes no adapter creator and passes null to jv.b.
        zv component = jv.b((Context) b_2.f0(contextWrapper), null, clientVersion);
        return (rw) component.x.d();
    }

    @Override
    public final j0_2 o2(a_2 contextWrapper, e3_2 config, String id, zk adapterCreator, int clientVersion) {
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        zv rootComponent = component.c;
        h5_2 subcomponent = new h5_2(rootComponent, context, id, config);
        dn0 loader = (dn0) ((cf1) subcomponent.k).d();
        ti0 listener = (ti0) ((cf1) subcomponent.h).d();
        // versionInfo comes from the root component's b.j field, not from clientVersion, and
        // uo1.A0 is applied to it before it reaches the qi0 constructor.
        ur versionInfo = (ur) rootComponent.b.j;
        uo1.A0(versionInfo);
        return new qi0(context, config, id, loader, listener, versionInfo);
    }

    @Override
    public final j0_2 q0(a_2 contextWrapper, e3_2 config, String id, zk adapterCreator, int clientVersion) {
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        n_2 subcomponent = new n_2(component.c, context, id);
        // only clients at or above the configured minimum version get the full implementation
        if (clientVersion >= ((Integer) r_2.d.c.a(ee.k4)).intValue()) {
            return (bn0) ((cf1) subcomponent.h).d();
        }
        // Worked case: with a threshold of 100, clientVersion 99 gets this p2_2 while 100 takes
        // the bn0 branch; subcomponent is built either way, and a flag value that is not an
        // Integer throws ClassCastException.
        return new p2_2();
    }

    @Override
    public final r1_2 r0(a_2 contextWrapper, zk adapterCreator, int clientVersion) {
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        return (ec0) component.v.d();
    }

    @Override
    public final yq s2(a_2 contextWrapper, zk adapterCreator, int clientVersion) {
        Context context = (Context) b_2.f0(contextWrapper);
        zv component = jv.b(context, adapterCreator, clientVersion);
        return (c_2) component.F.d();
    }

    @Override
    public final j0_2 G2(a_2 contextWrapper, e3_2 config, String id, int clientVersion) {
        // Unlike the other j0_2 factories this skips jv.b entirely and wraps clientVersion in a
        // new ur with false.
        return new y1.k_2((Context) b_2.f0(contextWrapper), config, id, new ur(clientVersion, false));
    }

    @Override
    public final pg R0(a_2 firstWrapper, a_2 secondWrapper) {
        // Both wrappers must hold FrameLayouts; the first and second are passed to k70 in that
        // order.
        return new k70((FrameLayout) b_2.f0(firstWrapper), (FrameLayout) b_2.f0(secondWrapper));
    }
}
