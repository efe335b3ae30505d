/*
 * Activity without a layout that calls disconnect(false) on creation, then finishes at once.
 */
package net.alrolin.openvpn;

import android.os.Bundle;
import android.util.Log;

public class OpenVPNDisconnect extends BaseActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d("OpenVPNDisconnect", "disconnect");
        disconnect(false);
        finish();
    }
}
