// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.List;
import org.json.JSONObject;

/** Ad response: the fields the adapters read, set by whoever makes it. */
public class no0 {
    public boolean g0;
    public List u;
    public JSONObject v;
    public String U;
    public Object Z;
    public Object s;
}
