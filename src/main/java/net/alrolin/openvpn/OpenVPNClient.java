/*
 * Runs the main screen, which binds to OpenVPNService in onStart, sets itself as the service's
 * event receiver and unbinds in onStop, so service data is reachable only between those calls. A
 * button click shows the loaded interstitial ad, or with none goes straight to onPrimaryAdFinished
 * or onSecondaryAdFinished; these request the next ad and then connect or disconnect. Connecting
 * asks for VPN permission, then sends a CONNECT intent at once for autologin profiles or after a
 * login dialog, adding the enabled proxy. Service events come back through onServiceEvent, which
 * rebuilds the spinners and the status line, and menu dialogs send profile commands or edit the
 * saved proxy list.
 */
package net.alrolin.openvpn;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import app.proxy.ProxyList;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.treamofficial.lingvpn.R;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Main screen: the service's profiles, the chosen proxy, the connection status, the config version
 * and a connect/disconnect button; the menu reaches the other jobs.
 */
public class OpenVPNClient extends BaseActivity implements ServiceConnection, OpenVPNService.EventReceiver {
    /**
     * Name of the app-private file loadProxies reads the proxy list from; it is also set as the
     * list's token.
     */
    public static final String PROXY_FILE = "proxies.json";
    /**
     * Requested in onCreate and again after each use; this ad comes before a connect.
     */
    public static final String PRIMARY_AD_UNIT = "interstitial_connect";
    /**
     * Comes before a disconnect, and is requested again in onSecondaryAdFinished.
     */
    public static final String SECONDARY_AD_UNIT = "interstitial_disconnect";
    public static final int UPDATE_REQUEST_CODE = 1;

