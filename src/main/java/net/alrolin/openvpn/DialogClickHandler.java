/*
 * Dialog button listener whose action depends on type. Type 0 closes the OpenVPNClient, type 1
 * sets finishRequested and then closes it, and type 2 shows a progress dialog and starts the
 * archive download on the background executor. Any other type runs a supplied Runnable. The target
 * field holds the client for types 0 to 2 and the Runnable otherwise, so the constructor's type
 * and target must agree or the cast throws ClassCastException.
 */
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
                OpenVPNClient client = (OpenVPNClient) this.target;
                client.finish();
                return;
            }
            case 1: {
                OpenVPNClient client = (OpenVPNClient) this.target;
                client.finishRequested = true;
                client.finish();
                return;
            }
            case 2: {
                OpenVPNClient client = (OpenVPNClient) this.target;
                ProgressDialog progressDialog = new ProgressDialog(client);
                progressDialog.show();
                progressDialog.setContentView(R.layout.activity_progress);
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // The download starts only if the dialog actually showed, because TaskRunnable
                // type 1 dismisses this same dialog whether it succeeds or fails.
                if (progressDialog.isShowing()) {
                    client.backgroundExecutor.execute(new TaskRunnable(client, progressDialog, 1));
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
