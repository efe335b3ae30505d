// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

/** What the core is given to evaluate and connect: the profile text and an optional proxy. */
public class ClientAPI_Config {
    private String content = "";
    private String proxyHost = "";
    private String proxyPort = "";

    /**
     * In this stub a null value becomes an empty string, while the SWIG-made binding throws
     * NullPointerException.
     */
    public void setContent(String value) { content = value == null ? "" : value; }
    public String getContent() { return content; }
    public void setProxyHost(String value) { proxyHost = value == null ? "" : value; }
    public String getProxyHost() { return proxyHost; }
    public void setProxyPort(String value) { proxyPort = value == null ? "" : value; }
    public String getProxyPort() { return proxyPort; }
}