    /**
     * onConnectClicked treats null as no ad and goes straight on; onPrimaryAdFinished sets it back
     * to null before requesting the next one.
     */
    public InterstitialAd primaryAd;
    public InterstitialAd secondaryAd;
    /** Set by "disconnect and exit": the connection stops when the screen is destroyed. */
    public boolean finishRequested;
    /** 4 keeps the screen open against a delayed finish (TaskRunnable 0), 1 once that ran. */
    public int finishState;
    /** 1: started by the user; 2: started to connect, then finish; 3: like 2 with one retry. */
    public int startMode = 1;
    /**
     * A single thread, so update checks started from onCreate and from the menu run one after
     * another, off the main thread.
     */
    public final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public Executor mainExecutor;
    public double latestVersion;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public TextView versionText;
    /**
     * Main-looper handler for refreshTask and for the delayed tasks after service events; onPause
     * removes only refreshTask.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted on every onResume and removed in onPause, so it runs only while the screen is in the
     * foreground.
     */
    public final UpdateChecker refreshTask = new UpdateChecker(this, 1);
    public ActivityResultLauncher<Intent> filePickerLauncher;
    public ActivityResultLauncher<Intent> vpnPermissionLauncher;
    public ActivityResultLauncher<String> storagePermissionLauncher;
    public AppUpdateManager updateManager;
    /**
     * Set in onServiceConnected and cleared in onStop or onServiceDisconnected; the methods here
     * check it for null before use.
     */
    public OpenVPNService service;
    public ProxyList proxyList;
    public TextView statusText;
    public Spinner profileSpinner;
    public Spinner proxySpinner;
    public Button connectButton;
    /**
     * The last dialog opened through showDialog; isBusy tests whether it is still on screen.
     */
    public AlertDialog dialog;
    /**
     * Kept from a CONNECT launch until the service is bound, because the profile spinner has no
     * entries before then.
     */
    public String pendingProfile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar_layout));
        mainExecutor = ContextCompat.getMainExecutor(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferencesEditor = preferences.edit();
        versionText = findViewById(R.id.version_text);
        // Shows the last stored version at once, before any update check runs.
        versionText.setText(preferences.getString("version", ""));
        statusText = findViewById(R.id.status_text);
        profileSpinner = findViewById(R.id.profile_spinner);
        proxySpinner = findViewById(R.id.proxy_spinner);
        connectButton = findViewById(R.id.connect_button);
        connectButton.setOnClickListener(v -> onConnectClicked());
        // Loaded before the spinner listener is set, because the listener and refreshProfiles both
        // use proxyList.
        proxyList = loadProxies();
        proxySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the no-proxy label and is passed on like any proxy name; saving at once
                // lets the choice survive a restart and be read by sendConnect.
                proxyList.updateEnabled((String) parent.getItemAtPosition(position));
                proxyList.save();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Launchers have to be registered during onCreate, before the activity starts; the
        // ResultHandler mode decides what each result leads to.
        filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(this, 4));
        vpnPermissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(this, 5));
        storagePermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ResultHandler(this, 2));
        // The notification permission exists only from API 33, so older systems skip the request.
        if (Build.VERSION.SDK_INT >= 33) {
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultHandler()).launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        // Both interstitials are requested at startup so that one may be ready by the first click.
        InterstitialAd.load(this, PRIMARY_AD_UNIT, new AdRequest.Builder().build(), new CallbackBinder(this, 0));
        InterstitialAd.load(this, SECONDARY_AD_UNIT, new AdRequest.Builder().build(), new CallbackBinder(this, 1));
        updateManager = AppUpdateManagerFactory.create(this);
        updateManager.getAppUpdateInfo().addOnSuccessListener(new ResultHandler(this, 1));
        // Defaults to on when the setting has never been saved.
        if (preferences.getBoolean("check_update", true)) {
            backgroundExecutor.execute(new UpdateChecker(this, 0));
        }
        // A launch that names a profile connects to it, then closes the screen.
        if ("net.alrolin.openvpn.CONNECT".equals(getIntent().getAction())) {
            pendingProfile = getIntent().getStringExtra("net.alrolin.openvpn.PROFILE");
            startMode = 3;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Bound on every start and unbound in onStop; BIND_AUTO_CREATE creates the service if
        // needed, and the BIND action is what makes onBind return the LocalBinder.
        bindService(new Intent(this, OpenVPNService.class).setAction("net.alrolin.openvpn.BIND"), this, BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateManager.getAppUpdateInfo().addOnSuccessListener(new ResultHandler(this, 0));
        handler.post(refreshTask);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(refreshTask);
        super.onPause();
    }

    @Override
    protected void onStop() {
        // The screen stops being the receiver before unbinding, so the service no longer calls
        // into a screen that has stopped.
        if (service != null) {
            service.eventReceiver = null;
            service = null;
        }
        unbindService(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Set by "disconnect and exit"; passing true also makes the service stop itself.
        if (finishRequested) {
            disconnect(true);
        }
        super.onDestroy();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Only the service's LocalBinder gives direct access to the service; any other binder is
        // ignored.
        if (!(binder instanceof OpenVPNService.LocalBinder)) {
            return;
        }
        service = ((OpenVPNService.LocalBinder) binder).getService();
        service.eventReceiver = this;
        // true keeps the current selection, though on the first bind the spinner is still empty.
        refreshProfiles(true);
        handler.post(new UpdateChecker(this, 2));
        if (pendingProfile != null) {
            List<String> names = profileNames();
            // indexOf gives -1 for an unknown name, and Math.max then picks the first profile:
            // with names [a, b] and pendingProfile "c", a is selected.
            profileSpinner.setSelection(Math.max(0, names.indexOf(pendingProfile)));
            // Cleared before connecting so that a later rebind does not connect again.
            pendingProfile = null;
            startConnect();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    @Override
    public void onServiceEvent(int flags, String name, String info) {
        // Every PROFILE* event rebuilds the spinners, failures included, e.g.
        // PROFILE_IMPORT_SUCCESS, PROFILE_RENAME_FAILED or PROFILES_RELOADED.
        if (name.startsWith("PROFILE")) {
            refreshProfiles(true);
        }
        // Only launches meant to connect and then finish (startMode 2 or 3) schedule a task one
        // second later: a TaskRunnable on CONNECTED, an UpdateChecker on any error event.
        if (startMode != 1) {
            if ("CONNECTED".equals(name)) {
                handler.postDelayed(new TaskRunnable(this, this, 0), 1000L);
            } else if (flags == 1) {
                handler.postDelayed(new UpdateChecker(this, 4), 1000L);
            }
        }
        // Event info is appended after a colon: CONNECTING with info "home" shows "CONNECTING:
        // home", and an error event (flags 1) also shows as a toast.
        applyState(0, info == null || info.isEmpty() ? name : name + ": " + info, flags == 1);
    }

    public final boolean isBusy() {
        // False when no dialog has been shown yet.
        return dialog != null && dialog.isShowing();
    }

    /**
     * Shows the service's state on the button and spinners; flag 65536 also refreshes the status
     * line, and a given status text replaces it (as a toast too when it is an error).
     */
    public final void applyState(int flags, String status, boolean error) {
        // The service counts as active while it holds a core client, from just before CONNECTING
        // until the client stops, so the spinners stay locked for that whole time.
        boolean active = service != null && service.isActive();
        connectButton.setText(active ? R.string.disconnect : R.string.connect);
        profileSpinner.setEnabled(!active);
        proxySpinner.setEnabled(!active);
        if ((flags & 65536) != 0) {
            refreshStatus();
        }
        if (status != null) {
            statusText.setText(status);
            if (error) {
                Toast.makeText(this, status, Toast.LENGTH_LONG).show();
            }
        }
    }

    public final void refreshStatus() {
        // Uses the service's last event, so a screen that binds later still shows the current
        // state.
        if (service != null && service.lastEventName != null) {
            String info = service.lastEventInfo;
            statusText.setText(info == null || info.isEmpty() ? service.lastEventName : service.lastEventName + ": " + info);
        }
    }

    public final List<String> profileNames() {
        // The profiles' fileName values in list order; empty while unbound.
        List<String> names = new ArrayList<>();
        if (service != null) {
            for (VpnProfile profile : service.profileList) {
                names.add(profile.fileName);
            }
        }
        return names;
    }

    public final String selectedProfile() {
        // Null when the spinner has no entries.
        return (String) profileSpinner.getSelectedItem();
    }

    public final void refreshProfiles(boolean keepSelection) {
        // Both adapters are replaced on each call; the old profile is selected again by name if it
        // still exists, otherwise the new adapter's default selection stays.
        String selected = keepSelection ? selectedProfile() : null;
        List<String> names = profileNames();
        profileSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        // A null selection is never contained, so nothing is re-selected.
        if (names.contains(selected)) {
            profileSpinner.setSelection(names.indexOf(selected));
        }
        List<String> proxies = new ArrayList<>();
        // Row 0 is always the no-proxy label; the saved proxies follow, sorted by name as TreeMap
        // keys are.
        proxies.add(getString(R.string.no_proxy));
        proxies.addAll(((TreeMap<String, ProxyEntry>) proxyList.list).keySet());
        proxySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, proxies));
        // When the enabled name is not among the rows, indexOf gives -1 and Math.max selects row
        // 0, the no-proxy label.
        proxySpinner.setSelection(Math.max(0, proxies.indexOf(proxyList.getEnabledName(true))));
    }

    public final ProxyList loadProxies() {
        ProxyList list = null;
        try (FileInputStream in = openFileInput(PROXY_FILE)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one string, which is then parsed as JSON.
            list = ProxyList.unpersist(getString(R.string.no_proxy), new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
        } catch (Exception e) {
            // No saved list yet.
        }
        // A missing, unreadable or malformed file ends here with a new list.
        if (list == null) {
            list = new ProxyList(getString(R.string.no_proxy));
        }
        // Set whether the list was loaded or newly made, so it always carries the application
        // context and the file name.
        list.host = getApplicationContext();
        list.token = PROXY_FILE;
        return list;
    }

    public final void onConnectClicked() {
        // A click by the user ends any connect-and-finish launch: startMode 1 stops onServiceEvent
        // from scheduling follow-ups, and finishState 4 keeps the screen open.
        startMode = 1;
        finishState = 4;
        // The button toggles: while the service is active a click disconnects after the secondary
        // ad, otherwise it connects after the primary ad.
        if (service != null && service.isActive()) {
            if (secondaryAd != null) {
                secondaryAd.show(this);
            } else {
                onSecondaryAdFinished();
            }
        } else if (primaryAd != null) {
            primaryAd.show(this);
        } else {
            onPrimaryAdFinished();
        }
    }

    public final void onPrimaryAdFinished() {
        // Cleared first so the same ad is never shown twice; the next one is requested before
        // connecting.
        primaryAd = null;
        InterstitialAd.load(this, PRIMARY_AD_UNIT, new AdRequest.Builder().build(), new CallbackBinder(this, 0));
        startConnect();
    }

    public final void onSecondaryAdFinished() {
        secondaryAd = null;
        InterstitialAd.load(this, SECONDARY_AD_UNIT, new AdRequest.Builder().build(), new CallbackBinder(this, 1));
        // false keeps the service running, so the screen can still send it commands.
        disconnect(false);
    }

    public final void startConnect() {
        // VpnService.prepare returns an intent only while the user has not yet allowed this app as
        // a VPN; null means permission is already held.
        Intent intent = VpnService.prepare(this);
        if (intent != null) {
            vpnPermissionLauncher.launch(intent);
        } else {
            onPermissionGranted();
        }
    }

    public final void retryStart() {
        startConnect();
    }

    public final void onPermissionGranted() {
        // Does nothing while unbound or when no profile is selected.
        VpnProfile profile = service == null ? null : service.profileList.findByFileName(selectedProfile());
        if (profile == null) {
            return;
        }
        // Autologin profiles need no dialog and send no credentials.
        if (profile.autologin) {
            sendConnect(profile, null, null, null);
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText username = new EditText(this);
        username.setHint(R.string.username);
        // Prefilled with the profile's stored username; the password field always starts empty.
        username.setText(profile.username);
        EditText password = new EditText(this);
        password.setHint(R.string.password);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        layout.addView(username);
        layout.addView(password);
        EditText response = new EditText(this);
        if (profile.staticChallenge != null) {
            // The echo flag tells whether the answer may be shown while typed.
            response.setHint(profile.staticChallenge.challenge);
            response.setInputType(profile.staticChallenge.echo ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            layout.addView(response);
        }
        // The answer field is read only for a static-challenge profile, otherwise null is sent;
        // the service passes a response to the core only for such profiles.
        showDialog(new AlertDialog.Builder(this).setTitle(R.string.login).setView(layout)
                .setPositiveButton(R.string.connect, new DialogClickHandler(3, (Runnable) () -> sendConnect(profile, username.getText().toString(), password.getText().toString(),
                        profile.staticChallenge != null ? response.getText().toString() : null)))
                .setNegativeButton(R.string.cancel, null));
    }

    public final void sendConnect(VpnProfile profile, String username, String password, String response) {
        // Null extras are read back as null by the service, which then falls back to cached or
        // stored credentials.
        Intent intent = new Intent(this, OpenVPNService.class).setAction("net.alrolin.openvpn.CONNECT")
                .putExtra("net.alrolin.openvpn.PROFILE", profile.fileName)
                .putExtra("net.alrolin.openvpn.USERNAME", username)
                .putExtra("net.alrolin.openvpn.PASSWORD", password)
                .putExtra("net.alrolin.openvpn.RESPONSE", response);
        // Proxy extras are added only when the enabled name matches a saved proxy; without them
        // the service connects with no proxy.
        ProxyEntry proxy = proxyList.findProxy(proxyList.getEnabledName(true));
        if (proxy != null) {
            intent.putExtra("net.alrolin.openvpn.PROXY_HOST", proxy.host).putExtra("net.alrolin.openvpn.PROXY_PORT", proxy.port);
        }
        launchService(this, intent);
    }

    public final void showUpdateDialog(double version, StringBuilder notes) {
        // String.valueOf shows the version as a double, so version 2 appears as "2.0".
        showDialog(new AlertDialog.Builder(this).setTitle(getString(R.string.update_title, String.valueOf(version))).setMessage(notes)
                .setPositiveButton(R.string.download, new DialogClickHandler(2, this))
                .setNegativeButton(R.string.cancel, null));
    }

    public final void showDialog(AlertDialog.Builder builder) {
        // A new dialog replaces the reference without dismissing the old one.
        dialog = builder.show();
    }

    @Override
    public void onBackPressed() {
        // Back opens a choice instead of finishing at once: exit, disconnect and exit, or cancel.
        showDialog(new AlertDialog.Builder(this).setTitle(R.string.exit_title)
                .setPositiveButton(R.string.exit, new DialogClickHandler(0, this))
                .setNeutralButton(R.string.disconnect_exit, new DialogClickHandler(1, this))
                .setNegativeButton(R.string.cancel, null));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu action counts as use by the user and, like a connect click, ends a
        // connect-and-finish launch.
        startMode = 1;
        finishState = 4;
        int id = item.getItemId();
        String profile = selectedProfile();
        if (id == R.id.menu_import) {
            storagePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (id == R.id.menu_rename && profile != null) {
            EditText editText = new EditText(this);
            editText.setText(profile);
            showDialog(new AlertDialog.Builder(this).setTitle(R.string.rename_profile).setView(editText)
                    .setPositiveButton(R.string.ok, new ProfileDialogListener(this, profile, editText))
                    .setNegativeButton(R.string.cancel, null));
        } else if (id == R.id.menu_delete && profile != null) {
            showDialog(new AlertDialog.Builder(this).setTitle(getString(R.string.confirm_delete, profile))
                    .setPositiveButton(R.string.ok, new DialogClickHandler(3, (Runnable) () -> launchService(this,
                            new Intent(this, OpenVPNService.class).setAction("net.alrolin.openvpn.DELETE_PROFILE").putExtra("net.alrolin.openvpn.PROFILE", profile))))
                    .setNegativeButton(R.string.cancel, null));
        } else if (id == R.id.menu_add_proxy) {
            showAddProxyDialog();
        } else if (id == R.id.menu_delete_proxy && proxyList.getEnabledName(false) != null) {
            String name = proxyList.getEnabledName(false);
            showDialog(new AlertDialog.Builder(this).setTitle(getString(R.string.confirm_delete, name))
                    .setPositiveButton(R.string.ok, new ProfileDialogListener(this, proxyList, name))
                    .setNegativeButton(R.string.cancel, null));
        } else if (id == R.id.menu_check_update) {
            // The check runs on the single background thread, not the main thread.
            backgroundExecutor.execute(new UpdateChecker(this, 3));
        } else if (id == R.id.menu_about) {
            startActivity(new Intent(this, OpenVPNAbout.class));
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, OpenVPNPrefs.class));
        }
        return true;
    }

    public final void showAddProxyDialog() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText name = new EditText(this);
        name.setHint(R.string.proxy_name);
        EditText host = new EditText(this);
        host.setHint(R.string.proxy_host);
        EditText port = new EditText(this);
        port.setHint(R.string.proxy_port);
        port.setInputType(InputType.TYPE_CLASS_NUMBER);
        layout.addView(name);
        layout.addView(host);
        layout.addView(port);
        showDialog(new AlertDialog.Builder(this).setTitle(R.string.add_proxy).setView(layout)
                .setPositiveButton(R.string.ok, new DialogClickHandler(3, (Runnable) () -> {
                    String proxyName = name.getText().toString();
                    String portText = port.getText().toString();
                    // An empty port field falls back to 8080; the new proxy becomes the enabled
                    // one and is saved before the spinners are rebuilt, so the rebuilt proxy
                    // spinner reads the new state.
                    proxyList.add(new ProxyEntry(proxyName, host.getText().toString(), portText.isEmpty() ? 8080 : Integer.parseInt(portText)));
                    proxyList.updateEnabled(proxyName);
                    proxyList.save();
                    refreshProfiles(true);
                }))
                .setNegativeButton(R.string.cancel, null));
    }
}
