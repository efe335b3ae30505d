/*
 * Robolectric tests, run at SDK level 35, that drive the ad SDK's entry points end to end: plugin
 * registration, the ad service and init provider, the testing activity, offline workers, the
 * ClientApi factories and overlay, parcel round trips, mediation callbacks, handler maps,
 * component graphs and adapter loading. Most collaborators record what reached them in public
 * fields such as args, last, fail or shown, and each test reads those fields right after the call
 * under test. Work posted to the main looper only shows up after
 * shadowOf(Looper.getMainLooper()).idle(), so several tests assert the absent result first and the
 * posted one after idling. setUp resets the shared flag store because two tests put flag values
 * that switch a branch.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.proxy.ProxyList;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.ads.internal.client.LiteSdkInfo;
import com.google.android.gms.ads.internal.offline.buffering.OfflineNotificationPoster;
import com.google.android.gms.ads.internal.offline.buffering.OfflinePingSender;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.*;
import com.treamofficial.lingvpn.R;
import com.google.android.gms.common.ConnectionResult;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import api.ApiClient;
import manager.ApiKey;
import manager.ApiManager;
import manager.ClientConnection;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import overlay.OverlayListener;
import v2.b_2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdsTest {
    private Context ctx;
    /**
     * Filled by the method-reference listener in componentGraphsBuildAndLoad; it starts empty in
     * every test because JUnit builds a new instance per test method.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // The flag store is a single shared instance, so without this clear a value put by
        // clientApiFactories or lg0StartsAdapterLoadPerMode would still select the flagged branch
        // in whichever test runs next.
        client.FlagStore.instance.values.clear();
    }

    /**
     * Builds the one-key parameter map the handlers take; for example, map("cookie", "id=42")
     * gives {cookie=id=42}.
     */
    private static HashMap<String, String> map(String k, String v) {
        HashMap<String, String> m = new HashMap<>();
        m.put(k, v);
        return m;
    }

    @Test
    public void setPluginNeedsInitAndLiteSdkInfo() throws Exception {
        // setPlugin is reached by reflection because it is not public, and reflection wraps
        // whatever it throws in InvocationTargetException, so the catch checks getCause for the
        // real exception.
        Method m = MobileAds.class.getDeclaredMethod("setPlugin", String.class);
        m.setAccessible(true);
        z1.j2_2 manager = z1.j2_2.a();
        // With that field cleared, the first call is expected to throw IllegalStateException;
        // after manager.d(ctx) the same call must succeed and record the plugin name as its first
        // argument.
        manager.f = null;
        try {
            m.invoke(null, "unity");
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        manager.d(ctx);
        m.invoke(null, "unity");
        assertEquals("unity", manager.f.args[0]);
        // LiteSdkInfo is built on its own from the context; the version string and the adapter
        // creator type are the values the test pins.
        LiteSdkInfo info = new LiteSdkInfo(ctx);
        assertEquals("22.0.0", info.getLiteSdkVersion().c);
        assertTrue(info.getAdapterCreator() instanceof wk);
    }

    @Test
    public void adServiceAndInitProvider() {
        // The intent carries an action, and assertSame requires the very instance handed to
        // handleIntent to reach the recorded call, not an equal copy.
        Intent i = new Intent(ctx, AdService.class).setAction("notify");
        Robolectric.buildIntentService(AdService.class, i).create().handleIntent();
        assertSame(i, an.latest.args[0]);
        // The expected authority is the application id followed by the lower-cased provider class
        // name.
        MobileAdsInitProvider p = Robolectric.buildContentProvider(MobileAdsInitProvider.class).create().get();
        assertNotNull(p.i.a);
        assertEquals("com.treamofficial.lingvpn.mobileadsinitprovider", p.i.b.authority);
    }

    @Test
    public void outOfContextTestingActivity() {
        Intent i = new Intent(ctx, OutOfContextTestingActivity.class).putExtra("adUnit", "unit-1");
        // setup() takes the activity through create, start and resume, so whatever it does with
        // the adUnit extra has already happened when args are read.
        Activity a = Robolectric.buildActivity(OutOfContextTestingActivity.class, i).setup().get();
        Object[] args = z1.r1_2.latest.args;
        assertEquals("unit-1", args[0]);
        // The second and third recorded arguments are wrapped objects; unwrapped, they must be the
        // activity itself and a LinearLayout with id R.id.layout.
        assertSame(a, b_2.f0((v2.a_2) args[1]));
        assertEquals(R.id.layout, ((LinearLayout) b_2.f0((v2.a_2) args[2])).getId());
        assertFalse(a.isFinishing());
        // Without the adUnit extra, the same activity is expected to finish itself during setup.
        Activity b = Robolectric.buildActivity(OutOfContextTestingActivity.class,
                new Intent(ctx, OutOfContextTestingActivity.class)).setup().get();
        assertTrue(b.isFinishing());
    }

    /**
     * A fresh random id, the given input data and an empty tag list, with every other argument
     * left null or zero, because doWork is called directly and no WorkManager schedules it.
     */
    private WorkerParameters params(Data d) {
        return new WorkerParameters(UUID.randomUUID(), d, Collections.emptyList(), null, 0, null, null, null, null, null);
    }

    @Test
    public void workersSucceedAndFail() {
        // The worker reads the uri and gws_query_id entries, and the test expects them as the
        // second and third recorded arguments, with the context wrapped as the first.
        Data d = new Data.Builder().putString("uri", "https://x/y").putString("gws_query_id", "q7").build();
        OfflineNotificationPoster poster = new OfflineNotificationPoster(ctx, params(d));
        assertEquals(ListenableWorker.Result.success(), poster.doWork());
        assertEquals("https://x/y", poster.o.args[1]);
        assertEquals("q7", poster.o.args[2]);
        assertSame(ctx, b_2.f0((v2.a_2) poster.o.args[0]));
        // Setting fail makes the recorded call fail, and doWork must then report Result.failure
        // instead of throwing; the same worker instance is reused, so only that flag differs
        // between the two runs.
        poster.o.fail = true;
        assertEquals(ListenableWorker.Result.failure(), poster.doWork());
        // Data.EMPTY suffices here: this worker is expected to succeed without any input keys.
        OfflinePingSender ping = new OfflinePingSender(ctx, params(Data.EMPTY));
        assertEquals(ListenableWorker.Result.success(), ping.doWork());
        assertEquals("c", ping.o.last);
        ping.o.fail = true;
        assertEquals(ListenableWorker.Result.failure(), ping.doWork());
    }

    @Test
    public void clientApiFactories() {
        // Every factory call gets a context wrapped in b_2 and the same adapter creator; the
        // trailing int is 1 throughout except for G2, where 9 is passed and read back from the
        // built object.
        ClientApi api = new ClientApi();
        b_2 c = new b_2(ctx);
        wk ac = new wk();
        // cfg stays null for every call that takes one, so these factories must build their
        // results without it.
        z1.e3_2 cfg = null;
        assertTrue(api.E1(c, "id", ac, 1) instanceof oi0);
        assertTrue(api.J1(c, "id", ac, 1) instanceof jo0);
        assertTrue(api.S2(c, ac, 1) instanceof qf0);
        assertTrue(api.Z0(c, cfg, "id", ac, 1) instanceof wi0);
        assertTrue(api.h0(c, 1) instanceof rw);
        assertTrue(api.o2(c, cfg, "id", ac, 1) instanceof qi0);
        assertTrue(api.q0(c, cfg, "id", ac, 1) instanceof bn0);
        // Putting a value for ee.k4 switches q0 to a different result type; setUp cleared the
        // store, so the call just above saw no value.
        client.FlagStore.instance.values.put(ee.k4, 5);
        assertTrue(api.q0(c, cfg, "id", ac, 1) instanceof z1.p2_2);
        assertTrue(api.r0(c, ac, 1) instanceof ec0);
        assertTrue(api.s2(c, ac, 1) instanceof h2.c_2);
        assertEquals(9, ((y1.k_2) api.G2(c, cfg, "id", 9)).d.j);
        FrameLayout f1 = new FrameLayout(ctx), f2 = new FrameLayout(ctx);
        // R0 takes two wrapped views, and two separate FrameLayouts keep the arguments distinct
        // objects.
        assertTrue(api.R0(new b_2(f1), new b_2(f2)) instanceof k70);
    }

    /**
     * Builds an Activity whose intent optionally carries the parcel inside a Bundle, then asks
     * ClientApi.O for that activity's overlay; passing null leaves the extra out so the no-parcel
     * path is covered.
     */
    private gn overlay(AdOverlayInfoParcel p) {
        Intent i = new Intent(ctx, Activity.class);
        if (p != null) {
            Bundle b = new Bundle();
            // The parcel sits in a Bundle stored under the same key as the extra, so the reading
            // side looks the key up twice: once for the Bundle and once inside it.
            b.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", p);
            i.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", b);
        }
        // The activity is only built, not created, so O runs against a fresh activity whose intent
        // already holds the extra.
        return new ClientApi().O(new b_2(Robolectric.buildActivity(Activity.class, i).get()));
    }

    @Test
    public void overlayByType() {
        ur v = new ur(1, false);
        AdOverlayInfoParcel t4 = new AdOverlayInfoParcel(new app.proxy.c_2("u"), null, null, null, v, null, null);
        // Each of these four constructor overloads is expected to give a different kind, and kinds
        // is indexed in step with typed, so reordering one array without the other breaks the
        // test.
        AdOverlayInfoParcel[] typed = {
            new AdOverlayInfoParcel((ac0) null, null, v),
            new AdOverlayInfoParcel(null, null, null, null, false, 1, v, null),
            new AdOverlayInfoParcel(null, null, null, null, null, null, false, 1, "t", v, null),
            new AdOverlayInfoParcel(null, v, null, null, null, null, "b", "e")};
        int[] kinds = {3, 1, 2, 0};
        for (int n = 0; n < typed.length; n++) {
            assertEquals(kinds[n], ((a2.a_2) overlay(typed[n])).j);
        }
        // A parcel whose first argument is a c_2 takes a separate path: the result is an l_2 that
        // keeps the very same parcel instead of an a_2 with a kind.
        assertSame(t4, ((app.proxy.l_2) overlay(t4)).j);
        // With no parcel at all, the a_2 result carries kind 4, a value none of the four overloads
        // produce.
        assertEquals(4, ((a2.a_2) overlay(null)).j);
    }

    @Test
    public void overlayParcelRoundTrip() {
        // An empty anonymous listener is enough, since the test only checks that the same object
        // comes back out of the parcel.
        app.proxy.h_2 listener = new app.proxy.h_2() {};
        AdOverlayInfoParcel x = new AdOverlayInfoParcel(new app.proxy.c_2("https://c"), null, new b_2(listener), null,
                null, "url", true, "desc", null, 7, 3, "title", new ur(5, true), "sess", new y1.g_2(true), null,
                "build", null, null, null, null, "extra", "base", null, null);
        // After writeToParcel the read position sits at the end, so setDataPosition(0) must come
        // before createFromParcel; recycle follows the read because the parcel is no longer used.
        Parcel p = Parcel.obtain();
        x.writeToParcel(p, 0);
        p.setDataPosition(0);
        AdOverlayInfoParcel y = AdOverlayInfoParcel.CREATOR.createFromParcel(p);
        p.recycle();
        assertEquals("https://c", y.i.i);
        // The listener went in wrapped in b_2, yet the read parcel must hand back the identical
        // object; this holds because the parcel never leaves the process.
        assertSame(listener, y.k);
        // The null second argument must stay null after the round trip.
        assertNull(y.j);
        // Strings, ints, booleans and the values nested in the ur and y1.g_2 arguments are
        // compared as one ordered list against the constructor inputs, so a field read back in the
        // wrong slot shows up as a mismatch.
        assertEquals(Arrays.asList("url", true, "desc", 7, 3, "title", 5, true, "sess", true, "build", "extra", "base"),
                Arrays.asList(y.n, y.o, y.p, y.r, y.s, y.t, y.u.j, y.u.l, y.v, y.w.i, y.y, y.D, y.E));
    }

    @Test
    public void mediationCallbacksReachListener() {
        // remote keeps only the name of the last call it received, so each assertion checks the
        // callback that the step right before it produced.
        el remote = new el();
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter();
        com.google.ads.mediation.c_2 cb = new com.google.ads.mediation.c_2(adapter, new qn(remote));
        c2.a_2 ad = new c2.a_2();
        // Delivering the loaded ad must both store it in the adapter's mInterstitialAd field and
        // notify the remote listener through the chain built above.
        cb.l(ad);
        assertSame(ad, adapter.mInterstitialAd);
        assertEquals("n", remote.last);
        ad.i.w();
        assertEquals("l", remote.last);
        ad.i.v();
        assertEquals("c", remote.last);
        // A load error with code 3 is expected to reach the remote listener as well, even after an
        // ad was delivered.
        cb.k(new s1.l_2(3, "no fill"));
        assertEquals("e", remote.last);
    }

    @Test
    public void hxRenderInBrowserAndCookies() {
        mo0 target = new mo0();
        // Each call builds a new handler over the same target, so the asserted fields show only
        // what the latest map set; upper-case TRUE and no are expected to leave the target's two
        // fields swapped against each other.
        new hx(target).a(map("render_in_browser", "TRUE"));
        assertEquals(Arrays.asList(1, 2), Arrays.asList(target.a, target.b));
        new hx(target).a(map("render_in_browser", "no"));
        assertEquals(Arrays.asList(2, 1), Arrays.asList(target.a, target.b));
        // An empty value is expected to leave the first field at 2, the same as after no.
        new hx(target).a(map("render_in_browser", ""));
        assertEquals(2, target.a);
        String url = "https://googleads.g.doubleclick.net";
        // The cookie checks use the CookieManager singleton and read back the cookie stored for
        // the googleads URL.
        CookieManager cm = CookieManager.getInstance();
        new hx(ctx).a(map("cookie", "id=42"));
        assertEquals("id=42", cm.getCookie(url));
        // After clear, the cookie name remains with an empty value, id=, rather than disappearing.
        new hx(ctx).a(map("clear", ""));
        assertEquals("id=", cm.getCookie(url));
    }

    @Test
    public void htRunsBridgeCallThenLeavesRegistry() {
        ut bridge = new ut();
        String[] args = {"a"};
        // Constructing the task is expected to add it to the shared task registry at once, before
        // it is run.
        ht task = new ht(new us() {}, bridge, "call", args);
        List<Object> tasks = services.ServiceLocator.instance.taskRegistry.tasks;
        assertTrue(tasks.contains(task));
        // The bridge must receive the method name and the very args array, not a copy.
        task.b();
        assertEquals("call", bridge.method);
        assertSame(args, bridge.params);
        // Removal from the registry is posted to the main looper, so the task stays listed until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tasks.contains(task));
    }

    @Test
    public void nativeListenerStub() throws Exception {
        ym listener = new ym();
        Binder ad = new Binder();
        // data holds one strong binder and is rewound so that transact reads it from the start;
        // reply stays empty.
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeStrongBinder(ad);
        data.setDataPosition(0);
        // Transaction code 1 is expected to be handled and to record an rh holding the same binder
        // that was written.
        assertTrue(listener.transact(1, data, reply, 0));
        assertSame(ad, ((rh) listener.last).a);
        assertFalse(listener.s3(2, data, reply));
    }

    @Test
    public void smallParts() {
        // Nine suppliers that all return null are enough here: the built object is expected to
        // carry the context from nv and the fixed yr.a value.
        kh0 made = new lh0(new nv(ctx), () -> null, () -> null, () -> null, () -> null, () -> null, () -> null,
                () -> null, () -> null, () -> null).d();
        assertSame(ctx, made.a);
        assertSame(yr.a, made.h);
        // Each of the three instances must take an ih1 and fail with ClassCastException on any
        // other object.
        for (lh1 l : new lh1[] {new lh1(), new lh1(1), new lh1((Object) "o")}) {
            l.h(new ih1() {});
            try {
                l.h("not an item");
                fail();
            } catch (ClassCastException expected) {
            }
        }
        iw0.Owner owner = new iw0.Owner();
        // Adds through hw0 must reach iw0 and its owner: two adds give a count of 2 and register
        // coll exactly once in owner.k.
        iw0 coll = new iw0(owner, new ArrayList());
        hw0 it = new hw0(coll);
        it.add("a");
        it.add("b");
        assertEquals(2, owner.m);
        assertEquals(Collections.singletonList(coll), owner.k);
        Exception cause = new Exception("x");
        // ht0 must keep the given exception as its cause.
        assertSame(cause, new ht0(cause).getCause());
        hv stub = new hv() {};
        assertSame(stub, stub.asBinder());
        // hv0 can be written as a lambda, so it has a single abstract method; a("a") returns "a!".
        hv0 f = o -> o + "!";
        assertEquals("a!", f.a("a"));
    }

    @Test
    public void overlaySessionBindShowErrorsAndSession() {
        List<String> events = new ArrayList<>();
        // The fake web view hands out the test context and records each error event as name:action
        // in events, which is the only way events gets filled.
        ju web = new ju() {
            public Context getContext() { return ctx; }
            public void d(String e, Map p) { events.add(e + ":" + p.get("action")); }
        };
        ProxyList s = new ProxyList();
        // The static available flag picks the first branch; it is false for one call and true for
        // every call after it.
        zu0.available = false;
        s.showOverlay(web, new iu0("tok", "app"));
        zu0.available = true;
        iu0 req = new iu0("tok", "app");
        s.showOverlay(web, req);
        // The accepted request is shown only after the main looper runs, so shown is read after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(req, ((ou0) ((d8) s.list).j).shown);
        // A request with a null second value is refused, and the owner's listener is expected to
        // hold 8160 as its last value.
        s.showOverlay(web, new iu0("tok", null));
        assertEquals(8160, ((OverlayListener) s.owner).last.a);
        // With a null web view nothing can reach events, since only web records into it.
        s.showOverlay(null, req);
        // Without a token the session carries null; once token is set to t9 it carries t9.
        assertNull(s.createSession().a);
        // The failing calls must report in the order they were made, each with its own action
        // name.
        assertEquals(Arrays.asList("onError:on_play_store_bind", "onError:onLMDShow", "onError:onLMDupdate"), events);
        s.token = "t9";
        assertEquals("t9", s.createSession().a);
    }

    @Test
    public void serviceBindingReportsFailureOnManagerHandler() {
        ApiManager manager = new ApiManager();
        ApiKey key = new ApiKey();
        ApiClient apiClient = new ApiClient();
        ClientConnection conn = new ClientConnection(manager, apiClient);
        manager.clients.put(key, conn);
        ConnectionResult status = new ConnectionResult(7);
        // The report is posted to the manager's handler on the main looper, so conn.failed is
        // still null right after the call and holds the same status only after idling.
        new ProxyList(manager, null, key).onReportServiceBinding(status);
        assertNull(conn.failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(status, conn.failed);
        // The sign-in failure message must name the client's class.
        assertTrue(apiClient.disconnected.startsWith("onSignInFailed for api.ApiClient with"));
    }

    @Test
    public void componentGraphsBuildAndLoad() throws Exception {
        // One root graph is shared by every component graph below and is given an nv over the
        // context before any of them is built.
        zv root = new zv(ctx, null, 1);
        root.d = new nv(ctx);
        wo0 req = new wo0();
        req.g.addAll(Arrays.asList("6", "0"));
        f1.o o = new f1.o();
        a40 mod = new a40(new HashSet<>(), new sn0());
        n00 cfg = new n00(req);
        // The same f1.o, module and config instances fill several argument positions across all
        // the graphs.
        dw app = new dw(root, o, new jm(null), mod, cfg, o, new yn0(), new hn0());
        // The graph must hand back the module's own object and the very request given to n00, not
        // copies.
        assertSame(mod.o, app.c());
        assertSame(req, app.h());
        assertNotNull(app.d());
        fw banner = new fw(root, new ay(), new b60(null), o, new jm(null), mod, cfg, o, new ci0(),
                new dz(0, null, null), new yn0(), new hn0());
        iw inter = new iw(root, o, new jm(null), mod, cfg, o, new ci0(), new yn0(), new hn0());
        vv nat = new vv(root, new ay(), new b60(new e70()), o, new jm(null), mod, cfg, o, new yn0(), new hn0());
        so0 request = new so0(new ro0(req), new po0());
        no0 response = new no0();
        response.u = Collections.singletonList(new oo0());
        // The method reference collects every object the loads pass to the listener into got, in
        // call order.
        qg0 l = got::add;
        View view = new View(ctx);
        lg0 m0 = new lg0(ctx, banner);
        // The banner load is expected to return a result wrapping exactly the view set on the
        // loader.
        m0.d = view;
        assertSame(view, ((rn0) m0.a(request, response, new uf0("id", null, l))).a);
        assertTrue(new lg0(ctx, new ur(1, false), inter, yr.a).a(request, response, new uf0("id", null, l)) instanceof n50);
        lg0 m2 = new lg0(ctx, nat, new ur(1, false));
        m2.d = new ll();
        assertTrue(m2.a(request, response, new uf0("id", null, l)) instanceof w60);
        // One object is collected per load, so the three loads above give three entries in the
        // order they ran.
        assertEquals(Arrays.asList(xh0.class, ai0.class, xh0.class),
                Arrays.asList(got.get(0).getClass(), got.get(1).getClass(), got.get(2).getClass()));
        // Each sz0 wraps a supplier and run() computes its value, so both are run before call()
        // reads them.
        sz0 adF = new sz0(() -> new a70(null, 6));
        sz0 engF = new sz0(() -> new j90(new e90(), null, yr.a));
        adF.run();
        engF.run();
        assertTrue(new wg0(new yg0(nat, null), adF, engF, request, response, new JSONObject()).call() instanceof w60);
        List<String> routes = new ArrayList<>();
        ju webView = new ju() {
            public Context getContext() {
                return ctx;
            }

            public void E0(String route, Object handler) {
                routes.add(route);
            }
        };
        // A second ad factory over a web view that records routes: loading through it must
        // register both active-view routes, in this order.
        sz0 webAdF = new sz0(() -> new a70(webView, 6));
        webAdF.run();
        assertTrue(new wg0(new yg0(nat, null), webAdF, engF, request, response, new JSONObject()).call() instanceof w60);
        assertEquals(Arrays.asList("/trackActiveViewUnit", "/untrackActiveViewUnit"), routes);
    }

    @Test
    public void lg0StartsAdapterLoadPerMode() throws Exception {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy stands in for the adapter and records each method name; calls.add always
        // returns true and both branches give null, so the expression only records the call.
        gm adapter = (gm) Proxy.newProxyInstance(gm.class.getClassLoader(), new Class<?>[] {gm.class},
                (p, m, a) -> calls.add(m.getName()) ? null : null);
        so0 request = new so0(new ro0(new wo0()), null);
        no0 resp = new no0();
        resp.v = new JSONObject();
        // All four loads share one request and one response, whose v field is set to an empty JSON
        // object so there is one to read.
        new lg0(ctx, (ty) null).b(request, resp, new uf0("id", adapter, null));
        // Here the adapter is wrapped in dp0 before it is handed over.
        new lg0(ctx, new ur(1, false), null, yr.a).b(request, resp, new uf0("id", new dp0(adapter), null));
        lg0 m2 = new lg0(ctx, (vv) null, new ur(1, false));
        m2.b(request, resp, new uf0("id", adapter, null));
        // The flag put before the fourth load is the only difference from the third, so the last
        // names in calls show how that flag changes the native path.
        client.FlagStore.instance.values.put(ee.n1, 2);
        m2.b(request, resp, new uf0("id", adapter, null));
        // Method names from all four loads are checked as one list in call order.
        assertEquals(Arrays.asList("a2", "Y2", "u1", "a2", "X2", "a2", "q3"), calls);
    }
}
