package net.alrolin.openvpn;

import com.google.android.gms.internal.ads.uo1;

public final class ClientCallbackAdapter extends uo1 {
    public final ads.LoadCallback owner;
    public final int type;

    @Override
    public final void v() {
        switch (this.type) {
            case 0: {
                ((CallbackBinder) this.owner).client.onPrimaryAdFinished();
                return;
            }
            default: {
                ((CallbackBinder) this.owner).client.onSecondaryAdFinished();
                return;
            }
        }
    }

    public ClientCallbackAdapter(ads.LoadCallback owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
