// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Stage keys. */
public enum kq0 {
    SIGNALS,
    RENDERER
}
