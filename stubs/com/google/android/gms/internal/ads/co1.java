// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Target of the queue role. */
public interface co1 {
}
