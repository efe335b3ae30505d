// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Out-of-context tester made by ClientApi.r0. */
public final class ec0 extends z1.r1_2 {
}
