/*
 * Static holder of the default preference store, filled once by init and read on every theme
 * lookup.
 */
package com.jalrodex.browser.settings.theme;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.jalrodex.browser.R;

/**
 * Picks the app's theme from the "night" switch in the default preferences.
 */
public class ThemeHelper {
    /**
     * Null until init runs, so getThemeResId needs init to be called first, as BrowserApplication
     * does.
     */
    private static SharedPreferences sharedPreferences;

    public static void init(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The stored choice is read on every call, so it holds after the app starts again.
     */
    public static int getThemeResId() {
        return sharedPreferences.getBoolean("night", false) ? R.style.AppTheme_Dark : R.style.AppTheme;
    }
}
