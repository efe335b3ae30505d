/*
 * Keeps the profile list and the single running connection for all screens. Each command handler
 * changes files or the core client and reports its outcome through reportEvent. A connect stops
 * any running core, evaluates the profile file again with the chosen proxy, hands over credentials
 * and then starts a CoreClient on a new thread. The engine and engineThread fields, changed only
 * under the service's monitor, mark the current client, so events and exits from a client that was
 * stopped or replaced are dropped. The tunnel is opened when the current client reports CONNECTED
 * and closed whenever a client stops.
 */
package net.alrolin.openvpn;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

/**
 * The app's VPN service. It keeps the profiles stored as *.ovpn files in getFilesDir(), carries
 * out the screens' commands (import, rename, delete, reload, connect, disconnect) sent as started
 * intents, runs the VPN core on a thread of its own, and reports what happens through
 * {@link #reportEvent} to the bound screen's {@link EventReceiver}, on the main thread.
 */
public class OpenVPNService extends VpnService {

    /** How long the credentials of a connect are kept for a reconnect without a password. */
    public static final long CREDS_CACHE_MS = 5 * 60 * 1000L;

    /**
     * Implemented by the main screen; flags is 1 for an error event and 0 otherwise, and info may
     * be empty.
     */
    public interface EventReceiver {
        void onServiceEvent(int flags, String name, String info);
    }

    /**
     * Returned only for the BIND action; it hands a bound screen in the same process the service
     * object itself.
     */
    public class LocalBinder extends Binder {
        public OpenVPNService getService() {
            return OpenVPNService.this;
        }
    }

    /** Per-profile settings, stored as "profileName.key" in the "profile_prefs" SharedPreferences. */
    public static final class Prefs {
        /**
         * Gives the settings stored as "profileName.key" under the "profile_prefs" name.
         */
        public final SharedPreferences preferences;

        public Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /**
         * For profile "home" and key "user" this reads "home.user"; null when unset.
         */
        public String getProfileString(String profileName, String key) {
            return preferences.getString(profileName + "." + key, null);
        }
    }

    /**
     * Main-looper handler that reportEvent uses to move events off the core thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LocalBinder binder = new LocalBinder();
    /**
     * Replaced as a whole by loadProfiles; the only in-place change is connect swapping in a
     * rebuilt profile.
     */
    public VpnProfileList profileList = new VpnProfileList(this);
    public Prefs prefs;
    /**
     * These are volatile because the core thread writes them through reportEvent while the main
     * thread reads them.
     */
    public volatile EventReceiver eventReceiver;
    public volatile String lastEventName;
    public volatile String lastEventInfo;
    /** The running core client and its thread; null when nothing runs. */
    public volatile CoreClient engine;
    /**
     * Changed only together with engine, under the service's monitor.
     */
    public Thread engineThread;
    /**
     * Descriptor from establishTunnel; closeTunnel takes it under the monitor so it is closed
     * once.
     */
    public ParcelFileDescriptor tunnel;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new Prefs(getSharedPreferences("profile_prefs", MODE_PRIVATE));
        // Profiles are read from disk once at creation; every later command that changes them
        // reloads.
        loadProfiles();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only the BIND action gets the local binder; other binds, such as the system binding a
        // VpnService, go to the superclass.
        if (intent != null && "net.alrolin.openvpn.BIND".equals(intent.getAction())) {
            return binder;
        }
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        // A null intent or an intent without an action does nothing; START_NOT_STICKY on every
        // path means the system does not restart the service after killing it.
        if (action == null) {
            return START_NOT_STICKY;
        }
        switch (action) {
            case "net.alrolin.openvpn.ACTION_IMPORT_PROFILE_VIA_PATH":
                // The import action reads its extras under the keys ".FILENAME" and ".CONTENT",
                // unlike the other actions.
                importProfile(intent.getStringExtra(".FILENAME"), intent.getStringExtra(".CONTENT"));
                break;
            case "net.alrolin.openvpn.RENAME_PROFILE":
                renameProfile(intent.getStringExtra("net.alrolin.openvpn.PROFILE"), intent.getStringExtra("net.alrolin.openvpn.NEW_PROFILE"));
                break;
            case "net.alrolin.openvpn.DELETE_PROFILE":
                deleteProfile(intent.getStringExtra("net.alrolin.openvpn.PROFILE"));
                break;
            case "net.alrolin.openvpn.ACTION_IMPORT_UPDATE":
                loadProfiles();
                // The event info is the new profile count as text, e.g. "3".
                reportEvent(0, "PROFILES_RELOADED", String.valueOf(profileList.size()));
                break;
            case "net.alrolin.openvpn.CONNECT":
                connect(intent);
                break;
            case "net.alrolin.openvpn.DISCONNECT":
                // Stopping comes first, so when the screen receives DISCONNECTED, isActive is
                // already false.
                stopEngine();
                reportEvent(0, "DISCONNECTED", "");
                if (intent.getBooleanExtra("net.alrolin.openvpn.STOP_SERVICE", false)) {
                    // Only "disconnect and exit" sends true; a plain disconnect leaves the service
                    // running.
                    stopSelf();
                }
                break;
            default:
                Log.d("OpenVPNService", "unknown action " + action);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        // VPN permission was revoked: the core stops and the screen is told, as for a DISCONNECT
        // command.
        stopEngine();
        reportEvent(0, "DISCONNECTED", "");
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        stopEngine();
        super.onDestroy();
    }

