// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

/**
 * What evaluating a profile's text found: an error and its message, or the login it asks for
 * (user-locked username, autologin, external PKI, static challenge) and the servers it names.
 */
public class ClientAPI_EvalConfig {
    boolean error;
    String message = "";
    String userlockedUsername = "";
    boolean autologin = true;
    boolean externalPki;
    String staticChallenge = "";
    boolean staticChallengeEcho;
    final ClientAPI_ServerEntryVector serverList = new ClientAPI_ServerEntryVector();
    /** Host and port of the first remote, where connecting goes when no proxy is set. */
    String remoteHost = "";
    int remotePort;

    public boolean getError() { return error; }
    public String getMessage() { return message; }
    public String getUserlockedUsername() { return userlockedUsername; }
    public boolean getAutologin() { return autologin; }
    public boolean getExternalPki() { return externalPki; }
    public String getStaticChallenge() { return staticChallenge; }
    public boolean getStaticChallengeEcho() { return staticChallengeEcho; }
    public ClientAPI_ServerEntryVector getServerList() { return serverList; }
}
