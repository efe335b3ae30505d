/*
 * Gives the app's screens one way to send commands to OpenVPNService as started-service intents;
 * disconnect builds the DISCONNECT intent and sends it through launchService.
 */
package net.alrolin.openvpn;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sends commands to OpenVPNService.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Static, so any Context can send a command; the service acts on the intent's action in
     * onStartCommand.
     */
    public static void launchService(Context context, Intent intent) {
        context.startService(intent);
    }

    /**
     * Stops the running connection; with stopService the service also stops itself.
     */
    public final void disconnect(boolean stopService) {
        launchService(this, new Intent(this, OpenVPNService.class).setAction("net.alrolin.openvpn.DISCONNECT").putExtra("net.alrolin.openvpn.STOP_SERVICE", stopService));
    }
}
