package net.alrolin.openvpn;

/**
 * Mutable holder for two strings, with no behaviour of its own.
 */
public final class StringPair {
    public String first;
    public String second;
}
