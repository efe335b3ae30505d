/*
 * List of VpnProfile tied to an OpenVPNService, with lookup by a profile's fileName.
 */
package net.alrolin.openvpn;

import java.util.ArrayList;

public final class VpnProfileList extends ArrayList<VpnProfile>
{
    public final OpenVPNService service;

    public VpnProfileList(OpenVPNService service)
    {
        super();
        this.service = service;
    }

    public final VpnProfile findByFileName(String fileName)
    {
        if (fileName != null)
        {
            // The search walks service.profileList rather than this list and returns the first
            // profile with an equal fileName. A null name returns null.
            for (VpnProfile profile : service.profileList)
            {
                if (fileName.equals(profile.fileName))
                {
                    return profile;
                }
            }
        }
        return null;
    }
}
