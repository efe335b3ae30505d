// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.ads;

/** An ad request; the stand-in's requests carry nothing. */
public final class AdRequest {
    public static final class Builder {
        /**
         * Always an empty request; the real builder keeps the targeting set on it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
