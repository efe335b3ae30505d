// Stands in for the VPN core's native Java binding (an outside native library that is not available here).
package net.alrolin.openvpn;

import java.util.ArrayList;

public class ClientAPI_ServerEntryVector {
    private final ArrayList<ClientAPI_ServerEntry> entries = new ArrayList<>();

    public long size() { return entries.size(); }
    public ClientAPI_ServerEntry get(int i) { return entries.get(i); }
    public void add(ClientAPI_ServerEntry entry) { entries.add(entry); }
}
