// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Future the engine completes when it is ready. */
public interface hz0 extends f01 {
}