    public boolean isActive() {
        // True from just before CONNECTING is reported until the client stops, whether by command
        // or by itself.
        return engine != null;
    }

    /** Stores the event as the last one and hands it to the event receiver on the main thread. */
    public void reportEvent(int flags, String name, String info) {
        lastEventName = name;
        lastEventInfo = info;
        Log.d("OpenVPNService", "EVENT: " + name + " " + info);
        // On the main thread the event reaches the receiver before reportEvent returns; from other
        // threads it is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliverEvent(flags, name, info);
        } else {
            handler.post(() -> deliverEvent(flags, name, info));
        }
    }

    public void deliverEvent(int flags, String name, String info) {
        // Read once, so the null check and the call see the same receiver.
        EventReceiver receiver = eventReceiver;
        if (receiver != null) {
            receiver.onServiceEvent(flags, name, info);
        }
    }

    // ---- Profiles ----

    /** Rebuilds profileList from the *.ovpn files in getFilesDir(), sorted by file name. */
    public void loadProfiles() {
        // Built in a new list and assigned at the end, so readers see either the old list or the
        // complete new one.
        VpnProfileList list = new VpnProfileList(this);
        File[] files = getFilesDir().listFiles();
        if (files != null) {
            // All files share one folder, so sorting the File array orders them by file name.
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".ovpn")) {
                    VpnProfile profile = buildProfile(file.getName());
                    // A file that fails to read or evaluate is left out instead of stopping the
                    // whole load.
                    if (profile != null) {
                        // profileList still holds the old list here, so a reload keeps each
                        // profile's cache and cachedSession.
                        VpnProfile old = findByProfileName(file.getName());
                        if (old != null) {
                            profile.cache = old.cache;
                            profile.cachedSession = old.cachedSession;
                        }
                        list.add(profile);
                    }
                }
            }
        }
        profileList = list;
    }

    public VpnProfile buildProfile(String fileName) {
        try {
            return new VpnProfile(this, fileName, evalContent(readText(new File(getFilesDir(), fileName))));
        } catch (IOException | RuntimeException e) {
            Log.e("OpenVPNService", "cannot load profile " + fileName, e);
            return null;
        }
    }

    /** The profile stored under the given file name (with .ovpn), or null. */
    public VpnProfile findByProfileName(String fileName) {
        for (VpnProfile profile : profileList) {
            // Compares profileName, the stored file name, not fileName, the name the spinner
            // shows.
            if (profile.profileName.equals(fileName)) {
                return profile;
            }
        }
        return null;
    }

    public static ClientAPI_EvalConfig evalContent(String content) {
        ClientAPI_Config config = new ClientAPI_Config();
        config.setContent(content);
        return ClientAPI_OpenVPNClient.eval_config_static(config);
    }

    /**
     * The file name a display name is stored under: a trailing .ovpn (any case) is dropped, the
     * characters that URL decoding or the file system would change (%, +, /) are escaped so that
     * the profile shows the name as given, and .ovpn is added. Null for an empty name.
     */
    public static String storedName(String name) {
        if (name == null) {
            return null;
        }
        // Example: " a+b/c.OVPN " becomes a%2Bb%2Fc.ovpn; % is replaced first so the %2B and %2F
        // added after it are not escaped again, and a name of only ".ovpn" leaves an empty rest
        // and gives null.
        String n = name.trim();
        if (n.toLowerCase(Locale.ROOT).endsWith(".ovpn")) {
            n = n.substring(0, n.length() - 5);
        }
        n = n.replace("%", "%25").replace("+", "%2B").replace("/", "%2F");
        return n.isEmpty() ? null : n + ".ovpn";
    }

    public void importProfile(String name, String content) {
        String stored = storedName(name);
        // A null name or null content fails before anything is written.
        if (stored == null || content == null) {
            reportEvent(1, "PROFILE_IMPORT_FAILED", "missing profile name or content");
            return;
        }
        // The content is evaluated before it is saved, so a profile the core rejects is never
        // stored.
        ClientAPI_EvalConfig eval = evalContent(content);
        if (eval.getError()) {
            reportEvent(1, "PROFILE_IMPORT_FAILED", eval.getMessage());
            return;
        }
        // An existing file with the same stored name is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(getFilesDir(), stored))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            reportEvent(1, "PROFILE_IMPORT_FAILED", e.toString());
            return;
        }
        loadProfiles();
        VpnProfile profile = findByProfileName(stored);
        // Reports the reloaded profile's fileName, or the given name if the reload did not include
        // the file.
        reportEvent(0, "PROFILE_IMPORT_SUCCESS", profile != null ? profile.fileName : name);
    }

    public void renameProfile(String oldName, String newName) {
        VpnProfile profile = profileList.findByFileName(oldName);
        String stored = storedName(newName);
        if (profile == null || stored == null) {
            reportEvent(1, "PROFILE_RENAME_FAILED", profile == null ? "no profile " + oldName : "empty name");
            return;
        }
        // Renaming to the same stored name skips the file step but still reloads and reports
        // success.
        if (!stored.equals(profile.profileName)) {
            File to = new File(getFilesDir(), stored);
            // An existing target is never overwritten, and a false result from renameTo also
            // counts as failure.
            if (to.exists() || !new File(getFilesDir(), profile.profileName).renameTo(to)) {
                reportEvent(1, "PROFILE_RENAME_FAILED", newName);
                return;
            }
        }
        loadProfiles();
        VpnProfile renamed = findByProfileName(stored);
        reportEvent(0, "PROFILE_RENAME_SUCCESS", renamed != null ? renamed.fileName : newName);
    }

    public void deleteProfile(String name) {
        VpnProfile profile = profileList.findByFileName(name);
        // A missing profile and a failed file delete both report PROFILE_DELETE_FAILED with the
        // given name.
        if (profile == null || !new File(getFilesDir(), profile.profileName).delete()) {
            reportEvent(1, "PROFILE_DELETE_FAILED", name);
            return;
        }
        loadProfiles();
        // TaskRunnable 3 gets the removed profile object and runs later on the main thread, after
        // the reload.
        handler.post(new TaskRunnable(this, profile, 3));
    }

    public static String readText(File file) throws IOException {
        try (InputStream in = new FileInputStream(file); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[10240];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The whole file is decoded at once, so UTF-8 characters split across two reads stay
            // intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    // ---- Connecting ----

    public void connect(Intent intent) {
        String name = intent.getStringExtra("net.alrolin.openvpn.PROFILE");
        // Any running core stops first, even when the requested profile turns out to be missing.
        stopEngine();
        VpnProfile old = profileList.findByFileName(name);
        if (old == null) {
            reportEvent(1, "PROFILE_NOT_FOUND", name);
            return;
        }
        File file = new File(getFilesDir(), old.profileName);
        String content;
        try {
            content = readText(file);
        } catch (IOException e) {
            reportEvent(1, "CORE_ERROR", e.toString());
            return;
        }
        String proxyHost = intent.getStringExtra("net.alrolin.openvpn.PROXY_HOST");
        // 0 when no port extra was sent.
        int proxyPort = intent.getIntExtra("net.alrolin.openvpn.PROXY_PORT", 0);
        String username = intent.getStringExtra("net.alrolin.openvpn.USERNAME");
        String password = intent.getStringExtra("net.alrolin.openvpn.PASSWORD");
        String response = intent.getStringExtra("net.alrolin.openvpn.RESPONSE");
        ClientAPI_Config config = new ClientAPI_Config();
        config.setContent(content);
        // A null or empty host means no proxy; the port is passed as text.
        if (proxyHost != null && !proxyHost.isEmpty()) {
            config.setProxyHost(proxyHost);
            config.setProxyPort(String.valueOf(proxyPort));
        }
        CoreClient client = new CoreClient();
        // Evaluated by the new client, with the proxy settings, unlike evalContent at import.
        ClientAPI_EvalConfig eval = client.eval_config(config);

        // The profile is rebuilt from this evaluation, keeping its cache and session.
        VpnProfile profile = new VpnProfile(this, old.profileName, eval);
        profile.cache = old.cache;
        profile.cachedSession = old.cachedSession;
        // The rebuilt profile replaces the old one before the error check, so a failed evaluation
        // is still recorded in the list.
        int index = profileList.indexOf(old);
        if (index >= 0) {
            profileList.set(index, profile);
        }
        if (eval.getError()) {
            reportEvent(1, "CORE_ERROR", eval.getMessage());
            return;
        }
        client.profileName = profile.fileName;

        ProfileInfo session = profile.refreshSession(true);
        session.profileName = profile.fileName;
        session.path = file.getPath();
        session.content = content;
        session.intent = intent;
        session.enabled = true;
        session.errorCode = 0;
        ProfileConfig profileConfig = new ProfileConfig();
        // Null when the config's proxy host is empty.
        profileConfig.proxyHost = config.getProxyHost().isEmpty() ? null : proxyHost;
        profileConfig.proxyPort = proxyPort;
        // The username as sent, before the fallbacks below; no password is stored in this config.
        profileConfig.username = username;
        profileConfig.response = response;
        session.config = profileConfig;

        // Credentials go to the core unless the profile is autologin without a static challenge:
        // non-autologin profiles get a username and password, static-challenge profiles a
        // response.
        if (!profile.autologin || profile.staticChallenge != null) {
            ClientAPI_ProvideCreds creds = new ClientAPI_ProvideCreds();
            if (!profile.autologin) {
                profile.clearExpiredCache();
                // Order of sources: the password from the intent, otherwise from profile.cache
                // after clearExpiredCache (taking its username only if none was sent); an empty
                // username then falls back to the profile's own, so a reconnect with no extras
                // reuses both cached values.
                if (password == null && profile.cache != null) {
                    password = profile.cache.password;
                    if (username == null) {
                        username = profile.cache.username;
                    }
                }
                if ((username == null || username.isEmpty()) && profile.username != null) {
                    username = profile.username;
                }
                creds.setUsername(username);
                creds.setPassword(password);
                // Every connect with a password starts a new window of CREDS_CACHE_MS, which is 5
                // × 60 × 1000 = 300000 ms.
                if (password != null) {
                    ExpiringEntry entry = new ExpiringEntry();
                    entry.username = username;
                    entry.password = password;
                    entry.expiresAt = SystemClock.elapsedRealtime() + CREDS_CACHE_MS;
                    profile.cache = entry;
                }
            }
            if (profile.staticChallenge != null) {
                creds.setResponse(response);
            }
            // A core error here ends the connect before any thread starts, so engine stays null.
            ClientAPI_Status status = client.provide_creds(creds);
            if (status.getError()) {
                reportEvent(1, "CORE_ERROR", status.getMessage());
                return;
            }
        }

        Thread thread = new Thread(client, "OpenVPNClientThread");
        // engine is set before CONNECTING is reported and before the thread starts, so isActive is
        // already true and the client's first events pass the engine == this check.
        synchronized (this) {
            engine = client;
            engineThread = thread;
        }
        reportEvent(0, "CONNECTING", profile.fileName);
        thread.start();
    }

    /** Stops the running core, if any, and waits for its thread; reports nothing. */
    public void stopEngine() {
        CoreClient client;
        Thread thread;
        // The fields are cleared under the monitor first; CoreClient.run and event then see engine
        // != this and stay quiet, leaving the report to the caller.
        synchronized (this) {
            client = engine;
            thread = engineThread;
            engine = null;
            engineThread = null;
        }
        if (client != null) {
            client.stop();
            try {
                // Waits at most the core's connect timeout plus one second; a thread still running
                // after that is left to end by itself.
                thread.join(ClientAPI_OpenVPNClient.CONNECT_TIMEOUT_MS + 1000L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller.
                Thread.currentThread().interrupt();
            }
        }
        // Runs even when no client was running, so a leftover descriptor is always released.
        closeTunnel();
    }

    /** Sets up the tunnel interface; under Robolectric the builder calls may give null or fail, which is logged. */
    public void establishTunnel(String session) {
        VpnBuilder builder = new VpnBuilder(this);
        // Each builder step has its own try, so one failing call does not skip the later ones and
        // establish is still attempted.
        try {
            // A null session name falls back to "OpenVPN".
            builder.setSession(session == null ? "OpenVPN" : session);
        } catch (Exception | LinkageError e) {
            builderError("setSession", e);
        }
        try {
            builder.addAddress("10.8.0.2", 24);
        } catch (Exception | LinkageError e) {
            builderError("addAddress", e);
        }
        try {
            builder.addRoute("10.8.0.0", 24);
        } catch (Exception | LinkageError e) {
            builderError("addRoute", e);
        }
        try {
            ParcelFileDescriptor fd = builder.establish();
            synchronized (this) {
                // Assigned under the monitor so that closeTunnel takes it safely from another
                // thread.
                tunnel = fd;
            }
        } catch (Exception | LinkageError e) {
            builderError("establish", e);
        }
    }

    /** Logs a builder failure; Android-only library calls missing under Robolectric come as LinkageError. */
    public static void builderError(String method, Throwable e) {
        // Errors are wrapped so the logger always receives an Exception.
        VpnBuilder.logBuilderError(method, e instanceof Exception ? (Exception) e : new Exception(e));
    }

    public void closeTunnel() {
        ParcelFileDescriptor fd;
        // Taken and cleared under the monitor, so two callers cannot both close the same
        // descriptor.
        synchronized (this) {
            fd = tunnel;
            tunnel = null;
        }
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException e) {
                Log.d("OpenVPNService", "closing tunnel: " + e);
            }
        }
    }

    /** The core client of one connect: hands its events to the service and runs on its own thread. */
    public class CoreClient extends ClientAPI_OpenVPNClient implements Runnable {
        /**
         * Set by connect before the thread starts; used as the tunnel's session name.
         */
        public String profileName;

        @Override
        public void event(ClientAPI_Event event) {
            // The tunnel is set up before CONNECTED is reported, and only for the current client.
            if ("CONNECTED".equals(event.getName()) && engine == this) {
                establishTunnel(profileName);
            }
            // Checked and reported under the monitor, so once stopEngine has cleared engine no
            // event from this client gets through.
            synchronized (OpenVPNService.this) {
                if (engine == this) {
                    reportEvent(event.getError() ? 1 : 0, event.getName(), event.getInfo());
                }
            }
        }

        @Override
        public void run() {
            ClientAPI_Status status;
            try {
                status = connect();
            } catch (Throwable e) {
                Log.e("OpenVPNService", "core thread", e);
                stop();
                status = new ClientAPI_Status(true, e.toString());
            }
            // Once stopped by the service, the service reports DISCONNECTED itself.
            synchronized (OpenVPNService.this) {
                // A client that stopEngine already cleared or replaced returns without closing the
                // tunnel, since stopEngine closes it itself.
                if (engine != this) {
                    return;
                }
                engine = null;
                engineThread = null;
                    // The core's result decides the last event: CONNECTION_ERROR with its message,
                    // or DISCONNECTED.
                    if (status.getError()) {
                    reportEvent(1, "CONNECTION_ERROR", status.getMessage());
                } else {
                    reportEvent(0, "DISCONNECTED", "");
                }
            }
            // Closed outside the monitor, after the fields are cleared.
            closeTunnel();
        }
    }
}
