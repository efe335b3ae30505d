/*
 * Holds the settings for one overlay as a Parcelable whose fields are all final. Each typed
 * constructor fixes the overlay type s and fills the fields of one overlay kind. It leaves the
 * remaining fields null, false or at fixed numbers, and ClientApi.O later reads s to choose the
 * overlay. writeToParcel writes every field under a numbered tag, wrapping most object fields in
 * b_2. The constructor that takes IBinders unwraps them with b_2.b0 and b_2.f0.
 */
package com.google.android.gms.ads.internal.overlay;

import app.proxy.c_2;
import app.proxy.h_2;
import app.proxy.m_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import b2.w_2;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.internal.ads.ac0;
import com.google.android.gms.internal.ads.b50;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.i10;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.lf0;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.ra0;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.ads.t50;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yh;

import q2.a_2;

import v2.b_2;

import y1.g_2;

import z1.f3_2;
import z1.r_2;

public final class AdOverlayInfoParcel extends a_2 implements ReflectedParcelable {
    /**
     * Parcelable requires this public static CREATOR to rebuild instances from a Parcel; here it
     * is an f3_2 built with 5.
     */
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new f3_2(5);
    public final c_2 i;
    public final z1.a_2 j;
    public final h_2 k;
    public final ju l;
    public final xh x;
    public final yh m;
    public final String n;
    public final boolean o;
    public final String p;
    public final m_2 q;
    /**
     * Set from requestedOrientation where a constructor takes one, otherwise fixed at -1, 1 or 14
     * depending on the constructor.
     */
    public final int r;
    /**
     * Overlay type, fixed per constructor: 4 for the c_2 one, 2 for the eight-argument listener
     * one, 1 for the t50 and ac0 ones, 5 for the w_2 one and 3 for the two xh/yh ones; the IBinder
     * constructor copies whatever value it is given.
     */
    public final int s;
    public final String t;
    public final ur u;
    public final String v;
    public final g_2 w;
    public final String y;
    public final String D;
    public final lf0 z;
    public final ra0 A;
    public final rq0 B;
    public final w_2 C;
    public final String E;
    public final i10 F;
    public final b50 G;

    /**
     * Only typed constructor that stores a c_2; it sets s to 4, which ClientApi.O sends to l_2
     * together with the whole parcel, and sets r to -1.
     */
    public AdOverlayInfoParcel(c_2 config, z1.a_2 clickListener, h_2 overlayListener, m_2 placement, ur versionInfo, ju hostView, b50 cacheStore) {
        this.i = config;
        this.j = clickListener;
        this.k = overlayListener;
        this.l = hostView;
        this.x = null;
        this.m = null;
        this.n = null;
        this.o = false;
        this.p = null;
        this.q = placement;
        this.r = -1;
        this.s = 4;
        this.t = null;
        this.u = versionInfo;
        this.v = null;
        this.w = null;
        this.y = null;
        this.D = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.E = null;
        this.F = null;
        this.G = cacheStore;
    }

    /**
     * Sets s to 2, which ClientApi.O maps to a2.a_2 mode 1, and keeps the caller's closable flag
     * and orientation with i left null.
     */
    public AdOverlayInfoParcel(z1.a_2 clickListener, h_2 overlayListener, m_2 placement, ju hostView, boolean closable, int requestedOrientation, ur versionInfo, b50 cacheStore) {
        this.i = null;
        this.j = clickListener;
        this.k = overlayListener;
        this.l = hostView;
        this.x = null;
        this.m = null;
        this.n = null;
        this.o = closable;
        this.p = null;
        this.q = placement;
        this.r = requestedOrientation;
        this.s = 2;
        this.t = null;
        this.u = versionInfo;
        this.v = null;
        this.w = null;
        this.y = null;
        this.D = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.E = null;
        this.F = null;
        this.G = cacheStore;
    }

