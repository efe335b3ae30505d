/*
 * Declares one method, b, taking an int and an Object.
 */
package com.google.android.gms.internal.ads;

public interface wg1 {
    void b(int eventFlag, Object event);
}
