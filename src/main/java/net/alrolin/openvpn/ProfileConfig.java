/*
 * Plain mutable holder with no behaviour of its own; callers read and write its public fields
 * directly.
 */
package net.alrolin.openvpn;

/** The connect settings of a profile's session: proxy, username and static challenge response. */
public final class ProfileConfig {
    public String proxyHost;
    public int proxyPort;
    public String username;
    public String response;
}
