/*
 * Activity that shows the app's preference screen inside its own layout and toolbar, with
 * SettingsFragment supplying the preferences.
 */
package net.alrolin.openvpn;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceFragmentCompat;

import com.treamofficial.lingvpn.R;

public class OpenVPNPrefs extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preferences);

        Toolbar toolbar = findViewById(R.id.toolbar_layout);
        setSupportActionBar(toolbar);

        // savedInstanceState is not checked, so when the activity is recreated a new
        // SettingsFragment replaces the restored one.
        getSupportFragmentManager().beginTransaction().replace(R.id.preferences_setting, new SettingsFragment()).commit();

    }

    public static class SettingsFragment extends PreferenceFragmentCompat {

        /**
         * Inflates R.xml.preferences and installs it, or the subscreen named rootKey, as the shown
         * screen.
         */
        @Override
        public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
        }
    }
}
