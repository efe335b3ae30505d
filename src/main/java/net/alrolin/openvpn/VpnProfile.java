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

    public VpnProfile(OpenVPNService service, String name, ClientAPI_EvalConfig config)
    {
        // profileName keeps the raw name as given; fileName becomes the trimmed, decoded form.
        profileName = name;
        fileName = name;

        // When the name ends in ".ovpn", those five characters are dropped before decoding, e.g.
        // a 12-character name keeps its first 7.
        if (name.endsWith(".ovpn"))
        {
            name = name.substring(0, name.length() - 5);
            fileName = name;
        }
        try
        {
            // "%20" and "+" both become a space. On UnsupportedEncodingException fileName keeps
            // the undecoded value.
            fileName = URLDecoder.decode(name, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            Log.e("OpenVPNService", "UnsupportedEncodingException when decoding profile filename", e);
        }
        // On an evaluation error only the names are set; serverList, username and the other fields
        // stay null or false.
        if (!config.getError())
        {
            username = config.getUserlockedUsername();
            autologin = config.getAutologin();
            externalPki = config.getExternalPki();
            String challenge = config.getStaticChallenge();
            // An empty static challenge leaves staticChallenge null.
            if (challenge.length() > 0)
            {
                ChallengeInfo info = new ChallengeInfo();
                info.challenge = challenge;
                info.echo = config.getStaticChallengeEcho();
                info.isStatic = true;
                staticChallenge = info;
            }
            serverList = new ArrayList<>();
            ClientAPI_ServerEntryVector servers = config.getServerList();
            int count = (int) servers.size();
            for (int i = 0; i < count; i++)
            {
                ClientAPI_ServerEntry entry = servers.get(i);
                StringPair pair = new StringPair();
                // first holds the friendly name and second the server.
                pair.second = entry.getServer();
                pair.first = entry.getFriendlyName();
                serverList.add(pair);
            }
            // The lookup is keyed by the decoded fileName, not profileName.
            epkiAlias = service.prefs.getProfileString(fileName, "epki_alias");
        }
    }

    public final void clearExpiredCache()
    {
        ExpiringEntry entry = cache;
        if (entry != null)
        {
            // elapsedRealtime counts from boot including sleep, so wall-clock changes do not
            // affect expiry.
            if (SystemClock.elapsedRealtime() > entry.expiresAt)
            {
                cache = null;
            }
        }
    }

    /**
     *
     * @param create if true, a new object is created when there is no valid session
     * @return cachedSession
     */
    public final ProfileInfo refreshSession(boolean create)
    {
        ProfileInfo session = cachedSession;
        // A timestamp of 0 never expires. Otherwise the session is stale once elapsedRealtime
        // passes it, and with create false it is dropped and null is returned.
        if (session == null || (session.timestamp != 0L && SystemClock.elapsedRealtime() > session.timestamp))
        {
            cachedSession = create ? new ProfileInfo() : null;
        }
        return cachedSession;
    }
}
