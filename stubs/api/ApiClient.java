// Stand-in for the ads SDK (not served here): called members only.
package api;

/** API client; disconnect() keeps the reason it was given. */
public class ApiClient {
    public String disconnected;

    public void disconnect(String reason) {
        this.disconnected = reason;
    }
}
