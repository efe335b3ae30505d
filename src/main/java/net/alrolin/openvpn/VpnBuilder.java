/*
 * VpnService.Builder tied to an OpenVPNService, plus a static helper that logs a builder failure
 * as "BUILDER_ERROR:" followed by the method name and the exception.
 */
package net.alrolin.openvpn;

import android.net.VpnService;
import android.util.Log;

public final class VpnBuilder extends VpnService.Builder {
    public final OpenVPNService service;

    public VpnBuilder(OpenVPNService service) {
        // Builder is an inner class of VpnService, so it needs an enclosing service instance to be
        // constructed.
        service.super();
        this.service = service;
    }

    public static void logBuilderError(String methodName, Exception e) {
        Log.d("OpenVPNService", String.format("BUILDER_ERROR: %s %s", methodName, e.toString()));
    }
}
