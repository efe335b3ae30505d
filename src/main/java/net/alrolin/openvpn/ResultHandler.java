package net.alrolin.openvpn;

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
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient = this.client;
                openVpnClient.getClass();
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    Objects.requireNonNull(data);
                    Uri uri = data.getData();
                    Cursor query = openVpnClient.getContentResolver().query(uri, null, null, null, null, null);
                    try {
                        if (query.moveToFirst()) {
                            String displayName = query.getString(query.getColumnIndex("_display_name"));
                            try {
                                try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                     InputStream inputStream = openVpnClient.getContentResolver().openInputStream(uri)) {
                                    byte[] buffer = new byte[10240];
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read != -1) {
                                            outputStream.write(buffer, 0, read);
                                        } else {
                                            outputStream.close();
                                            String content = new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
                                            BaseActivity.launchService(openVpnClient, new Intent(openVpnClient, OpenVPNService.class).setAction("net.alrolin.openvpn.ACTION_IMPORT_PROFILE_VIA_PATH").putExtra(".FILENAME", displayName).putExtra(".CONTENT", content));
                                            break;
                                        }
                                    }
                                }
                            } catch (IOException e) {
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
                androidx.activity.result.ActivityResult activityResult2 = (androidx.activity.result.ActivityResult) object;
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient2 = this.client;
                openVpnClient2.getClass();
                int resultCode = activityResult2.getResultCode();
                if (resultCode == -1) {
                    openVpnClient2.onPermissionGranted();
                } else if (resultCode == 0) {
                    int tip = openVpnClient2.startMode;
                    if (tip == 2) {
                        openVpnClient2.finish();
                    } else if (tip == 3) {
                        openVpnClient2.startMode = 2;
                        openVpnClient2.retryStart();
                    }
                }
                return;
            }
            default: {
                Boolean granted = (Boolean) object;
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient3 = this.client;
                openVpnClient3.getClass();
                if (granted) {
                    openVpnClient3.filePickerLauncher.launch(new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").putExtra("android.provider.extra.INITIAL_URI", "/storage/emulated/0").putExtra("android.content.extra.SHOW_ADVANCED", true).setType("*/*"));
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.type) {
            case 0: {
                AppUpdateInfo updateInfo = (AppUpdateInfo) object;
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient = this.client;
                openVpnClient.getClass();
                if (updateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        openVpnClient.updateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, this.client, OpenVPNClient.UPDATE_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            default: {
                AppUpdateInfo updateInfo2 = (AppUpdateInfo) object;
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient2 = this.client;
                openVpnClient2.getClass();
                if (updateInfo2.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && updateInfo2.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        openVpnClient2.updateManager.startUpdateFlowForResult(updateInfo2, AppUpdateType.IMMEDIATE, this.client, OpenVPNClient.UPDATE_REQUEST_CODE);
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
