// Stand-in for the app's config update server: serves /version.txt and a password-protected
// (AES) /configs.zip built from a folder of .ovpn files, and holds a plain TCP port on 127.0.0.1
// that the sample profiles name as their "remote", so a VPN connect in a run can reach something.
package net.alrolin.openvpn.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public final class ConfigServer {
    private static final Pattern REMOTE = Pattern.compile("(?m)^\\s*remote\\s+127\\.0\\.0\\.1\\s+(\\d+)");

    private final HttpServer http;
    private final ServerSocket vpnSocket;
    private final List<Socket> held = new ArrayList<>();
    private final byte[] versionText;
    private final byte[] archive;
    private volatile boolean running = true;

    private ConfigServer(HttpServer http, ServerSocket vpnSocket, byte[] versionText, byte[] archive) {
        this.http = http;
        this.vpnSocket = vpnSocket;
        this.versionText = versionText;
        this.archive = archive;
    }

    /** Starts the server; the VPN port is the one the profiles name as "remote 127.0.0.1 N" (any free port if none or taken). */
    public static ConfigServer start(int port, File profilesDir, String version, String notes, String password) throws IOException {
        return start(port, profilesDir, version, notes, password, remotePort(profilesDir));
    }

    /** Starts the server with an explicit VPN port (0 = any free port). */
    public static ConfigServer start(int port, File profilesDir, String version, String notes, String password, int vpnPort) throws IOException {
        byte[] archive = buildArchive(profilesDir, password);
        String text = version + "\n" + (notes == null ? "" : notes) + "\n";
        InetAddress local = InetAddress.getByName("127.0.0.1");
        ServerSocket vpnSocket;
        try {
            vpnSocket = new ServerSocket(vpnPort, 50, local);
        } catch (IOException e) {
            vpnSocket = new ServerSocket(0, 50, local);
        }
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(local, port), 0);
        } catch (IOException e) {
            vpnSocket.close();
            throw e;
        }
        ConfigServer server = new ConfigServer(http, vpnSocket, text.getBytes(StandardCharsets.UTF_8), archive);
        http.createContext("/version.txt", ex -> server.send(ex, "text/plain; charset=utf-8", server.versionText));
        http.createContext("/configs.zip", ex -> server.send(ex, "application/zip", server.archive));
        http.start();
        Thread acceptor = new Thread(server::acceptLoop, "config-server-vpn");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public int vpnPort() {
        return vpnSocket.getLocalPort();
    }

    public void stop() {
        running = false;
        http.stop(0);
        try {
            vpnSocket.close();
        } catch (IOException ignored) {
        }
        synchronized (held) {
            for (Socket s : held) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
            held.clear();
        }
    }

    private void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = vpnSocket.accept();
                synchronized (held) {
                    held.add(s);
                }
                // Hold the connection open and discard whatever the client sends.
                Thread reader = new Thread(() -> drain(s), "config-server-conn");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void drain(Socket s) {
        try (InputStream in = s.getInputStream()) {
            byte[] buf = new byte[4096];
            while (in.read(buf) != -1) {
                // discard
            }
        } catch (IOException ignored) {
        } finally {
            synchronized (held) {
                held.remove(s);
            }
        }
    }

    private static byte[] buildArchive(File profilesDir, String password) throws IOException {
        File[] profiles = profilesDir.listFiles((d, name) -> name.endsWith(".ovpn"));
        if (profiles == null || profiles.length == 0) {
            throw new IOException("no .ovpn files in " + profilesDir);
        }
        File tmpDir = Files.createTempDirectory("configserver").toFile();
        File zip = new File(tmpDir, "configs.zip");
        try {
            ZipParameters params = new ZipParameters();
            params.setEncryptFiles(true);
            params.setEncryptionMethod(EncryptionMethod.AES);
            params.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
            try (ZipFile zipFile = new ZipFile(zip, password.toCharArray())) {
                for (File profile : profiles) {
                    zipFile.addFile(profile, params);
                }
            }
            return Files.readAllBytes(zip.toPath());
        } finally {
            zip.delete();
            tmpDir.delete();
        }
    }

    private static int remotePort(File profilesDir) throws IOException {
        File[] profiles = profilesDir.listFiles((d, name) -> name.endsWith(".ovpn"));
        if (profiles != null) {
            for (File profile : profiles) {
                Matcher m = REMOTE.matcher(new String(Files.readAllBytes(profile.toPath()), StandardCharsets.UTF_8));
                if (m.find()) {
                    return Integer.parseInt(m.group(1));
                }
            }
        }
        return 0;
    }

    /** Args (all optional): port (8086), profiles folder (stubs/configs), version (1.1), notes. Password: -Dlingvpn.config.password. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        File dir = new File(args.length > 1 ? args[1] : "stubs/configs");
        String version = args.length > 2 ? args[2] : "1.1";
        String notes = args.length > 3 ? args[3] : "Local sample configs.";
        ConfigServer server = start(port, dir, version, notes, new String(api.archivePassword()));
        System.out.println("Config server at " + server.baseUrl() + " (/version.txt, /configs.zip), VPN port 127.0.0.1:" + server.vpnPort());
    }
}
