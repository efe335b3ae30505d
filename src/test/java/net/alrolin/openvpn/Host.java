/*
 * Per-test harness that plays the Android system's part for the VPN service: it creates one
 * OpenVPNService, registers the binder it returns so any bindService for that component gets it,
 * and feeds the service every intent the app passes to startService. Tests launch the client
 * through launch(), which pumps once, and then call pump() after actions that post work, or
 * waitFor() when the work runs on other threads and must be polled.
 */
package net.alrolin.openvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Does the host's part that Robolectric leaves out: creates OpenVPNService, answers the screen's
 * bindService with its binder, and hands the service each intent that the app starts it with.
 */
public final class Host {
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * One service per Host; every screen launched through this Host binds to this same instance.
     */
    public final OpenVPNService service = Robolectric.buildService(OpenVPNService.class).create().get();
    /**
     * Counts delivered intents from 0, so the first pumped intent gets start id 1; tests that call
     * onStartCommand directly pass their own ids.
     */
    private int startId;

    public Host() {
        // The user has allowed this app's VPN before.
        ShadowVpnService.setPrepareResult(null);
        // The binder is taken once, here, so later binds all receive this same object.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, OpenVPNService.class),
                service.onBind(new Intent("net.alrolin.openvpn.BIND")));
    }

    public ActivityController<OpenVPNClient> launch(Intent intent) {
        // setup() runs create, start and resume; the pump then delivers any service starts made
        // during them.
        ActivityController<OpenVPNClient> controller = Robolectric.buildActivity(OpenVPNClient.class, intent).setup();
        pump();
        return controller;
    }

    /** Delivers the started intents to the service and runs the main thread until both are quiet. */
    public void pump() {
        // At most 50 deliveries per call, so a service that keeps starting itself can't loop
        // forever; on that cap intents may still be queued when pump returns.
        for (int round = 0; round < 50; round++) {
            // Idling first runs posted work so that any startService it calls is queued before the
            // poll below.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent == null) {
                return;
            }
            // Called on the test thread with flags 0, so the service sees each start as a normal
            // first delivery.
            service.onStartCommand(intent, 0, ++startId);
        }
    }

    /** Waits up to the given time for work on other threads, running the main thread meanwhile. */
    public void waitFor(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        // Wall-clock deadline; a timeout doesn't throw, and the caller's following assertion
        // reports the failure.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Short sleeps give other threads time to post results; each round then pumps so
            // main-thread callbacks run.
            Thread.sleep(20);
            pump();
        }
        // One last pump after success or timeout, so work posted at the final moment is delivered
        // too.
        pump();
    }
}
