/*
 * Robolectric tests for the home screen. They start it through the package manager's launch intent
 * and follow each control to the intent it fires. launch and loadedUrl are shared with the other
 * activity tests. The first builds MainActivity as a launcher would. The second runs a WebActivity
 * from a captured intent and returns what its WebView was asked to load, so each shortcut is
 * checked from button to loaded URL.
 */
package com.jalrodex.browser.browser.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity home;

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
    static MainActivity launch() {
        // Resolves the manifest's MAIN/LAUNCHER entry for this package, so the test fails if
        // another activity becomes the launcher.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalrodex.browser");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Opens the WebActivity that the intent names and gives the URL its WebView loaded. */
    static String loadedUrl(Intent intent) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // Robolectric's WebView loads nothing; its shadow only records the last URL passed to
        // loadUrl.
        return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Before
    public void setUp() {
        home = launch();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click is paired with the start
     * it caused, and a later call sees only newer starts.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launcherOpensHomeScreen() {
        Toolbar toolbar = home.findViewById(R.id.toolbarold);
        assertEquals("Browser", toolbar.getTitle());
        // The toolbar background must be a plain ColorDrawable for this cast to work.
        assertEquals(home.getColor(R.color.blue_accent), ((ColorDrawable) toolbar.getBackground()).getColor());
        assertTrue(home.findViewById(R.id.search_bar).isShown());
        StringBuilder shortcuts = new StringBuilder();
        for (int id : new int[]{R.id.news, R.id.youtube_btn, R.id.bookmarks, R.id.facebook_btn, R.id.twitter_btn, R.id.settings}) {
            View button = home.findViewById(id);
            assertTrue(button.isShown());
            shortcuts.append(' ').append(button.getContentDescription());
        }
        // Prints a one-line summary of the started screen, with each shortcut's content
        // description.
        System.out.println("Started " + home.getLocalClassName() + ": toolbar \"" + toolbar.getTitle()
                + "\", search bar, voice button, shortcuts:" + shortcuts);
    }

    @Test
    public void searchActionSearchesTypedTextAndOtherActionsAreLeft() {
        TextInputEditText searchBar = home.findViewById(R.id.search_bar);
        searchBar.setText("cats and dogs");
        // IME_ACTION_GO must start nothing; only the search action triggers a search.
        searchBar.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertNull(shadowOf(home).getNextStartedActivity());
        searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The expected URL is search_url followed by the percent-encoded text, as WebActivity
        // builds it.
        assertEquals("https://duckduckgo.com/?q=cats%20and%20dogs", loadedUrl(shadowOf(home).getNextStartedActivity()));
    }

    @Test
    public void voiceSearchSearchesTopMatchAndIgnoresCancel() {
        home.findViewById(R.id.voice).performClick();
        // The one startActivityForResult call shows up in both of the shadow's started-activity
        // queues, so the action is read from one and the request code from the other.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(home).getNextStartedActivity().getAction());
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertEquals(100, request.requestCode);

        // A cancelled recognition with no data must start no search.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());

        // Several matches are returned; only the first fills the search bar and is searched.
        Intent matches = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("weather today", "whether today")));
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, matches);
        assertEquals("weather today", ((TextInputEditText) home.findViewById(R.id.search_bar)).getText().toString());
        assertEquals("https://duckduckgo.com/?q=weather%20today", loadedUrl(shadowOf(home).getNextStartedActivity()));
    }

    @Test
    public void newsButtonLoadsNewsPage() {
        assertEquals("https://news.example", loadedUrl(click(R.id.news)));
    }

    @Test
    public void youtubeButtonViewsChannel() {
        Intent intent = click(R.id.youtube_btn);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://youtube.com/channel/UCexampleChannelId000000", intent.getDataString());
    }

    @Test
    public void facebookButtonUsesAppOnlyWhenInstalled() {
        // With that app's package not installed, the button views the page's web address.
        assertEquals("https://www.facebook.com/SampleNewsPage", click(R.id.facebook_btn).getDataString());

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Registering the package makes the app appear installed, so the button now uses the fb:
        // scheme.
        shadowOf(home.getPackageManager()).installPackage(facebook);
        Intent intent = click(R.id.facebook_btn);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("fb://facewebmodal/f?href=SampleNewsPage", intent.getDataString());
    }

    @Test
    public void twitterButtonFallsBackToWebActivity() {
        Intent intent = click(R.id.twitter_btn);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://twitter.com/samplenewspage", intent.getDataString());

        // With activity checking on, starting an intent that nothing can handle throws. The
        // ACTION_VIEW attempt therefore fails, and the button must open the profile in WebActivity
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals("https://twitter.com/samplenewspage", loadedUrl(click(R.id.twitter_btn)));
    }

    @Test
    public void bookmarksAndSettingsButtonsOpenTheirScreens() {
        assertEquals(BookmarksActivity.class.getName(), click(R.id.bookmarks).getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), click(R.id.settings).getComponent().getClassName());
    }
}
