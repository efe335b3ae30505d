/*
 * Checked exception whose only content is the wrapped cause.
 */
package com.google.android.gms.internal.ads;

public final class ht0 extends Exception {
    public ht0(Exception exception) {
        super(exception);
    }
}
