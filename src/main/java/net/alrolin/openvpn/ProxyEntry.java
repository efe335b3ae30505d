/*
 * Immutable name, host and port for one proxy, with static helpers that turn it into a JSON object
 * keyed name, host and port and read one back, so toJson followed by fromJson gives the same three
 * values.
 */
package net.alrolin.openvpn;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named HTTP proxy that a connection can go through.
 */
public final class ProxyEntry {
    public final String name;
    public final String host;
    public final int port;

    public ProxyEntry(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }

    public final String getName() {
        return name;
    }

    public static JSONObject toJson(ProxyEntry proxy) {
        try {
            return new JSONObject().put("name", proxy.name).put("host", proxy.host).put("port", proxy.port);
        } catch (JSONException e) {
            // A failed put yields null instead of an exception, so a caller serialising several
            // entries has to expect null; fromJson instead throws when a key is missing.
            return null;
        }
    }

    public static ProxyEntry fromJson(JSONObject obj) throws JSONException {
        return new ProxyEntry(obj.getString("name"), obj.getString("host"), obj.getInt("port"));
    }
}
