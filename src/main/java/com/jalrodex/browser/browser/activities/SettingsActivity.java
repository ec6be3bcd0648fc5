/*
 * Hosts the preference screen. It themes itself and locks orientation like the other screens, sets
 * a toolbar with a back arrow, and puts a PreferencesFragment into R.id.container.
 */
package com.jalrodex.browser.browser.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.jalrodex.browser.R;
import com.jalrodex.browser.browser.view.CenteredToolbar;
import com.jalrodex.browser.settings.fragments.PreferencesFragment;
import com.jalrodex.browser.settings.theme.ThemeHelper;

public class SettingsActivity extends AppCompatActivity {
    private CenteredToolbar toolbar;

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate, so it is in place before the activity and its
        // views are created.
        setTheme(ThemeHelper.getThemeResId());
        super.onCreate(savedInstanceState);
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_settingsbrowser);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.settings);


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Picks the white arrow when the "night" flag is set, and the black arrow otherwise.
        if (sharedPreferences.getBoolean("night", false)) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        } else {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        }

        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so only one preferences fragment
        // is shown.
        transaction.replace(R.id.container, PreferencesFragment.newInstance());
        transaction.commit();
    }

    private void onNavigationClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Reverses the slide used when this screen was opened.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
