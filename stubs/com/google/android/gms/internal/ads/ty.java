// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

/** Banner component: a() opens a request scope. */
public abstract class ty {
    public abstract ew a(cp0 requestContext, rn0 requestOptions);
}
