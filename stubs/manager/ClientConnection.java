// Stand-in for the ads SDK (not served here): called members only.
package manager;

import api.ApiClient;

import com.google.android.gms.common.ConnectionResult;

/** A client connection of the manager; fail() keeps the result it was given. */
public final class ClientConnection {
    public final ApiManager manager;
    public final ApiClient client;
    public ConnectionResult failed;

    public ClientConnection(ApiManager manager, ApiClient client) {
        this.manager = manager;
        this.client = client;
    }

    public void fail(ConnectionResult result, Exception error) {
        this.failed = result;
    }
}
