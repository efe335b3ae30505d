// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Adapter bridge: a() makes the ad, b() starts the load. */
public interface xf0 {
    Object a(so0 request, no0 response, uf0 adapterWrapper) throws jh0, yo0;

    void b(so0 request, no0 response, uf0 adapterWrapper) throws yo0;
}
