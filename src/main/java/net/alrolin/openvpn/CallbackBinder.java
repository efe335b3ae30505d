package net.alrolin.openvpn;

public final class CallbackBinder extends ads.LoadCallback {
    public final OpenVPNClient client;
    public final int type;

    public final void bindCallback(ads.LoadedAd ad) {
        switch (this.type) {
            case 0: {
                client.primaryAd = ad;
                ad.setCallback(new ClientCallbackAdapter(this, 0));

                return;
            }
            default: {
                client.secondaryAd = ad;
                ad.setCallback(new ClientCallbackAdapter(this, 1));

                return;
            }
        }
    }

    @Override
    public final void clearCallback(errors.LoadError error) {
        switch (this.type) {
            case 0: {
                this.client.primaryAd = null;
                return;
            }
            default: {
                this.client.secondaryAd = null;
            }
        }
    }

    @Override
    public final void onCallback(Object obj) {
        switch (this.type) {
            case 0: {
                bindCallback((ads.LoadedAd) obj);
                return;
            }
            default: {
                bindCallback((ads.LoadedAd) obj);
            }
        }
    }

    public CallbackBinder(OpenVPNClient client, int type) {
        this.type = type;
        this.client = client;
    }
}
