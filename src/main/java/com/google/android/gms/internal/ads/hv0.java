/*
 * Single-method interface that turns one object into another.
 */
package com.google.android.gms.internal.ads;

public interface hv0 {
    Object a(Object obj);
}
