/*
 * Settings screen content built from the preferences XML. It watches the "night" switch and
 * rebuilds its host activity whenever the switch changes.
 */
package com.jalrodex.browser.settings.fragments;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.jalrodex.browser.R;

public class PreferencesFragment extends PreferenceFragmentCompat {

    public static PreferencesFragment newInstance() {
        return new PreferencesFragment();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences, rootKey);
        // The screen picks its theme and back arrow in onCreate, so it is built again once the
        // switch has stored its new value.
        findPreference("night").setOnPreferenceChangeListener((preference, newValue) -> {
            requireActivity().recreate();
            // Returning true lets the switch keep the new value; false would reject it, and
            // nothing would be stored.
            return true;
        });
    }
}
