// Stand-in for the ads SDK (not served here): called members only.
package services;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

/** Ads services: web view support and the registry of running background tasks. */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public final WebViewSupport webViewSupport = new WebViewSupport();
    public final TaskRegistry taskRegistry = new TaskRegistry();

    public static final class WebViewSupport {
        /** The cookie manager, or null where web views are unavailable. */
        public CookieManager getCookieManager() {
            try {
                return CookieManager.getInstance();
            } catch (Throwable t) {
                return null;
            }
        }
    }

    public static final class TaskRegistry {
        public final List<Object> tasks = new ArrayList<>();
    }
}
