/*
 * Tests that saving from WebActivity stores each page's URL and title at matching positions, and
 * that BookmarksActivity then lists them. A shadow WebView supplies a title for one URL only. One
 * saved page therefore has a title, and the other is stored with an empty one.
 */
package com.jalrodex.browser.browser.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import com.jalrodex.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/**
 * Registers TitledWebView for every WebView in this class, replacing Robolectric's default shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebActivityTest.TitledWebView.class)
public class WebActivityTest {

    /** Robolectric's WebView loads nothing; here only the news page has a title. */
    @Implements(WebView.class)
    public static class TitledWebView extends ShadowWebView {
        @Implementation
        protected String getTitle() {
            // Any other URL, including an unloaded view, returns null, which WebActivity stores as
            // an empty title.
            return "https://news.example".equals(getUrl()) ? "Example News" : null;
        }
    }

    private static void openAndSave(String pageUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("page_url", pageUrl);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        ShadowWebView webView = shadowOf((WebView) web.findViewById(R.id.webview));
        assertEquals(pageUrl, webView.getLastLoadedUrl());
        // Links open inside the app's own WebView only through a client.
        assertNotNull(webView.getWebViewClient());
        web.findViewById(R.id.save_bookmark).performClick();
    }

    @Test
    public void savedPagesAreStoredPairedAndListed() {
        openAndSave("https://news.example");
        openAndSave("https://untitled.example");

        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0);
        // Two saves in order give two-element lists: the titled page first, then the untitled one
        // with an empty title.
        assertEquals("[\"https://news.example\",\"https://untitled.example\"]", stored.getString("links", null));
        assertEquals("[\"Example News\",\"\"]", stored.getString("title", null));

        // Set here because this class has no @Before method; the bookmarks load must run inline
        // before the adapter is read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ListView list = BookmarksActivityTest.open().findViewById(R.id.listView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        // The empty second title shows as "Bookmark 2", and each adapter item is a Map keyed by
        // "title".
        assertEquals("Bookmark 2", ((Map<?, ?>) list.getAdapter().getItem(1)).get("title"));
    }
}
