/*
 * Runnable whose action is chosen by type, with context and payload cast to match. Type 0 may
 * close a given activity, depending on the client's finishState. Type 1 downloads the archive,
 * unpacks it over the stored .ovpn files and asks the service to import it. Type 2 shows a long
 * toast, and any other type reports a profile deletion to OpenVPNService. Type 1 does blocking
 * I/O, so every UI step goes back through mainExecutor.
 */
package net.alrolin.openvpn;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.treamofficial.lingvpn.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

import net.alrolin.openvpn.api.api;

import net.lingala.zip4j.ZipFile;

public final class TaskRunnable implements Runnable {
    public final ContextWrapper context;
    public final int type;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                OpenVPNClient client = (OpenVPNClient) this.context;
                Activity activity = (Activity) this.payload;
                // The activity is finished unless finishState is already 1 or 4, and the state
                // then becomes 1. For example, state 0 finishes the activity and sets 1, so a
                // second run with no change in between skips finish.
                int state = client.finishState;
                if (!(state == 4 || state == 1)) {
                    activity.finish();
                }
                client.finishState = 1;
                return;
            }
            case 1: {
                OpenVPNClient client = (OpenVPNClient) this.context;
                ProgressDialog progressDialog = (ProgressDialog) this.payload;
                try {
                    URL url = new URL(api.archiveUrl());
                    File file = new File(client.getFilesDir(), "temp");
                    byte[] byteArray;
                    // The whole archive is held in memory before the temp file is opened, so a
                    // download that fails partway never truncates the temp file.
                    try (BufferedInputStream bufferedInputStream = new BufferedInputStream(url.openStream())) {
                        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                            byte[] buffer = new byte[10240];
                            while (true) {
                                int read = bufferedInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            byteArray = byteArrayOutputStream.toByteArray();
                        }
                    }
                    try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray)) {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            byte[] buffer2 = new byte[10240];
                            while (true) {
                                int read2 = byteArrayInputStream.read(buffer2);
                                if (read2 == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer2, 0, read2);
                            }
                        }
                    }
                    File staging = new File(client.getFilesDir(), "update");
                    ZipFile archive = new ZipFile(file);
                    // A password is set only for an encrypted archive. Extraction goes into a
                    // separate update folder first, so a failed extraction leaves the existing
                    // configs in place.
                    if (archive.isEncrypted()) {
                        archive.setPassword(api.archivePassword());
                    }
                    archive.extractAll(staging.toString());
                    // Every .ovpn file at the top of the files directory is deleted before the
                    // extracted files move in, so profiles missing from the new archive do not
                    // stay behind.
                    File[] listFiles = new File(client.getFilesDir().toString()).listFiles();
                    if (listFiles != null) {
                        for (File configFile : listFiles) {
                            if (configFile.toString().endsWith(".ovpn")) {
                                Log.d("OpenVPNClient", "remove config path: " + configFile.delete());
                            }
                        }
                    }
                    for (File extracted : staging.listFiles()) {
                        extracted.renameTo(new File(client.getFilesDir(), extracted.getName()));
                    }
                    // File.delete leaves a non-empty directory in place, so staging is removed
                    // only when every rename emptied it.
                    staging.delete();
                    Log.d("OpenVPNClient", "remove file path : " + file.delete());
                    // Both keys get latestVersion as text, for example 2.1 becomes "2.1".
                    // UpdateChecker compares against "update", so the installed version is not
                    // offered again.
                    client.preferencesEditor.putString("update", String.valueOf(client.latestVersion)).apply();
                    client.preferencesEditor.putString("version", String.valueOf(client.latestVersion)).apply();
                    client.mainExecutor.execute(progressDialog::dismiss);
                    client.mainExecutor.execute(new VersionTextUpdater(client, client.latestVersion));
                    BaseActivity.launchService(client, new Intent(client, OpenVPNService.class).setAction("net.alrolin.openvpn.ACTION_IMPORT_UPDATE"));
                } catch (Exception e) {
                    // Any failure in download, write, extraction or moves ends here: the dialog is
                    // dismissed and an error toast is shown, and the version preferences keep
                    // their old values because they are written only after the moves.
                    client.mainExecutor.execute(progressDialog::dismiss);
                    client.mainExecutor.execute(new TaskRunnable(client, client.getString(R.string.toast_error), 2));
                }
                return;
            }
            case 2: {
                OpenVPNClient client = (OpenVPNClient) this.context;
                String message = (String) this.payload;
                Toast.makeText(client, message, Toast.LENGTH_LONG).show();
                return;
            }
            default: {
                OpenVPNService service = (OpenVPNService) this.context;
                VpnProfile profile = (VpnProfile) this.payload;
                service.reportEvent(0, "PROFILE_DELETE_SUCCESS", profile.fileName);
            }
        }
    }

    public TaskRunnable(ContextWrapper contextWrapper, Object payload, int type) {
        this.type = type;
        this.context = contextWrapper;
        this.payload = payload;

    }
}
