/*
 * Plain mutable holder of one profile's text, parsed config, path, status flags and error code,
 * with no behaviour of its own.
 */
package net.alrolin.openvpn;

import android.content.Intent;

public final class ProfileInfo {
    public String content;
    public ProfileConfig config;
    public boolean enabled;
    public Intent intent;
    public String path;
    public String profileName;
    public long timestamp;
    public boolean imported;
    public int errorCode;
}
