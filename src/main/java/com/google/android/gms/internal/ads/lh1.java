/*
 * Implements ne0 with a mode tag whose value depends only on which constructor ran.
 */
package com.google.android.gms.internal.ads;

public final class lh1 implements ne0 {
    public final int i;


    public lh1() {
        this.i = 0;
    }


    /**
     * The int argument is ignored, as is owner in the next constructor.
     */
    public lh1(int mode) {
        this.i = 1;
    }

    public lh1(Object owner) {
        this.i = 2;
    }


    // Every mode only checks that the argument is an ih1.
    @Override
    public final void h(Object data) {
        // A non-null argument that isn't an ih1 throws ClassCastException, while null passes.
        switch (i) {
            case 0: {
                ih1 item = (ih1) data;
                return;
            }
            case 1: {
                ih1 item = (ih1) data;
                return;
            }
            default: {
                ih1 item = (ih1) data;
                return;
            }
        }
    }
}
