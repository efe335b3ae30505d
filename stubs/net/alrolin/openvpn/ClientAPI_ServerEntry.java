// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

/** One server a profile names: its host and the name shown for it. */
public class ClientAPI_ServerEntry {
    private final String server;
    private final String friendlyName;

    public ClientAPI_ServerEntry(String server, String friendlyName) {
        this.server = server;
        this.friendlyName = friendlyName;
    }

    public String getServer() { return server; }
    public String getFriendlyName() { return friendlyName; }
}
