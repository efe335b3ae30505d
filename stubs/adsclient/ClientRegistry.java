// Stand-in for the ads SDK (not served here): called members only.
package adsclient;

/** Ads client registry; flagStore is the one flag store (client.FlagStore). */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final client.FlagStore.Values flagStore = client.FlagStore.instance.values;
}
