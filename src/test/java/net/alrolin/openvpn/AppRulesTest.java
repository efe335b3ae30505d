/*
 * Robolectric tests for the VPN client's own rules: proxy list naming and dirty tracking, JSON
 * save and restore, profile evaluation and session expiry, the update check against a local
 * ConfigServer, the About screen's locale text and toggles, and VPN permission results. Tests
 * share the configServer field and two process-wide settings, the config URL system property and
 * the default Locale, which tearDown resets after every test so that nothing one test leaves
 * behind leaks into the next. client() points the URL at an unreachable port before launching, so
 * the start-up update check cannot reach a real server.
 */
package net.alrolin.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.activity.result.ActivityResult;
import org.robolectric.RuntimeEnvironment;

import app.proxy.ProxyList;

import com.treamofficial.lingvpn.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Locale;

import net.alrolin.openvpn.api.ConfigServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The rules, branches and error paths that the client rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    /**
     * Set by tests that start a server, so that tearDown can stop it even when an assertion fails
     * midway.
     */
    ConfigServer configServer;

    @After
    public void tearDown() {
        if (configServer != null) {
            configServer.stop();
        }
        // The config URL and the default Locale are process-wide and changed by several tests, so
        // both are reset after every test.
        System.clearProperty("lingvpn.config.url");
        Locale.setDefault(Locale.US);
    }

    @Test
    public void proxyListNamesDefaultsAndDirtyFlag() throws Exception {
        // A new list starts dirty; the test clears the flag by hand to see which later calls set
        // it again.
        ProxyList list = new ProxyList("None");
        assertTrue(list.dirty);
        list.dirty = false;
        // An entry named like the default and a null entry are both ignored: neither sets dirty,
        // and the list later holds only one entry.
        list.add(new ProxyEntry("None", "h", 1));
        list.add(null);
        assertFalse(list.dirty);
        // A null name counts as the default name.
        assertTrue(list.isDefaultName(null));
        list.add(new ProxyEntry("Work", "a", 1));
        // Names match ignoring case: adding work replaces Work, a lookup of WORK finds host b, and
        // the backing TreeMap holds a single entry.
        list.add(new ProxyEntry("work", "b", 2));
        assertEquals("b", list.findProxy("WORK").host);
        assertEquals(1, ((java.util.TreeMap) list.list).size());
        list.dirty = false;
        // Enabling a name the list lacks changes nothing: asking with true gives the default,
        // asking with false gives null, and dirty stays false; enabling a known name in any case
        // sets dirty.
        list.updateEnabled("Home");
        assertEquals("None", list.getEnabledName(true));
        assertNull(list.getEnabledName(false));
        assertFalse(list.dirty);
        list.updateEnabled("work");
        assertTrue(list.dirty);
        try {
            // A null default name is refused at construction with NullPointerException.
            new ProxyList(null);
            throw new AssertionError("a null default name is refused");
        } catch (NullPointerException expected) {
            // expected
        }
    }

    @Test
    public void proxyListSaveAndUnpersist() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProxyList list = new ProxyList("None");
        // host and token supply the context and the file name, and save writes that file under the
        // context's files directory.
        list.host = context;
        list.token = "proxies.json";
        list.add(new ProxyEntry("Work", "10.0.0.1", 3128));
        list.updateEnabled("Work");
        list.save();
        // save clears dirty, and the JSON read back from disk restores both the enabled name and
        // the entry's port.
        assertFalse(list.dirty);
        JSONObject saved = new JSONObject(new String(java.nio.file.Files.readAllBytes(new File(context.getFilesDir(), "proxies.json").toPath())));
        ProxyList back = ProxyList.unpersist("None", saved);
        assertEquals("Work", back.getEnabledName(false));
        assertEquals(3128, back.findProxy("Work").port);
        // A stored name without its entry falls back to the default; a missing "list" gives null.
        assertNull(ProxyList.unpersist("None", new JSONObject("{\"enabled_name\":\"Gone\",\"list\":[]}")).getEnabledName(false));
        assertNull(ProxyList.unpersist("None", new JSONObject("{}")));
    }

    /**
     * Evaluates profile text with the static config call only, without creating a client instance.
     */
    static ClientAPI_EvalConfig eval(String text) {
        ClientAPI_Config config = new ClientAPI_Config();
        config.setContent(text);
        return ClientAPI_OpenVPNClient.eval_config_static(config);
    }

    @Test
    public void vpnProfileNamesEvaluationErrorAndExpiry() {
        OpenVPNService service = Robolectric.buildService(OpenVPNService.class).create().get();
        // The file name is decoded: plus and %20 both become spaces and the .ovpn extension is
        // dropped, so A+B%20C.ovpn gives A B C.
        VpnProfile profile = new VpnProfile(service, "A+B%20C.ovpn", eval("client\nremote 127.0.0.1 1194\n"));
        assertEquals("A B C", profile.fileName);
        assertTrue(profile.autologin);
        assertNull(profile.staticChallenge);
        // Text without a remote line keeps its name as given, gets no server list and leaves
        // autologin off.
        VpnProfile broken = new VpnProfile(service, "broken.conf", eval("client\n"));
        assertEquals("broken.conf", broken.fileName);
        assertNull(broken.serverList);
        assertFalse(broken.autologin);
        // A session stamped 0 never expires; a stale one is dropped, or renewed when asked.
        ProfileInfo session = profile.refreshSession(true);
        // Asking again without renewal returns the same session that the renewing call made.
        assertEquals(session, profile.refreshSession(false));
        // Stamping the session 1 ms before now makes it stale: without renewal it is dropped and
        // null comes back, while with renewal a new one is returned.
        session.timestamp = SystemClock.elapsedRealtime() - 1;
        assertNull(profile.refreshSession(false));
        assertNotNull(profile.refreshSession(true));
        profile.cache = new ExpiringEntry();
        // clearExpiredCache keeps an entry whose expiresAt lies ahead of elapsedRealtime and drops
        // one that is already past.
        profile.cache.expiresAt = SystemClock.elapsedRealtime() + 1000;
        profile.clearExpiredCache();
        assertNotNull(profile.cache);
        profile.cache.expiresAt = SystemClock.elapsedRealtime() - 1;
        profile.clearExpiredCache();
        assertNull(profile.cache);
    }

    OpenVPNClient client() {
        // The start-up check must not reach a config server that happens to run on the default port.
        System.setProperty("lingvpn.config.url", "http://127.0.0.1:1");
        return new Host().launch(new Intent()).get();
    }

    @Test
    public void updateCheckNewerEqualAndUnreadable() throws Exception {
        OpenVPNClient client = client();
        // The stored update value 2.0 is what each server's reported version is compared against.
        client.preferencesEditor.putString("update", "2.0").commit();
        for (String version : new String[] {"2.0", "x"}) {
            // A server reporting the same version and one reporting the unreadable x must both
            // leave the client not busy; baseUrl is read after start, so the property carries the
            // address the server actually got.
            configServer = ConfigServer.start(0, new File("stubs/configs"), version, "notes", "lingvpn-local");
            System.setProperty("lingvpn.config.url", configServer.baseUrl());
            new UpdateChecker(client, 0).run();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(client.isBusy());
            // Each server is stopped inside the loop, so the next start and the run after the loop
            // meet no leftover server.
            configServer.stop();
        }
        // With no server left at the URL, this run fails and shows the error toast.
        new UpdateChecker(client, 3).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(client.getString(R.string.toast_error), ShadowToast.getTextOfLatestToast());
        configServer = ConfigServer.start(0, new File("stubs/configs"), "2.5", "notes", "lingvpn-local");
        System.setProperty("lingvpn.config.url", configServer.baseUrl());
        // A newer version, 2.5 against the stored 2.0, must make the client busy.
        new UpdateChecker(client, 3).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isBusy());
    }

    /** An About screen whose how-to text is given by the test. */
    public static class TextAbout extends OpenVPNAbout {
        /**
         * Set before each activity is built; every raw resource the screen opens reads this text.
         */
        static String text;

        @Override
        public Resources getResources() {
            Resources real = super.getResources();
            // A Resources subclass over the real assets, metrics and configuration, so only
            // openRawResource behaves differently.
            return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                @Override
                public InputStream openRawResource(int id) {
                    return new ByteArrayInputStream(text.getBytes());
                }
            };
        }
    }

    @Test
    public void aboutLocalesSubstringsAndBrokenFile() {
        // Under a Thai default locale, the AIS text is expected in Thai.
        Locale.setDefault(new Locale("th"));
        OpenVPNAbout thai = Robolectric.buildActivity(OpenVPNAbout.class).setup().get();
        assertEquals("ซิม AIS", thai.aisContentText.getText().toString());
        // The given text has only an EN section, which a French locale uses; of two SIM entries
        // differing only in case, the second one's TITLE and PROMOTION are shown, and AIS, having
        // no entry, keeps its plain label.
        Locale.setDefault(Locale.FRANCE);
        TextAbout.text = "{\"EN\":[{\"SIM\":\"my dtac\",\"TITLE\":\"x\",\"PROMOTION\":\"x\"},{\"SIM\":\"MY DTAC\",\"TITLE\":\"D\",\"PROMOTION\":\"P\"}]}";
        OpenVPNAbout other = Robolectric.buildActivity(TextAbout.class).setup().get();
        assertEquals("D", other.dtacContentText.getText().toString());
        assertEquals("P", other.dtacTitleText.getText().toString());
        assertEquals("AIS", other.aisContentText.getText().toString());
        // Text without the EN section that a French locale needs is expected to end in the error
        // toast.
        TextAbout.text = "{\"TH\":[]}";
        Robolectric.buildActivity(TextAbout.class).setup();
        assertEquals("error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toggleListenerPicksTheSectionByIndex() {
        OpenVPNAbout about = Robolectric.buildActivity(OpenVPNAbout.class).setup().get();
        android.widget.ImageView arrow = new android.widget.ImageView(about);
        android.view.animation.Animation slide = android.view.animation.AnimationUtils.loadAnimation(about, R.anim.slide_up);
        // Index 0 toggles the AIS section: the first click shows it with the up arrow, and a
        // second click through a new listener hides it with the down arrow, so the state lives on
        // the screen, not in the listener.
        new ToggleClickListener(about, slide, arrow, slide, 0).onClick(null);
        assertEquals(View.VISIBLE, about.aisTitleText.getVisibility());
        assertEquals(android.R.drawable.arrow_up_float, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        new ToggleClickListener(about, slide, arrow, slide, 0).onClick(null);
        assertEquals(View.GONE, about.aisTitleText.getVisibility());
        assertEquals(android.R.drawable.arrow_down_float, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        // Index 7 opens the true section while dtac stays hidden, so each index reaches only its
        // own section.
        new ToggleClickListener(about, slide, arrow, slide, 7).onClick(null);
        assertEquals(View.VISIBLE, about.trueTitleText.getVisibility());
        assertEquals(View.GONE, about.dtacTitleText.getVisibility());
    }

    @Test
    public void vpnPermissionResultByStartMode() {
        OpenVPNClient client = client();
        // With start mode 3, a cancelled result drops the mode to 2 and asks for VPN permission
        // again; a second cancel, now in mode 2, finishes the client.
        ResultHandler handler = new ResultHandler(client, 5);
        client.startMode = 3;
        // setPrepareResult makes VpnService.prepare return this intent, so permission still counts
        // as not granted.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        handler.onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, null));
        assertEquals(2, client.startMode);
        assertEquals("android.net.vpn.PREPARE", shadowOf(client).getNextStartedActivityForResult().intent.getAction());
        handler.onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, null));
        assertTrue(client.isFinishing());
        // A refused import picks nothing.
        new ResultHandler(client, 4).onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, null));
        assertNull(shadowOf(client.getApplication()).getNextStartedService());
    }
}
