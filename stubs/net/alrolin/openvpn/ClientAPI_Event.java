// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

/** An event the core reports while connecting, e.g. CONNECTED with the server it reached. */
public class ClientAPI_Event {
    private final boolean error;
    private final String name;
    private final String info;

    public ClientAPI_Event(boolean error, String name, String info) {
        this.error = error;
        this.name = name;
        this.info = info == null ? "" : info;
    }

    public boolean getError() { return error; }
    public String getName() { return name; }
    public String getInfo() { return info; }
}
