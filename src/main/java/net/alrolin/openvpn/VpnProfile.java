package net.alrolin.openvpn;

import android.os.SystemClock;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

public final class VpnProfile
{
    public ProfileInfo cachedSession;
    public ArrayList<StringPair> serverList;
    public String username;
    public boolean autologin;
    public boolean externalPki;
    public ChallengeInfo staticChallenge;
    public String fileName;
    public String epkiAlias;
    public final String profileName;
    public ExpiringEntry cache;

    public VpnProfile( OpenVPNService service, String str, ClientAPI_EvalConfig c)
    {
        // profileName keeps the raw name as given; fileName becomes the trimmed, decoded form.
        profileName = str;
        String str2 = str;
        fileName = str2;

        // When the name ends in ".ovpn", those five characters are dropped before decoding, e.g.
        // a 12-character name keeps its first 7.
        if (str2.endsWith(".ovpn"))
        {
            if (!str2.endsWith(".ovpn"))
            {
                str = str2;
            }
            else
            {
                str = str2.substring(0, str2.length() - 5);
            }
            fileName = str;
        }
        try
        {
            // "%20" and "+" both become a space. On UnsupportedEncodingException fileName keeps
            // the undecoded value.
            fileName = URLDecoder.decode(str, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            Log.e("OpenVPNService", "UnsupportedEncodingException when decoding profile filename", e);
        }
        // On an evaluation error only the names are set; serverList, username and the other fields
        // stay null or false.
        if (!c.getError())
        {
            username = c.getUserlockedUsername();
            autologin = c.getAutologin();
            externalPki = c.getExternalPki();
            str = c.getStaticChallenge();
            // An empty static challenge leaves staticChallenge null.
            if (str.length() > 0)
            {
                ChallengeInfo t = new ChallengeInfo();
                t.challenge = str;
                t.echo = c.getStaticChallengeEcho();
                t.isStatic = true;
                staticChallenge = t;
            }
            serverList = new ArrayList<>();
            ClientAPI_ServerEntryVector s = c.getServerList();
            int n = (int)s.size();
            for (int i = 0; i < n; i++ )
            {
                ClientAPI_ServerEntry e = s.get(i);
                StringPair p = new StringPair();
                // first holds the friendly name and second the server.
                p.second = e.getServer();
                p.first = e.getFriendlyName();
                serverList.add(p);
            }
            // The lookup is keyed by the decoded fileName, not profileName.
            epkiAlias = service.prefs.getProfileString(fileName, "epki_alias");
        }
    }

    public final void clearExpiredCache()
    {
        ExpiringEntry v = cache;
        if (v != null)
        {
            v.getClass();
            boolean b;
            // elapsedRealtime counts from boot including sleep, so wall-clock changes do not
            // affect expiry.
            b = SystemClock.elapsedRealtime() > v.expiresAt;

            if (b)
            {
                cache = null;
            }
        }
    }

    /**
     *
     * @param b if true, a new object is created when there is no valid session
     * @return cachedSession
     */
    public final ProfileInfo refreshSession( boolean b)
    {
        ProfileInfo p = cachedSession;
        // A timestamp of 0 never expires. Otherwise the session is stale once elapsedRealtime
        // passes it, and with b false it is dropped and null is returned.
        if (p == null || ( p.timestamp != 0L && SystemClock.elapsedRealtime() > p.timestamp) )
        {
            cachedSession = b ? new ProfileInfo() : null;
        }
        return cachedSession;
    }
}
