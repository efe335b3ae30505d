// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Bridge that keeps the last call (method, params). */
public class ut implements qt {
    public String method;
    public String[] params;

    @Override
    public void u(String method, String[] params) {
        this.method = method;
        this.params = params;
    }
}
