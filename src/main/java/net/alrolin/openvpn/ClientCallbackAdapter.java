/*
 * Passed to an ad as its full-screen content callback. It forwards v back to the owning
 * CallbackBinder's client: type 0 calls onPrimaryAdFinished and any other type calls
 * onSecondaryAdFinished.
 */
package net.alrolin.openvpn;

import com.google.android.gms.internal.ads.uo1;

public final class ClientCallbackAdapter extends uo1 {
    public final CallbackBinder owner;
    public final int type;

    @Override
    public final void v() {
        switch (this.type) {
            case 0: {
                this.owner.client.onPrimaryAdFinished();
                return;
            }
            default: {
                this.owner.client.onSecondaryAdFinished();
                return;
            }
        }
    }

    public ClientCallbackAdapter(CallbackBinder owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
