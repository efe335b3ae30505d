// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Source of the queue role. */
public interface jo1 {
}
