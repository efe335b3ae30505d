// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Settings manager made by ClientApi.h0. */
public final class rw extends z1.c1_2 {
}
