// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Offline/notification service made by ClientApi.S2. */
public final class qf0 extends an {
}
