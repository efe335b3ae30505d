// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Overlay listener of the ac0 form. */
public interface ac0 extends app.proxy.h_2 {
}
