// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Consumer of one value. */
public interface ne0 {
    void h(Object data);
}