    /**
     * Each field has its own tag from 2 to 27, with 15 unused; changing a tag or a field's write
     * method changes the parcel layout. Strings use O, ints L, the boolean H, the c_2, ur and g_2
     * fields N with flags, and the rest are wrapped in b_2 and written with K.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // V returns a header position that s0 takes at the end, so every write for this object
        // must sit between these two calls.
        int header = w2.g_2.V(parcel, 20293);
        w2.g_2.N(parcel, 2, this.i, flags);
        w2.g_2.K(parcel, 3, new b_2(this.j));
        w2.g_2.K(parcel, 4, new b_2(this.k));
        w2.g_2.K(parcel, 5, new b_2(this.l));
        w2.g_2.K(parcel, 6, new b_2(this.m));
        w2.g_2.O(parcel, 7, this.n);
        w2.g_2.H(parcel, 8, this.o);
        w2.g_2.O(parcel, 9, this.p);
        w2.g_2.K(parcel, 10, new b_2(this.q));
        w2.g_2.L(parcel, 11, this.r);
        w2.g_2.L(parcel, 12, this.s);
        w2.g_2.O(parcel, 13, this.t);
        w2.g_2.N(parcel, 14, this.u, flags);
        w2.g_2.O(parcel, 16, this.v);
        w2.g_2.N(parcel, 17, this.w, flags);
        // x is declared next to l but goes under tag 18, while m takes tag 6; tag order, not
        // declaration order, defines the layout.
        w2.g_2.K(parcel, 18, new b_2(this.x));
        w2.g_2.O(parcel, 19, this.y);
        w2.g_2.K(parcel, 20, new b_2(this.z));
        w2.g_2.K(parcel, 21, new b_2(this.A));
        w2.g_2.K(parcel, 22, new b_2(this.B));
        w2.g_2.K(parcel, 23, new b_2(this.C));
        w2.g_2.O(parcel, 24, this.D);
        w2.g_2.O(parcel, 25, this.E);
        w2.g_2.K(parcel, 26, new b_2(this.F));
        w2.g_2.K(parcel, 27, new b_2(this.G));
        w2.g_2.s0(parcel, header);
    }

    /**
     * Parameters follow tag order, 2 through 27 without 15, so inAppListenerBinder (tag 6) fills m
     * and appEventListenerBinder (tag 18) fills x. Each IBinder goes through b_2.b0 and b_2.f0 and
     * is cast; an unwrapped object of another type throws ClassCastException.
     */
    public AdOverlayInfoParcel(c_2 config, IBinder clickListenerBinder, IBinder overlayListenerBinder, IBinder hostViewBinder, IBinder inAppListenerBinder, String url, boolean closable, String description, IBinder placementBinder, int requestedOrientation, int overlayType, String title, ur versionInfo, String sessionId, g_2 adSizeInfo, IBinder appEventListenerBinder, String buildLabel, IBinder metadataHolderBinder, IBinder receiverHandleBinder, IBinder pluginBinder, IBinder sessionStateBinder, String extraData, String baseUrl, IBinder inAppPurchaseBinder, IBinder cacheStoreBinder) {
        this.i = config;
        this.j = (z1.a_2) b_2.f0(b_2.b0(clickListenerBinder));
        this.k = (h_2) b_2.f0(b_2.b0(overlayListenerBinder));
        this.l = (ju) b_2.f0(b_2.b0(hostViewBinder));
        this.x = (xh) b_2.f0(b_2.b0(appEventListenerBinder));
        this.m = (yh) b_2.f0(b_2.b0(inAppListenerBinder));
        this.n = url;
        this.o = closable;
        this.p = description;
        this.q = (m_2) b_2.f0(b_2.b0(placementBinder));
        this.r = requestedOrientation;
        this.s = overlayType;
        this.t = title;
        this.u = versionInfo;
        this.v = sessionId;
        this.w = adSizeInfo;
        this.y = buildLabel;
        this.D = extraData;
        this.z = (lf0) b_2.f0(b_2.b0(metadataHolderBinder));
        this.A = (ra0) b_2.f0(b_2.b0(receiverHandleBinder));
        this.B = (rq0) b_2.f0(b_2.b0(pluginBinder));
        this.C = (w_2) b_2.f0(b_2.b0(sessionStateBinder));
        this.E = baseUrl;
        this.F = (i10) b_2.f0(b_2.b0(inAppPurchaseBinder));
        this.G = (b50) b_2.f0(b_2.b0(cacheStoreBinder));
    }

