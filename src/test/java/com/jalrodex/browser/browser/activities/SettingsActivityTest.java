/*
 * Robolectric tests for the settings screen reached from the home screen. They cover the night
 * switch, the theme and back arrow it selects, and the back arrow's finish. Theme choices are
 * checked on the settings screen itself, which is rebuilt when the switch flips. They are also
 * checked on a newly opened bookmarks screen, which reads the stored value through ThemeHelper.
 */
package com.jalrodex.browser.browser.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import com.jalrodex.browser.R;
import com.jalrodex.browser.settings.fragments.PreferencesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Returns the controller rather than the activity, so a test can read the screen again after
     * it is rebuilt.
     */
    private static ActivityController<SettingsActivity> open() {
        MainActivity home = MainActivityTest.launch();
        home.findViewById(R.id.settings).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
    }

    private static SwitchPreferenceCompat nightSwitch(SettingsActivity settings) {
        // The preferences fragment is expected in the R.id.container slot of the settings layout.
        PreferencesFragment fragment = (PreferencesFragment) settings.getSupportFragmentManager().findFragmentById(R.id.container);
        return fragment.findPreference("night");
    }

    /** Checks the theme and the back arrow that the screen picked. */
    private static void assertNight(boolean night, Activity activity) {
        assertEquals(night ? R.style.AppTheme_Dark : R.style.AppTheme, activity.getThemeResId());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // getCreatedFromResId tells which drawable resource the icon came from: the white arrow on
        // the dark theme, the black one on the light theme.
        assertEquals(night ? R.drawable.ic_arrow_back_white_24dp : R.drawable.ic_arrow_back_black_24dp,
                shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
    }

    @Test
    public void settingsButtonShowsNightSwitch() {
        SettingsActivity settings = open().get();
        assertEquals("Settings", ((Toolbar) settings.findViewById(R.id.toolbar)).getTitle());
        assertFalse(nightSwitch(settings).isChecked());
        assertNight(false, settings);
    }

    @Test
    public void nightSwitchChangesThemeAndArrowAtOnceAndForBookmarks() {
        ActivityController<SettingsActivity> controller = open();
        // A click flips the switch and fires its change listener. Idling lets the rebuild finish
        // before the checks.
        nightSwitch(controller.get()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The value reaches the default preference store, the same one ThemeHelper reads.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("night", false));
        assertNight(true, controller.get());
        // A bookmarks screen opened afterwards must also pick the dark theme.
        assertNight(true, BookmarksActivityTest.open());

        nightSwitch(controller.get()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNight(false, controller.get());
        assertNight(false, BookmarksActivityTest.open());
    }

    @Test
    public void storedNightModeHoldsWhenAppStarts() {
        // Written before any screen opens, as a value kept from an earlier run would be.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("night", true).commit();
        assertNight(true, BookmarksActivityTest.open());
    }

    @Test
    public void backArrowFinishesSlidingBack() {
        SettingsActivity settings = open().get();
        BookmarksActivityTest.findNavigationButton(settings.findViewById(R.id.toolbar)).performClick();
        assertTrue(settings.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(settings).getPendingTransitionEnterAnimationResourceId());
    }
}
