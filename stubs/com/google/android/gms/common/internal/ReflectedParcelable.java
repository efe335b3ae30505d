// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.common.internal;

public interface ReflectedParcelable extends android.os.Parcelable {
}
