// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Provider: d() gives what it was built to give. */
public interface cf1 {
    Object d();
}
