package net.alrolin.openvpn;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.treamofficial.lingvpn.R;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                OpenVPNClient openVpnClient = (OpenVPNClient) this.target;
                int initGuard = OpenVPNClient.initGuard;
                openVpnClient.finish();
                return;
            }
            case 1: {
                OpenVPNClient openVpnClient2 = (OpenVPNClient) this.target;
                openVpnClient2.finishRequested = true;
                openVpnClient2.finish();
                return;
            }
            case 2: {
                OpenVPNClient openVPNClient = (OpenVPNClient) this.target;
                int initGuard = OpenVPNClient.initGuard;
                openVPNClient.getClass();
                ProgressDialog progressDialog = new ProgressDialog(openVPNClient);
                progressDialog.show();
                progressDialog.setContentView(R.layout.activity_progress);
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                if (progressDialog.isShowing()) {
                    TaskRunnable task = new TaskRunnable(openVPNClient, progressDialog, 1);
                    openVPNClient.backgroundExecutor.execute(task);
                }
                return;
            }
            default: {
                Runnable runnable = (Runnable) this.target;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
        }
    }

    public DialogClickHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
