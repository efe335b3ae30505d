// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Out-of-context tester creator. */
public interface yq {
}
