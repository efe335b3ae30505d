/*
 * Runs the app's start in Robolectric and prints the main screen: the Host supplies the service,
 * idleBackground waits for the start-up config check, and if that left a dialog up, pressing
 * Download and waiting for profiles leads to a second print. AppTest reuses idleBackground to wait
 * for config checks before asserting.
 */
package net.alrolin.openvpn;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.widget.Adapter;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the manifest's launcher activity in Robolectric, its host
 * here, and prints what the main screen shows. When the start-up config check offers an update, it
 * presses the dialog's Download button, as a user would, and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Host host = new Host();
        OpenVPNClient client = host.launch(new Intent(Intent.ACTION_MAIN)).get();
        // Waits for the start-up check so the print shows its outcome, not a half-started screen.
        idleBackground(client, host);
        print(client);
        // isBusy is treated here as an open dialog, which is the update offer at start.
        if (client.isBusy()) {
            TextView message = client.dialog.findViewById(android.R.id.message);
            TextView title = client.dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            // The dialog may have no message view, so a null falls back to an empty line.
            System.out.println("Dialog: " + title.getText() + "\n" + (message == null ? "" : message.getText()));
            System.out.println("-- pressing Download --");
            client.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits up to 10 s for the first profile; on timeout the second print simply shows
            // what there is.
            host.waitFor(() -> client.profileSpinner.getCount() > 0, 10000);
            print(client);
        }
    }

    /**
     * Queues a marker task on the screen's background executor and waits up to 10 s for it to run;
     * callers rely on that meaning the work queued before it is done, then pump delivers what it
     * posted. A timeout is not reported.
     */
    static void idleBackground(OpenVPNClient client, Host host) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        client.backgroundExecutor.execute(latch::countDown);
        latch.await(10, TimeUnit.SECONDS);
        host.pump();
    }

    static void print(OpenVPNClient client) {
        System.out.println("== " + client.getSupportActionBar().getTitle() + " ==");
        Adapter profiles = client.profileSpinner.getAdapter();
        StringBuilder names = new StringBuilder();
        // A screen without an adapter prints an empty list rather than failing.
        for (int i = 0; profiles != null && i < profiles.getCount(); i++) {
            // The selected profile is bracketed: with "a" and "b" and index 1 selected this gives
            // " a [b]".
            names.append(i == client.profileSpinner.getSelectedItemPosition() ? " [" : " ").append(profiles.getItem(i)).append(i == client.profileSpinner.getSelectedItemPosition() ? "]" : "");
        }
        System.out.println("Profiles:" + names);
        System.out.println("Proxy: " + client.proxySpinner.getSelectedItem());
        System.out.println("Status: " + client.statusText.getText());
        System.out.println("Config version: " + client.versionText.getText());
        System.out.println("Button: " + client.connectButton.getText());
        // The PopupMenu only supplies an empty Menu, which the screen's own onCreateOptionsMenu
        // fills as it would the action bar's.
        Menu menu = new android.widget.PopupMenu(client, client.connectButton).getMenu();
        client.onCreateOptionsMenu(menu);
        StringBuilder items = new StringBuilder();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            // Titles are joined with " | ", with no separator before the first.
            items.append(i == 0 ? "" : " | ").append(menu.getItem(i).getTitle());
        }
        System.out.println("Menu: " + items);
    }
}
