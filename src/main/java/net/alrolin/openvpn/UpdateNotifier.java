/*
 * Run on the main executor by UpdateChecker to show the client's update dialog with latestVersion
 * and the collected text. Both type values take the same path, so type does not change the result.
 */
package net.alrolin.openvpn;

public final class UpdateNotifier implements Runnable {
    public final StringBuilder builder;
    public final OpenVPNClient client;
    public final int type;

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                client.showUpdateDialog(client.latestVersion, this.builder);
                return;
            }
            default: {
                client.showUpdateDialog(client.latestVersion, this.builder);
            }
        }
    }

    public UpdateNotifier(OpenVPNClient client, StringBuilder builder, int type) {
        this.type = type;
        this.client = client;
        this.builder = builder;
    }
}
