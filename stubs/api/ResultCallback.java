// Stand-in for the ads SDK (not served here): called members only.
package api;

/** Receives a connection result. */
public interface ResultCallback {
    void postResult(common.ConnectionStatus result);
}
