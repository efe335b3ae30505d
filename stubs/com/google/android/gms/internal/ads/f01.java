// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Future of an ad task. */
public interface f01 extends java.util.concurrent.Future {
}
