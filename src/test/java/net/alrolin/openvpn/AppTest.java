/*
 * Robolectric tests that drive the OpenVPNClient screen and OpenVPNService together as a user
 * would. Each test writes .ovpn profiles into the app's files directory, builds a Host that
 * creates the service and answers binding, launches the client, then clicks buttons, menu items
 * and dialog buttons and checks both the widgets and the service's state. A loopback ServerSocket
 * serves as the remote named by the profiles. The config URL system property points at a dead
 * loopback port unless a test starts a ConfigServer. Work on other threads is awaited with
 * Host.waitFor or Start.idleBackground before asserting.
 */
package net.alrolin.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.treamofficial.lingvpn.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.alrolin.openvpn.api.ConfigServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * What the VPN client does, each from the app's own start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Opened fresh for each test; autologin() writes its port into every profile's remote line, so
     * the tests' connect attempts land on this listener.
     */
    ServerSocket vpnServer;
    /**
     * Stays null unless a test calls startConfigServer; tearDown stops it only when non-null, so a
     * test that stops it itself must reset it to null or replace it.
     */
    ConfigServer configServer;

    @Before
    public void setUp() throws Exception {
        vpnServer = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"));
        // Default for tests that start no ConfigServer: a loopback port where these tests run no
        // listener, so the start-up config check gets an error instead of going out to the
        // network.
        System.setProperty("lingvpn.config.url", "http://127.0.0.1:1");
    }

    @After
    public void tearDown() throws Exception {
        // Closing the listener frees its port; the property is cleared because system properties
        // outlive this test instance.
        vpnServer.close();
        if (configServer != null) {
            configServer.stop();
        }
        System.clearProperty("lingvpn.config.url");
    }

    /**
     * Overwrites any file of that name with the UTF-8 text in the app's files directory, where the
     * tests expect the service to find profiles; URL escapes in the name stay in the file name,
     * and "Office%20VPN.ovpn" is expected on screen as "Office VPN".
     */
    static File write(String name, String text) throws Exception {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    String autologin() {
        return "client\ndev tun\nproto tcp\nremote 127.0.0.1 " + vpnServer.getLocalPort() + "\n";
    }

    /**
     * Adds the credential prompt and a static challenge; with echo 0 the response field is
     * expected to be masked, with echo 1 the parsed profile's staticChallenge.echo is expected
     * true.
     */
    String challenge(int echo) {
        return autologin() + "auth-user-pass\nstatic-challenge \"Enter PIN\" " + echo + "\n";
    }

    /**
     * Assumes the app shows an appcompat AlertDialog, else the cast throws; idling the main looper
     * runs the button's handler and anything it posts before the caller asserts.
     */
    static void click(DialogInterface dialog, int which) {
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric routes the click through the activity's onOptionsItemSelected, as a tap in the
     * options menu would.
     */
    static void menu(OpenVPNClient client, int id) {
        shadowOf(client).clickMenuItem(id);
    }

    @Test
    public void applicationInitialisesAdsOnce() {
        // The application has already been created by Robolectric before the test body runs, so
        // the flag checked next was set by that first start.
        z1.j2_2 manager = z1.j2_2.a();
        assertTrue(manager.c);
        // Clearing f.last and running onCreate a second time makes the final assertion pass only
        // if the second start records nothing there.
        manager.f.last = null;
        ((OpenVPNApplication) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        assertNull(manager.f.last);
    }

    @Test
    public void mainScreenShowsProfilesProxyStatusAndVersion() throws Exception {
        write("Office%20VPN.ovpn", autologin());
        // commit() writes synchronously, so the launched screen reads "1.5" during its own start.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().putString("version", "1.5").commit();
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        assertEquals("Office VPN", client.profileSpinner.getSelectedItem());
        assertEquals(client.getString(R.string.no_proxy), client.proxySpinner.getSelectedItem());
        assertEquals("1.5", client.versionText.getText().toString());
        assertEquals(client.getString(R.string.connect), client.connectButton.getText().toString());
    }

    @Test
    public void connectWithCredentialsAndStatusRefresh() throws Exception {
        // Echo 0, so the response field checked below must carry the password input variation.
        write("pin.ovpn", challenge(0));
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        // A non-null prepare intent makes the app ask for VPN permission; Host's constructor sets
        // null, which means permission is already given.
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        client.connectButton.performClick();
        // The primary interstitial was shown and, dismissed, led to the VPN permission, then to the credentials.
        shadowOf(client).receiveResult(shadowOf(client).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Runs the main looper and hands the service any intents started while the permission
        // result was handled.
        host.pump();
        assertNotNull(client.primaryAd);
        assertTrue(client.isBusy());
        // Indexes follow the depth-first order of findEditTexts: index 0 takes the user name
        // below, index 2 is the challenge response whose hint is the static-challenge text.
        EditText response = findEditTexts(client.dialog.getWindow().getDecorView())[2];
        assertEquals("Enter PIN", response.getHint().toString());
        // Bitwise test of the variation bits: masked input sets the password variation on top of
        // the text class.
        assertTrue((response.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        findEditTexts(client.dialog.getWindow().getDecorView())[0].setText("user");
        response.setText("1234");
        click(client.dialog, DialogInterface.BUTTON_POSITIVE);
        // The connect runs off the main thread, so this polls until the service is both active and
        // has reported CONNECTED, for up to 5 s.
        host.waitFor(() -> host.service.isActive() && "CONNECTED".equals(host.service.lastEventName), 5000);
        assertEquals("CONNECTED", host.service.lastEventName);
        // Advances the main looper's clock one second so status updates posted with a delay run
        // before the status text is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(client.statusText.getText().toString().startsWith("CONNECTED"));
        assertEquals(client.getString(R.string.disconnect), client.connectButton.getText().toString());
    }

    /**
     * Returns an empty array when the tree holds no EditText, so a caller's fixed index then
     * throws ArrayIndexOutOfBoundsException.
     */
    static EditText[] findEditTexts(View root) {
        java.util.List<EditText> found = new java.util.ArrayList<>();
        collect(root, found);
        return found.toArray(new EditText[0]);
    }

    /**
     * Pre-order walk in child index order; each dialog's fields come back top to bottom as laid
     * out.
     */
    static void collect(View view, java.util.List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void disconnectFromTheDisconnectActivity() throws Exception {
        write("office.ovpn", autologin());
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        // With Host's null prepare result no permission screen comes first, so the click goes
        // straight to connecting.
        client.connectButton.performClick();
        host.waitFor(() -> "CONNECTED".equals(host.service.lastEventName), 5000);
        assertTrue(host.service.isActive());
        // setup() runs the activity's create, start and resume; the test expects that alone to end
        // the connection and finish the activity.
        Activity disconnect = Robolectric.buildActivity(OpenVPNDisconnect.class).setup().get();
        // Disconnecting is asynchronous like connecting, hence the poll before checking the final
        // event.
        host.waitFor(() -> !host.service.isActive(), 5000);
        assertTrue(disconnect.isFinishing());
        assertFalse(host.service.isActive());
        assertEquals("DISCONNECTED", host.service.lastEventName);
    }

    @Test
    public void importProfileFromFilePicker() throws Exception {
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        menu(client, R.id.menu_import);
        // The granted storage permission reaches ResultHandler's default branch, which opens the picker.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(client).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // 0 is PackageManager.PERMISSION_GRANTED, so this simulates the user allowing storage
        // access.
        client.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Intent picker = shadowOf(client).getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.GET_CONTENT", picker.getAction());
        // The fake content resolver answers the uri with a one-row cursor carrying the display
        // name and with the profile bytes; the imported profile is expected to be named from the
        // display name without ".ovpn".
        Uri uri = Uri.parse("content://files/home.ovpn");
        org.robolectric.fakes.RoboCursor cursor = new org.robolectric.fakes.RoboCursor();
        cursor.setColumnNames(java.util.Arrays.asList("_display_name"));
        cursor.setResults(new Object[][] {{"home.ovpn"}});
        shadowOf(client.getContentResolver()).setCursor(uri, cursor);
        shadowOf(client.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(autologin().getBytes(StandardCharsets.UTF_8)));
        shadowOf(client).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        host.pump();
        // findByFileName takes the name without its extension, as written for "home.ovpn".
        assertNotNull(host.service.profileList.findByFileName("home"));
        assertEquals("home", client.profileSpinner.getSelectedItem());
    }

    @Test
    public void renameProfile() throws Exception {
        write("old.ovpn", autologin());
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        menu(client, R.id.menu_rename);
        // The rename dialog's first field takes the new name; the old name must then be gone and
        // the new one selected.
        findEditTexts(client.dialog.getWindow().getDecorView())[0].setText("new");
        click(client.dialog, DialogInterface.BUTTON_POSITIVE);
        host.pump();
        assertNull(host.service.profileList.findByFileName("old"));
        assertNotNull(host.service.profileList.findByFileName("new"));
        assertEquals("new", client.profileSpinner.getSelectedItem());
    }

    @Test
    public void deleteProfile() throws Exception {
        write("gone.ovpn", autologin());
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        menu(client, R.id.menu_delete);
        // With the only profile deleted, the spinner must end empty and the status line must start
        // with the service's event name.
        click(client.dialog, DialogInterface.BUTTON_POSITIVE);
        host.pump();
        assertEquals("PROFILE_DELETE_SUCCESS", host.service.lastEventName);
        assertTrue(client.statusText.getText().toString().startsWith("PROFILE_DELETE_SUCCESS"));
        assertEquals(0, client.profileSpinner.getCount());
    }

    @Test
    public void proxyAddedChosenSavedAndUsedOnConnect() throws Exception {
        // The remote here is port 1 on loopback, where the tests run no listener, so only the
        // proxy's address can yield a connection.
        write("office.ovpn", "client\nremote 127.0.0.1 1\n");
        Host host = new Host();
        ActivityController<OpenVPNClient> controller = host.launch(new Intent());
        OpenVPNClient client = controller.get();
        menu(client, R.id.menu_add_proxy);
        // Field order of the add-proxy dialog is name, host, port.
        EditText[] fields = findEditTexts(client.dialog.getWindow().getDecorView());
        fields[0].setText("Work");
        fields[1].setText("127.0.0.1");
        // The proxy's port is the test listener's, so a tunnel through the proxy reaches it.
        fields[2].setText(String.valueOf(vpnServer.getLocalPort()));
        click(client.dialog, DialogInterface.BUTTON_POSITIVE);
        host.pump();
        assertEquals("Work", client.proxySpinner.getSelectedItem());
        // The profile's own remote refuses; the proxy's listener accepts.
        client.connectButton.performClick();
        host.waitFor(() -> "CONNECTED".equals(host.service.lastEventName), 5000);
        assertEquals("CONNECTED", host.service.lastEventName);
        // Destroying the first screen and building a new one checks that the chosen proxy was
        // saved, not only held in the first activity; the binding registered by Host still serves
        // the new screen.
        controller.pause().stop().destroy();
        OpenVPNClient again = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        assertEquals("Work", again.proxyList.getEnabledName(false));
        menu(again, R.id.menu_delete_proxy);
        // No pump needed: click already idled the main looper and the assertion reads the screen's
        // own proxyList.
        click(again.dialog, DialogInterface.BUTTON_POSITIVE);
        assertNull(again.proxyList.findProxy("Work"));
    }

    /**
     * Port 0 again picks a free port; the configs come from stubs/configs with the given version
     * and message, and the last argument is what downloadConfigs calls the archive's password. It
     * must run before a launch, since the start-up check reads the property then.
     */
    void startConfigServer(String version) throws Exception {
        configServer = ConfigServer.start(0, new File("stubs/configs"), version, "New servers", "lingvpn-local");
        System.setProperty("lingvpn.config.url", configServer.baseUrl());
    }

    @Test
    public void updateCheckAtStartAndFromMenu() throws Exception {
        startConfigServer("2.0");
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        // Waits for the start-up config check on the background executor, then runs what it posted
        // to the main thread.
        Start.idleBackground(client, host);
        assertTrue(client.isBusy());
        // The offered version is read as a double; delta 0 demands exactly 2.0.
        assertEquals(2.0, client.latestVersion, 0);
        TextView message = client.dialog.findViewById(android.R.id.message);
        // Compares the exact text, trailing newline included.
        assertEquals("New servers\n", message.getText().toString());
        // With the server gone, the menu's check must fail and show the error toast instead of a
        // dialog.
        configServer.stop();
        configServer = null;
        menu(client, R.id.menu_check_update);
        Start.idleBackground(client, host);
        assertEquals(client.getString(R.string.toast_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadConfigs() throws Exception {
        startConfigServer("3.0");
        write("stale.ovpn", autologin());
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        Start.idleBackground(client, host);
        // Positive button of the update dialog starts the download; the stale profile written
        // above must be replaced by the archive's profiles.
        click(client.dialog, DialogInterface.BUTTON_POSITIVE);
        // Extraction runs off the main thread; the count of 2 is the number of profiles expected
        // from stubs/configs.
        host.waitFor(() -> client.profileSpinner.getCount() == 2, 10000);
        assertEquals("3.0", client.versionText.getText().toString());
        // The downloaded version is also stored under "update" and shown in the version text.
        assertEquals("3.0", client.preferences.getString("update", null));
        assertNull(host.service.profileList.findByFileName("stale"));
        assertNotNull(host.service.profileList.findByFileName("sample-userpass"));
        // An archive that fails to extract (another password) keeps the profiles there are.
        configServer.stop();
        configServer = ConfigServer.start(0, new File("stubs/configs"), "4.0", "New servers", "other");
        System.setProperty("lingvpn.config.url", configServer.baseUrl());
        menu(client, R.id.menu_check_update);
        Start.idleBackground(client, host);
        click(client.dialog, DialogInterface.BUTTON_POSITIVE);
        // The download with the wrong password fails on another thread, so this waits for the
        // error toast rather than a profile count.
        host.waitFor(() -> client.getString(R.string.toast_error).equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertTrue(new File(client.getFilesDir(), "sample-userpass.ovpn").exists());
    }

    @Test
    public void aboutScreenSectionsToggle() {
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        menu(client, R.id.menu_about);
        // The about screen is started with an intent; building it from that intent gives it the
        // same extras the app passed.
        Intent intent = shadowOf(client).getNextStartedActivity();
        OpenVPNAbout about = Robolectric.buildActivity(OpenVPNAbout.class, intent).setup().get();
        assertEquals("AIS SIM", about.aisContentText.getText().toString());
        // The DTAC section starts hidden and is shown by clicking its content view.
        assertEquals(View.GONE, about.dtacTitleText.getVisibility());
        about.findViewById(R.id.content_dtac).performClick();
        assertEquals(View.VISIBLE, about.dtacTitleText.getVisibility());
        assertTrue(about.dtacTitleText.getText().toString().contains("DTAC"));
    }

    @Test
    public void settingsScreenShowsTheSettingTheAppReads() throws Exception {
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        menu(client, R.id.menu_settings);
        OpenVPNPrefs prefs = Robolectric.buildActivity(OpenVPNPrefs.class, shadowOf(client).getNextStartedActivity()).setup().get();
        Fragment fragment = prefs.getSupportFragmentManager().findFragmentById(R.id.preferences_setting);
        // SwitchPreferenceCompat persists by default, so setChecked(false) writes the default
        // shared preference the client reads at start.
        androidx.preference.SwitchPreferenceCompat check = ((PreferenceFragmentCompat) fragment).findPreference("check_update");
        check.setChecked(false);
        // With the check off, the next start asks the config server nothing.
        startConfigServer("9.0");
        // The same Host serves the second screen; not busy means no update dialog was opened
        // although a newer version is offered.
        OpenVPNClient next = host.launch(new Intent()).get();
        Start.idleBackground(next, host);
        assertFalse(next.isBusy());
    }

    @Test
    public void interstitialsLoadShowAndFail() throws Exception {
        write("office.ovpn", autologin());
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        // Both interstitials must be loaded by the time launch has pumped the main looper.
        assertNotNull(client.primaryAd);
        assertNotNull(client.secondaryAd);
        com.google.android.gms.ads.interstitial.InterstitialAd shown = client.secondaryAd;
        client.connectButton.performClick();
        host.waitFor(() -> host.service.isActive(), 5000);
        // Set before the disconnect so the reload of the secondary ad after its dismissal fails
        // with this error.
        com.google.android.gms.ads.interstitial.InterstitialAd.failNext = new com.google.android.gms.ads.LoadAdError(3, "no fill");
        // Disconnecting shows the secondary ad; its dismissal disconnects, and the reload fails.
        client.connectButton.performClick();
        host.pump();
        // A failed load leaves the field null rather than keeping the ad already shown.
        assertNull(client.secondaryAd);
        assertNotSame(shown, client.secondaryAd);
        assertFalse(host.service.isActive());
    }

    /**
     * Reference comparison only; equal but distinct objects count as different.
     */
    static void assertNotSame(Object a, Object b) {
        assertFalse(a == b);
    }

    @Test
    public void inAppUpdateStartsAtCreateAndResumes() {
        // The screen is built before the fake is installed, so whatever check ran during create
        // used the app's own manager; the test then drives ResultHandler by hand with the fake.
        ActivityController<OpenVPNClient> controller = Robolectric.buildActivity(OpenVPNClient.class).setup();
        OpenVPNClient client = controller.get();
        java.util.List<Integer> flows = new java.util.ArrayList<>();
        // Records the updateAvailability of every flow the screen starts while still starting it
        // in the fake.
        FakeAppUpdateManager updates = new FakeAppUpdateManager(client) {
            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
                flows.add(info.updateAvailability());
                return super.startUpdateFlowForResult(info, type, activity, requestCode);
            }
        };
        client.updateManager = updates;
        // 2 here is the available version code, not an availability value.
        updates.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        updates.getAppUpdateInfo().addOnSuccessListener(new ResultHandler(client, 1));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(updates.isImmediateFlowVisible());
        // Accepting and starting the download puts the fake into the in-progress state, so the
        // resume after pause is expected to restart the immediate flow.
        updates.userAcceptsUpdate();
        updates.downloadStarts();
        controller.pause().resume();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // UpdateAvailability constants: 2 is UPDATE_AVAILABLE from the first flow, 3 is
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS from the flow started on resume.
        assertEquals("[2, 3]", flows.toString());
    }

    @Test
    public void permissionExitAndDelayedFinish() throws Exception {
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent()).get();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(client).getLastRequestedPermission().requestedPermissions[0]);
        // Back opens an exit dialog instead of leaving; its neutral button is expected to request
        // finish.
        client.onBackPressed();
        click(client.dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(client.finishRequested);
        assertTrue(client.isFinishing());
        // A launch that connects closes the screen a second after the connection is up.
        write("office.ovpn", autologin());
        // The profile is written after the service was created, so this intent makes the service
        // read the files directory again before the auto-connect launch.
        host.service.onStartCommand(new Intent("net.alrolin.openvpn.ACTION_IMPORT_UPDATE"), 0, 99);
        OpenVPNClient auto = host.launch(new Intent("net.alrolin.openvpn.CONNECT").putExtra("net.alrolin.openvpn.PROFILE", "office")).get();
        host.waitFor(() -> "CONNECTED".equals(host.service.lastEventName), 5000);
        // Two seconds of main looper time cover the one-second delayed finish after the connection
        // comes up.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(auto.isFinishing());
        assertEquals(1, auto.finishState);
    }

    @Test
    public void profileModelFromEvaluatedConfig() throws Exception {
        Host host = new Host();
        write("My%20Office.ovpn", challenge(1) + "remote 127.0.0.2 443\n");
        // Delivered directly with start id 1, so no pump is needed before reading profileList.
        host.service.onStartCommand(new Intent("net.alrolin.openvpn.ACTION_IMPORT_UPDATE"), 0, 1);
        VpnProfile profile = host.service.profileList.findByFileName("My Office");
        // profileName keeps the raw file name with its escape, while lookup uses the decoded name
        // without extension.
        assertEquals("My%20Office.ovpn", profile.profileName);
        // The auth-user-pass line added by challenge makes the profile need credentials.
        assertFalse(profile.autologin);
        assertTrue(profile.staticChallenge.echo);
        // Two remote lines give two servers in file order; index 1 is the added one, and second
        // holds its host.
        assertEquals(2, profile.serverList.size());
        assertEquals("127.0.0.2", profile.serverList.get(1).second);
    }
}
