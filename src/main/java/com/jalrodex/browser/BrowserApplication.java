/*
 * Runs once per process before any activity is created, preparing the preference store that every
 * screen's theme lookup later reads.
 */
package com.jalrodex.browser;

import android.app.Application;

import com.jalrodex.browser.settings.theme.ThemeHelper;

public class BrowserApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // ThemeHelper is asked without a context, so it gets the application's one here, before
        // any screen opens.
        ThemeHelper.init(this);
    }
}
