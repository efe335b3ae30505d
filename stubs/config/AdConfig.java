// Stand-in for the ads SDK (not served here): called members only.
package config;

/** Ad configuration; its flags are the one flag store. */
public final class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final client.FlagStore.Values flags = client.FlagStore.instance.values;
}
