// Stand-in for the app's hidden config-server settings class (net.alrolin.openvpn.api.api).
// Points at a local ConfigServer; values come from system properties with local defaults.
package net.alrolin.openvpn.api;

public final class api {
    public static final String URL_PROPERTY = "lingvpn.config.url";
    public static final String PASSWORD_PROPERTY = "lingvpn.config.password";
    public static final String DEFAULT_URL = "http://127.0.0.1:8086";
    public static final String DEFAULT_PASSWORD = "lingvpn-local";

    private api() {
    }

    public static String baseUrl() {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static String versionUrl() {
        return baseUrl() + "/version.txt";
    }

    public static String archiveUrl() {
        return baseUrl() + "/configs.zip";
    }

    public static char[] archivePassword() {
        return System.getProperty(PASSWORD_PROPERTY, DEFAULT_PASSWORD).toCharArray();
    }
}