    public AdOverlayInfoParcel(t50 overlayListener, ju hostView, int requestedOrientation, ur versionInfo, String sessionId, g_2 adSizeInfo, String url, String description, String baseUrl, i10 inAppPurchase) {
        this.i = null;
        this.j = null;
        this.k = overlayListener;
        this.l = hostView;
        this.x = null;
        this.m = null;
        this.o = false;
        // When the ee.t0 flag reads true, url and description are dropped and n and p stay null;
        // otherwise both are kept. A flag value that is not a Boolean throws ClassCastException.
        if (((Boolean) r_2.d.c.a(ee.t0)).booleanValue()) {
            this.n = null;
            this.p = null;
        } else {
            this.n = url;
            this.p = description;
        }
        this.q = null;
        this.r = requestedOrientation;
        // Type 1 maps to a2.a_2 mode 3 in ClientApi.O; j, q and G stay null here.
        this.s = 1;
        this.t = null;
        this.u = versionInfo;
        this.v = sessionId;
        this.w = adSizeInfo;
        this.y = null;
        this.D = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.E = baseUrl;
        this.F = inAppPurchase;
        this.G = null;
    }

    public AdOverlayInfoParcel(ac0 overlayListener, ju hostView, ur versionInfo) {
        this.k = overlayListener;
        this.l = hostView;
        // Both r and s are fixed at 1, and only the listener, host view and version info are kept.
        this.r = 1;
        this.u = versionInfo;
        this.i = null;
        this.j = null;
        this.x = null;
        this.m = null;
        this.n = null;
        this.o = false;
        this.p = null;
        this.q = null;
        this.s = 1;
        this.t = null;
        this.v = null;
        this.w = null;
        this.y = null;
        this.D = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.E = null;
        this.F = null;
        this.G = null;
    }

    public AdOverlayInfoParcel(ju hostView, ur versionInfo, w_2 sessionState, lf0 metadataHolder, ra0 receiverHandle, rq0 pluginBinder, String buildLabel, String extraData) {
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = hostView;
        this.x = null;
        this.m = null;
        this.n = null;
        this.o = false;
        this.p = null;
        this.q = null;
        // Sets r to 14 and s to 5, which ClientApi.O maps to a2.a_2 mode 0; k stays null, so this
        // kind carries no overlay listener.
        this.r = 14;
        this.s = 5;
        this.t = null;
        this.u = versionInfo;
        this.v = null;
        this.w = null;
        this.y = buildLabel;
        this.D = extraData;
        this.z = metadataHolder;
        this.A = receiverHandle;
        this.B = pluginBinder;
        this.C = sessionState;
        this.E = null;
        this.F = null;
        this.G = null;
    }

    public AdOverlayInfoParcel(z1.a_2 clickListener, lu overlayListener, xh appEventListener, yh inAppListener, m_2 placement, ju hostView, boolean closable, int requestedOrientation, String title, ur versionInfo, b50 cacheStore) {
        this.i = null;
        this.j = clickListener;
        this.k = overlayListener;
        this.l = hostView;
        this.x = appEventListener;
        this.m = inAppListener;
        this.n = null;
        this.o = closable;
        this.p = null;
        this.q = placement;
        this.r = requestedOrientation;
        // Same type 3 as the next constructor, but this one carries a title in t and leaves url n
        // and description p null.
        this.s = 3;
        this.t = title;
        this.u = versionInfo;
        this.v = null;
        this.w = null;
        this.y = null;
        this.D = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.E = null;
        this.F = null;
        this.G = cacheStore;
    }

    public AdOverlayInfoParcel(z1.a_2 clickListener, lu overlayListener, xh appEventListener, yh inAppListener, m_2 placement, ju hostView, boolean closable, int requestedOrientation, String description, String url, ur versionInfo, b50 cacheStore) {
        this.i = null;
        this.j = clickListener;
        this.k = overlayListener;
        this.l = hostView;
        this.x = appEventListener;
        this.m = inAppListener;
        this.n = url;
        this.o = closable;
        this.p = description;
        this.q = placement;
        this.r = requestedOrientation;
        // Type 3 again, mapped by ClientApi.O to a2.a_2 mode 2; here url and description are kept
        // and t is null.
        this.s = 3;
        this.t = null;
        this.u = versionInfo;
        this.v = null;
        this.w = null;
        this.y = null;
        this.D = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.E = null;
        this.F = null;
        this.G = cacheStore;
    }
}
