// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** JavaScript bridge: u() calls a method with parameters. */
public interface qt {
    void u(String method, String[] params);
}
