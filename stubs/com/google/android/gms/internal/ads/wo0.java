// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import adsclient.AdRequestParams;
import java.util.ArrayList;
import java.util.List;

/** Request configuration: g the accepted native types (as strings), d the request, e and i extras. */
public class wo0 {
    public List g = new ArrayList();
    public AdRequestParams d;
    public Object e;
    public Object i;
}
