// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Part of an ad loader. */
public interface cr0 {
}
