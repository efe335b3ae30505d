package net.alrolin.openvpn;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import app.proxy.ProxyList;

import java.util.TreeMap;

public final class ProfileDialogListener implements DialogInterface.OnClickListener {
    public final OpenVPNClient client;
    public final Object data;
    public final int type;
    public final String profileName;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                ProxyList proxyList = (ProxyList) this.data;
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient = this.client;
                openVpnClient.getClass();
                if (which == -1 && proxyList != null) {
                    String profileName = this.profileName;
                    if (!proxyList.isDefaultName(profileName)) {
                        ((TreeMap) proxyList.list).remove(profileName);
                        proxyList.updateEnabled(null);
                        proxyList.dirty = true;
                    }
                    proxyList.save();
                    openVpnClient.refreshProfiles(false);
                }
                return;
            }
            default: {
                EditText editText = (EditText) this.data;
                int initGuard = OpenVPNClient.initGuard;
                OpenVPNClient openVpnClient2 = this.client;
                openVpnClient2.getClass();
                if (which == -1) {
                    String newName = editText.getText().toString();
                    BaseActivity.launchService(openVpnClient2, new Intent(openVpnClient2, OpenVPNService.class).setAction("net.alrolin.openvpn.RENAME_PROFILE").putExtra("net.alrolin.openvpn.PROFILE", this.profileName).putExtra("net.alrolin.openvpn.NEW_PROFILE", newName));
                }
                return;
            }
        }
    }

    public ProfileDialogListener(OpenVPNClient client, ProxyList proxyList, String profileName) {
        this.type = 0;
        this.client = client;
        this.data = proxyList;
        this.profileName = profileName;
    }

    public ProfileDialogListener(OpenVPNClient client, String oldProfile, EditText editText) {
        this.type = 1;
        this.client = client;
        this.profileName = oldProfile;
        this.data = editText;
    }
}
