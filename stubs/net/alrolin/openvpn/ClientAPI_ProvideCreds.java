// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

/** Credentials handed to the core before connecting: username, password and a static challenge response. */
public class ClientAPI_ProvideCreds {
    private String username = "";
    private String password = "";
    private String response = "";

    /**
     * In this stub null becomes an empty string, while the SWIG-made binding throws
     * NullPointerException.
     */
    public void setUsername(String value) { username = value == null ? "" : value; }
    public String getUsername() { return username; }
    public void setPassword(String value) { password = value == null ? "" : value; }
    public String getPassword() { return password; }
    public void setResponse(String value) { response = value == null ? "" : value; }
    public String getResponse() { return response; }
}
