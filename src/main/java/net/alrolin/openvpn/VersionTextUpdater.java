/*
 * Sets the client's versionText to the version formatted with %s, for example 2.0 shows as "2.0".
 * TaskRunnable posts it through mainExecutor so the view is touched on that executor.
 */
package net.alrolin.openvpn;

public final class VersionTextUpdater implements Runnable {
    public final OpenVPNClient client;
    public final double version;

    public VersionTextUpdater(OpenVPNClient client, double version) {
        this.client = client;
        this.version = version;
    }

    @Override
    public final void run() {
        this.client.versionText.setText(String.format("%s", this.version));
    }
}
