// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Factory provider. */
public interface ve1 extends cf1 {
}
