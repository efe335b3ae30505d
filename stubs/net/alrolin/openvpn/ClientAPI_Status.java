// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

/** Outcome of a core call: an error flag and a message. */
public class ClientAPI_Status {
    private final boolean error;
    private final String message;

    public ClientAPI_Status(boolean error, String message) {
        this.error = error;
        this.message = message == null ? "" : message;
    }

    public boolean getError() { return error; }
    public String getMessage() { return message; }
}
