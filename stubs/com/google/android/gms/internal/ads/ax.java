// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

/** Handler of a message's parameters. */
public interface ax {
    void a(HashMap map);
}
