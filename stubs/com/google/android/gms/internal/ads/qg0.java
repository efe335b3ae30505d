// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter listener that receives the ad's event components. */
public interface qg0 extends x10 {
    void u3(Object components);
}
