/*
 * Abstract base combining s9 with iv, passing null to s9.
 */
package com.google.android.gms.internal.ads;

public abstract class hv extends s9 implements iv {
    public static final int i = 0;

    protected hv() {
        super(null);
    }
}
