/*
 * Positive-button listener for two profile dialogs, chosen by the constructor. The ProxyList form
 * deletes the named entry and refreshes the client's profile list. The EditText form asks
 * OpenVPNService to rename the profile to the typed text. Any other button does nothing, and data
 * holds whichever object the constructor got, so type decides its cast.
 */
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
                if (which == DialogInterface.BUTTON_POSITIVE && proxyList != null) {
                    // A default name is never removed, yet save and refreshProfiles still run, so
                    // the list is saved and redrawn either way.
                    if (!proxyList.isDefaultName(this.profileName)) {
                        ((TreeMap) proxyList.list).remove(this.profileName);
                        proxyList.updateEnabled(null);
                        proxyList.dirty = true;
                    }
                    proxyList.save();
                    client.refreshProfiles(false);
                }
                return;
            }
            default: {
                EditText editText = (EditText) this.data;
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    String newName = editText.getText().toString();
                    // The typed text is sent as it is, with the old name under PROFILE and the new
                    // one under NEW_PROFILE; nothing here checks for empty or duplicate names.
                    BaseActivity.launchService(client, new Intent(client, OpenVPNService.class).setAction("net.alrolin.openvpn.RENAME_PROFILE").putExtra("net.alrolin.openvpn.PROFILE", this.profileName).putExtra("net.alrolin.openvpn.NEW_PROFILE", newName));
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
