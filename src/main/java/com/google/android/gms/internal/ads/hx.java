/*
 * Handles a map of string parameters in one of two modes, chosen by the constructor. With an mo0,
 * it switches a render target according to render_in_browser. In the other mode, it updates the
 * cookies of one flag-configured URL through the platform CookieManager, either storing a given
 * cookie or rewriting every existing cookie with a configured suffix. Field a picks the mode and b
 * holds the matching object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import client.FlagStore;
import services.ServiceLocator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class hx implements ax {
    /**
     * a is 0 for the mo0 constructor and 1 for the Context one. a() casts b according to a, so the
     * two must always match.
     */
    public final int a;
    public final Object b;

    public hx(Context context) {
        a = 1;
        // b may be null here, in which case a() does nothing in the cookie mode.
        this.b = ServiceLocator.instance.webViewSupport.getCookieManager();
    }

    @Override
    public final void a(HashMap map) {
        int n = a;
        Object obj = b;
        // Any value of a other than 0 falls through to the cookie branch.
        switch (n) {
            case 0:
                String renderInBrowser = (String) map.get("render_in_browser");
                // A missing or empty render_in_browser leaves the target unchanged. Otherwise only
                // a case-insensitive "true" selects c(1, 2): "TRUE" gives c(1, 2), while "yes"
                // gives c(2, 1).
                if (!TextUtils.isEmpty(renderInBrowser)) {
                    try {
                        mo0 renderTarget = (mo0) obj;
                        if (Boolean.parseBoolean(renderInBrowser)) {
                            renderTarget.c(1, 2);
                        } else {
                            renderTarget.c(2, 1);
                        }
                    } catch (Exception e) {
                        throw new IllegalStateException("Invalid render_in_browser state");
                    }
                }
                break;
            default:
                CookieManager cookieManager = (CookieManager) obj;
                if (cookieManager != null) {
                    // The presence of a clear key, with any value, selects rewriting; otherwise
                    // the cookie key is used.
                    if (((String) map.get("clear")) != null) {
                        ae flag = ee.y0;
                        // The cookie URL comes from flag ee.y0 and is used by both paths.
                        String cookieUrl = (String) FlagStore.instance.values.get(flag);
                        String cookies = cookieManager.getCookie(cookieUrl);
                        if (cookies != null) {
                            // rewrites every cookie of the URL as its name followed by the configured suffix
                            Iterator it = h41.T(new dv0(';')).Y(cookies);
                            ArrayList entries = new ArrayList();
                            pv0 entryIterator = (pv0) it;
                            // The pieces split on ';' are gathered into an unmodifiable list
                            // first, and each is then handled in order.
                            while (entryIterator.a()) {
                                entries.add((String) entryIterator.b());
                            }
                            List unmodifiableList = Collections.unmodifiableList(entries);
                            for (int i = 0; i < unmodifiableList.size(); i++) {
                                String entry = (String) unmodifiableList.get(i);
                                h41 nameSplitter = h41.T(new dv0('='));
                                entry.getClass();
                                // Only the first '='-separated part is kept. For an entry "id=42",
                                // "id" is kept and the configured suffix is appended to it.
                                Iterator parts = nameSplitter.Y(entry);
                                parts.getClass();
                                // An entry that yields no parts throws IndexOutOfBoundsException,
                                // which ends the loop after the earlier cookies have already been
                                // rewritten.
                                if (!parts.hasNext()) {
                                    throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                                }
                                String cookie = (String) parts.next();
                                ae suffix = ee.n0;
                                // The suffix flag is read on every pass, and String.valueOf turns
                                // a null suffix into the text "null".
                                String suffixValue = (String) FlagStore.instance.values.get(suffix);
                                cookieManager.setCookie(cookieUrl, String.valueOf(cookie).concat(String.valueOf(suffixValue)));
                            }
                        }
                    } else {
                        String cookie = (String) map.get("cookie");
                        // A missing or empty cookie value is ignored; otherwise it is stored
                        // unchanged for the flag URL.
                        if (!TextUtils.isEmpty(cookie)) {
                            ae flag = ee.y0;
                            cookieManager.setCookie((String) FlagStore.instance.values.get(flag), cookie);
                        }
                    }
                }
                break;
        }
    }

    public hx(mo0 renderTarget) {
        a = 0;
        this.b = renderTarget;
    }
}
