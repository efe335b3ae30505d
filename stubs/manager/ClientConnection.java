// Stand-in for the ads SDK (not served here): called members only.
package manager;

import api.ApiClient;

import common.ConnectionStatus;

/** A client connection of the manager; fail() keeps the result it was given. */
public final class ClientConnection {
    public final ApiManager manager;
    public final ApiClient client;
    public ConnectionStatus failed;

    public ClientConnection(ApiManager manager, ApiClient client) {
        this.manager = manager;
        this.client = client;
    }

    public void fail(ConnectionStatus result, Exception error) {
        this.failed = result;
    }
}
