package net.alrolin.openvpn;

import android.os.Handler;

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
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient = this.client;
                openVpnClient.getClass();
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(api.versionUrl()).openConnection();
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
                                openVpnClient.latestVersion = Double.parseDouble(readLine);
                                firstLine = false;
                            } else {
                                sb.append(readLine);
                                sb.append("\n");
                            }
                        }
                        StringBuilder sb2 = sb;
                        if (openVpnClient.latestVersion > Double.parseDouble(openVpnClient.preferences.getString("update", "0.0"))) {
                            openVpnClient.mainExecutor.execute(new UpdateNotifier(openVpnClient, sb2, 0));
                        }
                    }
                } catch (Exception ignored) {
                }

                return;
            }
            case 1: {
                OpenVPNClient openVpnClient2 = this.client;
                int initGuard = OpenVPNClient.initGuard;
                openVpnClient2.refreshStatus();
                Handler handler = openVpnClient2.handler;
                UpdateChecker task = openVpnClient2.refreshTask;
                handler.removeCallbacks(task);
                handler.postDelayed(task, 1000L);

                return;
            }
            case 2: {
                OpenVPNClient openVpnClient3 = this.client;
                int initGuard = OpenVPNClient.initGuard;
                if (!openVpnClient3.isBusy()) {
                    openVpnClient3.applyState(65536, null, false);
                }

                return;
            }
            case 3: {
                OpenVPNClient openVpnClient4 = this.client;
                int initGuard = OpenVPNClient.initGuard;
                openVpnClient4.getClass();
                try {
                    HttpURLConnection httpURLConnection2 = (HttpURLConnection) new URL(api.versionUrl()).openConnection();
                    httpURLConnection2.setReadTimeout(4000);
                    httpURLConnection2.setConnectTimeout(4000);
                    httpURLConnection2.setRequestMethod("GET");
                    httpURLConnection2.setDoInput(true);
                    httpURLConnection2.connect();
                    try (BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(httpURLConnection2.getInputStream()))) {
                        StringBuilder sb3 = new StringBuilder();
                        boolean firstLine2 = true;
                        while (true) {
                            String readLine2 = bufferedReader2.readLine();
                            if (readLine2 == null) {
                                break;
                            } else if (firstLine2) {
                                openVpnClient4.latestVersion = Double.parseDouble(readLine2);
                                firstLine2 = false;
                            } else {
                                sb3.append(readLine2);
                                sb3.append("\n");
                            }
                        }
                        StringBuilder sb4 = sb3;
                        if (openVpnClient4.latestVersion > Double.parseDouble(openVpnClient4.preferences.getString("update", "0.0"))) {
                            openVpnClient4.mainExecutor.execute(new UpdateNotifier(openVpnClient4, sb4, 1));
                        }
                    }
                } catch (Exception e) {
                    String string = openVpnClient4.getString(R.string.toast_error);
                    openVpnClient4.mainExecutor.execute(new TaskRunnable(openVpnClient4, string, 2));
                }

                return;
            }
            default: {
                OpenVPNClient openVpnClient5 = this.client;
                if (openVpnClient5.startMode != 1) {
                    openVpnClient5.finish();
                }

            }
        }
    }

    public UpdateChecker(OpenVPNClient client, int type) {
        this.type = type;
        this.client = client;
    }
}
