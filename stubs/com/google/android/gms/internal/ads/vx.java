// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Visibility tracker; i is the web view it tracks. */
public class vx {
    public ju i;
}
