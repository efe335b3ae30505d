// Stand-in for the ads SDK (not served here): called members only.
package dispatch;

import app.proxy.ProxyList;

import com.google.android.gms.internal.ads.ju;

import java.util.HashMap;

/** Dispatches an event to the web view (ju.d) the proxy list holds in host. */
public final class DispatchTask implements Runnable {
    public final ProxyList a;
    public final String b;
    public final HashMap c;
    public final int d;
    public final int e;

    public DispatchTask(ProxyList owner, String event, HashMap params, int kind, int mode) {
        this.a = owner;
        this.b = event;
        this.c = params;
        this.d = kind;
        this.e = mode;
    }

    @Override
    public void run() {
        ju webView = (ju) a.host;
        if (webView != null) {
            webView.d(b, c);
        }
    }
}
