/*
 * Plain holder filled by OpenVPNService.connect, with expiresAt set five minutes ahead, and kept
 * as a profile's cache.
 */
package net.alrolin.openvpn;

/**
 * The credentials last used to connect a profile, kept until expiresAt (SystemClock.elapsedRealtime
 * milliseconds) so that a reconnect without a password can reuse them.
 */
public final class ExpiringEntry {
    public String username;
    public String password;
    public long expiresAt;
}
