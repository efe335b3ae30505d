/*
 * Runnable for OpenVPNClient whose work depends on type. Types 0 and 3 fetch a version file over
 * HTTP and set latestVersion. If it is newer than the stored "update" preference, they post an
 * UpdateNotifier with the rest of the text. Type 0 ignores failures, while type 3 shows an error
 * toast. Type 1 refreshes status and posts client.refreshTask one second later. Type 2 applies
 * state 65536 when the client is not busy. Any other type closes the client unless startMode is 1.
 */
package net.alrolin.openvpn;

import com.treamofficial.lingvpn.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import net.alrolin.openvpn.api.api;

public final class UpdateChecker implements Runnable {
    public final OpenVPNClient client;
    public final int type;

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(api.versionUrl()).openConnection();
                    // Both timeouts are 4000 ms, so an unreachable server is given up after about
                    // four seconds per phase instead of blocking the thread indefinitely.
                    httpURLConnection.setReadTimeout(4000);
                    httpURLConnection.setConnectTimeout(4000);
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.connect();
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()))) {
                        StringBuilder sb = new StringBuilder();
                        // The first line holds the version, the remaining lines are collected as text.
                        boolean firstLine = true;
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            } else if (firstLine) {
                                // A first line that is not a number throws NumberFormatException,
                                // which ends the check. For example, the lines "2.1", "Fixes",
                                // "Speed" give latestVersion 2.1 and the text "Fixes\nSpeed\n".
                                client.latestVersion = Double.parseDouble(readLine);
                                firstLine = false;
                            } else {
                                sb.append(readLine);
                                sb.append("\n");
                            }
                        }
                        // The stored value defaults to "0.0", so before any update any positive
                        // version shows the dialog. For example, 2.1 against "2.0" posts it, while
                        // 2.0 against "2.0" does not.
                        if (client.latestVersion > Double.parseDouble(client.preferences.getString("update", "0.0"))) {
                            client.mainExecutor.execute(new UpdateNotifier(client, sb, 0));
                        }
                    }
                } catch (Exception ignored) {
                }

                return;
            }
            case 1: {
                client.refreshStatus();
                // Removing pending copies first keeps at most one refreshTask queued, so repeated
                // runs never stack extra one-second ticks.
                client.handler.removeCallbacks(client.refreshTask);
                client.handler.postDelayed(client.refreshTask, 1000L);

                return;
            }
            case 2: {
                if (!client.isBusy()) {
                    client.applyState(65536, null, false);
                }

                return;
            }
            case 3: {
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(api.versionUrl()).openConnection();
                    httpURLConnection.setReadTimeout(4000);
                    httpURLConnection.setConnectTimeout(4000);
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.connect();
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()))) {
                        StringBuilder sb = new StringBuilder();
                        boolean firstLine = true;
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            } else if (firstLine) {
                                client.latestVersion = Double.parseDouble(readLine);
                                firstLine = false;
                            } else {
                                sb.append(readLine);
                                sb.append("\n");
                            }
                        }
                        if (client.latestVersion > Double.parseDouble(client.preferences.getString("update", "0.0"))) {
                            client.mainExecutor.execute(new UpdateNotifier(client, sb, 1));
                        }
                    }
                } catch (Exception e) {
                    client.mainExecutor.execute(new TaskRunnable(client, client.getString(R.string.toast_error), 2));
                }

                return;
            }
            default: {
                if (client.startMode != 1) {
                    client.finish();
                }

            }
        }
    }

    public UpdateChecker(OpenVPNClient client, int type) {
        this.type = type;
        this.client = client;
    }
}
