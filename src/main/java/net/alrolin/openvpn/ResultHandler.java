/*
 * Handles activity results and Play app-update successes for OpenVPNClient, with type choosing the
 * behaviour. As an activity-result callback, type 4 imports a picked document as a profile and
 * type 5 acts on a prompt whose approval calls onPermissionGranted. Other types treat a true
 * boolean as the cue to open the system file picker through filePickerLauncher. As a success
 * listener, type 0 resumes an immediate update that is already running, and other types start one.
 */
package net.alrolin.openvpn;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class ResultHandler implements OnSuccessListener, androidx.activity.result.ActivityResultCallback {
    public final OpenVPNClient client;
    public final int type;

    @Override
    public final void onActivityResult(Object object) {
        switch (this.type) {
            case 4: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) object;
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent data = activityResult.getData();
                    Objects.requireNonNull(data);
                    Uri uri = data.getData();
                    // The cursor supplies only the display name, which the service gets as the
                    // profile's filename; the bytes are read separately through openInputStream on
                    // the same Uri.
                    Cursor query = client.getContentResolver().query(uri, null, null, null, null, null);
                    try {
                        if (query.moveToFirst()) {
                            String displayName = query.getString(query.getColumnIndex("_display_name"));
                            try {
                                try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                     InputStream inputStream = client.getContentResolver().openInputStream(uri)) {
                                    // The whole document is read into memory in 10240-byte chunks.
                                    // For example, a 25000-byte file takes reads of 10240, 10240
                                    // and 4520 bytes before read returns -1.
                                    byte[] buffer = new byte[10240];
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read != -1) {
                                            outputStream.write(buffer, 0, read);
                                        } else {
                                            outputStream.close();
                                            // Decoding as UTF-8 happens only after the stream
                                            // ends, so a multi-byte character split across two
                                            // chunks still decodes correctly.
                                            String content = new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
                                            BaseActivity.launchService(client, new Intent(client, OpenVPNService.class).setAction("net.alrolin.openvpn.ACTION_IMPORT_PROFILE_VIA_PATH").putExtra(".FILENAME", displayName).putExtra(".CONTENT", content));
                                            break;
                                        }
                                    }
                                }
                            } catch (IOException e) {
                                // An I/O failure is only logged: no import is sent, and the cursor
                                // is still closed below.
                                Log.d("OpenVPNClient", e.getMessage(), e);
                            }
                        }
                    } catch (Throwable error) {
                        if (query != null) {
                            try {
                                query.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                        }
                        throw error;
                    }
                    query.close();
                }
                return;
            }
            case 5: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) object;
                int resultCode = activityResult.getResultCode();
                if (resultCode == Activity.RESULT_OK) {
                    client.onPermissionGranted();
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    // On cancel, startMode decides what happens. Mode 2 closes the activity. Mode
                    // 3 is lowered to 2 before retryStart, so a second cancel closes the activity
                    // instead of retrying again. Other modes do nothing.
                    int mode = client.startMode;
                    if (mode == 2) {
                        client.finish();
                    } else if (mode == 3) {
                        client.startMode = 2;
                        client.retryStart();
                    }
                }
                return;
            }
            default: {
                Boolean granted = (Boolean) object;
                if (granted) {
                    // Asks for any openable document of any MIME type, with an initial-location
                    // hint and the advanced storage roots shown.
                    client.filePickerLauncher.launch(new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").putExtra("android.provider.extra.INITIAL_URI", "/storage/emulated/0").putExtra("android.content.extra.SHOW_ADVANCED", true).setType("*/*"));
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.type) {
            case 0: {
                AppUpdateInfo updateInfo = (AppUpdateInfo) object;
                // Only an immediate update that the app already started is launched again; every
                // other availability state is ignored.
                if (updateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        client.updateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, client, OpenVPNClient.UPDATE_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            default: {
                AppUpdateInfo updateInfo = (AppUpdateInfo) object;
                // Both conditions must hold. An available update that does not allow the immediate
                // type is skipped, and a failure to launch the flow is only printed.
                if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        client.updateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, client, OpenVPNClient.UPDATE_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }

    public ResultHandler(OpenVPNClient client, int type) {
        this.type = type;
        this.client = client;
    }
}
