/*
 * Plain holder of a challenge's text and flags, read by the login dialog to build its answer
 * field.
 */
package net.alrolin.openvpn;

/**
 * A challenge a profile asks the user to answer when connecting; isStatic marks one the profile
 * states itself (static-challenge), and echo whether the answer may be shown while typed.
 */
public final class ChallengeInfo {
    public String challenge;
    public boolean echo;
    public boolean isStatic;
}
