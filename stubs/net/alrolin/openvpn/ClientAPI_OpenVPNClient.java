// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * A plain stand-in for the core client: it reads a profile's text for what it states, and
 * "connects" by opening a TCP connection to the profile's first remote (or to the proxy when one
 * is set), reporting CONNECTED through {@link #event} and holding it until {@link #stop}. It
 * carries no tunnel and no crypto. Subclasses override {@link #event} to hear the core's events.
 */
public class ClientAPI_OpenVPNClient {
    /** How long opening the connection may take. */
    public static final int CONNECT_TIMEOUT_MS = 5000;

    private ClientAPI_Config config;
    private ClientAPI_EvalConfig eval;
    private ClientAPI_ProvideCreds creds;
    private Socket socket;
    private boolean stopRequested;
    private final CountDownLatch stopped = new CountDownLatch(1);

    /** Evaluates the config's content without keeping it. */
    public static ClientAPI_EvalConfig eval_config_static(ClientAPI_Config config) {
        return evaluate(config == null ? "" : config.getContent());
    }

    /** Evaluates the config and keeps it for {@link #connect}. */
    public ClientAPI_EvalConfig eval_config(ClientAPI_Config config) {
        this.config = config;
        this.eval = eval_config_static(config);
        return eval;
    }

    public ClientAPI_Status provide_creds(ClientAPI_ProvideCreds creds) {
        this.creds = creds;
        return new ClientAPI_Status(false, "");
    }

    /** Receives the core's events; the default does nothing. */
    public void event(ClientAPI_Event event) {
    }

    /** Connects and blocks until {@link #stop}; returns an error status when it cannot connect. */
    public ClientAPI_Status connect() {
        if (eval == null) {
            return new ClientAPI_Status(true, "no config evaluated");
        }
        if (eval.getError()) {
            return new ClientAPI_Status(true, eval.getMessage());
        }
        // This stub checks only that a username is present. The password and the challenge
        // response in creds are never sent anywhere, whereas the real core passes them to the
        // server to log in.
        if (!eval.getAutologin() && (creds == null || creds.getUsername().isEmpty())) {
            return new ClientAPI_Status(true, "missing username: the profile needs credentials");
        }
        String host = eval.remoteHost;
        int port = eval.remotePort;
        // With a proxy set, the socket goes to the proxy itself and no HTTP CONNECT request for
        // the remote is sent, unlike the core's HTTP proxy support.
        if (!config.getProxyHost().isEmpty()) {
            host = config.getProxyHost();
            try {
                port = Integer.parseInt(config.getProxyPort().trim());
            } catch (NumberFormatException e) {
                return new ClientAPI_Status(true, "bad proxy port: " + config.getProxyPort());
            }
        }
        // The socket is always TCP, whatever proto the profile names, while OpenVPN itself
        // defaults to UDP.
        Socket s = new Socket();
        synchronized (this) {
            if (stopRequested) {
                return new ClientAPI_Status(false, "stopped");
            }
            socket = s;
        }
        try {
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
        } catch (IOException | IllegalArgumentException e) {
            closeSocket();
            synchronized (this) {
                if (stopRequested) {
                    return new ClientAPI_Status(false, "stopped");
                }
            }
            return new ClientAPI_Status(true, host + ":" + port + ": " + e.getMessage());
        }
        // CONNECTED is the only event this stub ever reports. The real core also reports progress
        // events, and a DISCONNECTED event when the session ends, neither of which is sent here.
        event(new ClientAPI_Event(false, "CONNECTED", host + ":" + port));
        try {
            stopped.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        closeSocket();
        return new ClientAPI_Status(false, "stopped");
    }

    /** Ends {@link #connect}: closes the connection, also one still being opened. */
    public void stop() {
        synchronized (this) {
            stopRequested = true;
        }
        closeSocket();
        stopped.countDown();
    }

    private void closeSocket() {
        Socket s;
        synchronized (this) {
            s = socket;
        }
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                // Already closed.
            }
        }
    }

    // ---- Reading a profile's text ----

    private static final class Remote {
        String host;
        int port;
    }

    static ClientAPI_EvalConfig evaluate(String content) {
        ClientAPI_EvalConfig c = new ClientAPI_EvalConfig();
        List<Remote> remotes = new ArrayList<>();
        int defaultPort = 1194;
        boolean authUserPass = false;
        boolean inlineCreds = false;
        String friendlyName = null;
        String block = null;
        for (String raw : content.split("\r?\n|\r")) {
            String line = raw.trim();
            if (block != null) {
                if (line.equalsIgnoreCase("</" + block + ">")) {
                    block = null;
                }
                continue;
            }
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#") || line.startsWith(";")) {
                String meta = line.substring(1).trim();
                int eq = meta.indexOf('=');
                if (eq > 0) {
                    String key = meta.substring(0, eq).trim();
                    String value = meta.substring(eq + 1).trim();
                    if (key.startsWith("OVPN_ACCESS_SERVER_")) {
                        key = key.substring("OVPN_ACCESS_SERVER_".length());
                    }
                    if (key.equals("FRIENDLY_NAME") && friendlyName == null && !value.isEmpty()) {
                        friendlyName = value;
                    } else if (key.equals("USERNAME")) {
                        c.userlockedUsername = value;
                    } else if (key.equals("EXTERNAL_PKI") && value.equals("1")) {
                        c.externalPki = true;
                    }
                }
                continue;
            }
            if (line.startsWith("<") && line.endsWith(">") && !line.startsWith("</")) {
                String name = line.substring(1, line.length() - 1).trim();
                if (name.equalsIgnoreCase("auth-user-pass")) {
                    inlineCreds = true;
                }
                // Connection blocks hold directives; other blocks hold data (keys, certificates, credentials).
                if (!name.equalsIgnoreCase("connection")) {
                    block = name;
                }
                continue;
            }
            if (line.startsWith("</")) {
                continue;
            }
            List<String> t = tokenize(line);
            if (t.isEmpty()) {
                continue;
            }
            String d = t.get(0).toLowerCase();
            if (d.startsWith("--")) {
                d = d.substring(2);
            }
            switch (d) {
                case "remote": {
                    if (t.size() >= 2) {
                        Remote r = new Remote();
                        r.host = t.get(1);
                        r.port = t.size() >= 3 ? parsePort(t.get(2)) : -1;
                        remotes.add(r);
                    }
                    break;
                }
                case "port":
                case "rport": {
                    if (t.size() >= 2 && parsePort(t.get(1)) > 0) {
                        defaultPort = parsePort(t.get(1));
                    }
                    break;
                }
                case "auth-user-pass":
                    authUserPass = true;
                    break;
                case "management-external-key":
                    c.externalPki = true;
                    break;
                case "static-challenge": {
                    if (t.size() >= 2) {
                        c.staticChallenge = t.get(1);
                        c.staticChallengeEcho = t.size() >= 3 && t.get(2).equals("1");
                    }
                    break;
                }
                case "setenv": {
                    if (t.size() >= 3 && t.get(1).equals("FRIENDLY_NAME") && friendlyName == null) {
                        friendlyName = t.get(2);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        c.autologin = !authUserPass || inlineCreds;
        if (remotes.isEmpty()) {
            c.error = true;
            c.message = "profile has no remote";
            return c;
        }
        for (Remote r : remotes) {
            if (r.port <= 0) {
                r.port = defaultPort;
            }
            c.serverList.add(new ClientAPI_ServerEntry(r.host, friendlyName != null ? friendlyName : r.host));
        }
        c.remoteHost = remotes.get(0).host;
        c.remotePort = remotes.get(0).port;
        return c;
    }

    private static int parsePort(String s) {
        try {
            int p = Integer.parseInt(s);
            return p > 0 && p < 65536 ? p : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Splits a directive line on blanks, keeping quoted parts ("..." with backslash escapes, '...') whole. */
    static List<String> tokenize(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = null;
        char quote = 0;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (quote != 0) {
                if (ch == quote) {
                    quote = 0;
                } else if (ch == '\\' && quote == '"' && i + 1 < line.length()) {
                    cur.append(line.charAt(++i));
                } else {
                    cur.append(ch);
                }
            } else if (Character.isWhitespace(ch)) {
                if (cur != null) {
                    out.add(cur.toString());
                    cur = null;
                }
            } else if ((ch == '#' || ch == ';') && cur == null) {
                break;
            } else {
                if (cur == null) {
                    cur = new StringBuilder();
                }
                if (ch == '"' || ch == '\'') {
                    quote = ch;
                } else if (ch == '\\' && i + 1 < line.length()) {
                    cur.append(line.charAt(++i));
                } else {
                    cur.append(ch);
                }
            }
        }
        if (cur != null) {
            out.add(cur.toString());
        }
        return out;
    }
}
