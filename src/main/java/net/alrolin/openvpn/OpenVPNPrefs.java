package net.alrolin.openvpn;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.k0_2;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import com.treamofficial.lingvpn.R;

public class OpenVPNPrefs extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preferences);

        Toolbar toolbar = findViewById(R.id.toolbar_layout);
        z(toolbar);

        k0_2 manager = ((androidx.fragment.app.u_2) q.j).U;
        // Acts as a null check: it throws before a transaction is built on a null manager.
        manager.getClass();

        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
        transaction.e(R.id.preferences_setting, new SettingsFragment(), null, 2);
        transaction.d(false);

    }

    public static class SettingsFragment extends s0.s_2 {

        /**
         * Inflates R.xml.preferences and installs it, or the subscreen named rootKey, as the shown
         * screen. It must run after super.onCreate, or c0 is null and this throws.
         */
        @Override
        public final void P(String rootKey) {
            s0.a0_2 preferenceManager = this.c0;
            if (preferenceManager == null) {
                throw new RuntimeException("This should be called after super.onCreate.");
            }

            Context context = K();

            // e stays true only while the hierarchy is inflated and attached. It is cleared after
            // any pending editor writes are applied.
            preferenceManager.e = true;

            s0.w_2 inflater = new s0.w_2(context, preferenceManager);
            XmlResourceParser xml = context.getResources().getXml(R.xml.preferences);

            PreferenceScreen preferenceScreen;
            try {
                preferenceScreen = (PreferenceScreen) inflater.c(xml);
            } finally {
                // The parser is closed even when inflation throws.
                xml.close();
            }

            preferenceScreen.j(preferenceManager);

            SharedPreferences.Editor editor = preferenceManager.d;
            if (editor != null) {
                editor.apply();
            }

            preferenceManager.e = false;

            Preference preference = preferenceScreen;

            if (rootKey != null) {
                Preference rootPreference = preferenceScreen.w(rootKey);
                preference = rootPreference;
                // A key that does not resolve to a PreferenceScreen throws instead of being shown.
                if (!(rootPreference instanceof PreferenceScreen)) {
                    throw new IllegalArgumentException(
                            androidx.appcompat.widget.a0_2.s("Preference object with key ", rootKey, " is not a PreferenceScreen"));
                }
            }

            PreferenceScreen preferenceScreen2 = (PreferenceScreen) preference;

            boolean changed = false;
            // Only a different screen replaces g, and the old one gets m() first. Passing the same
            // screen again changes nothing.
            if (preferenceScreen2 != preferenceManager.g) {
                PreferenceGroup preferenceGroup = preferenceManager.g;
                if (preferenceGroup != null) {
                    preferenceGroup.m();
                }
                preferenceManager.g = preferenceScreen2;
                changed = true;
            }

            if (changed && preferenceScreen2 != null) {
                e0 = true;
                // Message 1 is posted only while f0 is set and none is already queued, so repeated
                // calls do not stack duplicates.
                if (f0 && !h0.hasMessages(1)) {
                    h0.obtainMessage(1).sendToTarget();
                }
            }

        }
    }
}
