package net.alrolin.openvpn;

import java.util.ArrayList;

public final class VpnProfileList extends ArrayList
{
    public final OpenVPNService service;

    public VpnProfileList( OpenVPNService service)
    {
        super();
        this.service = service;
    }

    public final VpnProfile findByFileName( String p)
    {
        if (p != null)
        {
            // Searches service.profileList rather than this list. A null name or no match returns
            // null, and the first match wins.
            for (VpnProfile v1 : (Iterable<VpnProfile>) service.profileList)
            {
                if ( p.equals(v1.fileName))
                {
                    return v1;
                }
            }
        }
        return null;
    }
}
