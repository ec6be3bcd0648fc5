/*
 * Loads one page into a WebView with JavaScript on, and lets the user bookmark whatever page that
 * WebView shows at the moment. onCreate reads the intent extras and starts the load. The save
 * button reads the WebView's current URL and title and appends them to two JSON string lists,
 * which BookmarksActivity reads back by index.
 */
package com.jalrodex.browser.browser.activities;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrodex.browser.R;

import java.util.ArrayList;

/**
 * Shows a page: the URL under "page_url", or else a web search for the text under "text".
 */
public class WebActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = findViewById(R.id.webview);
        // Without a client, links would leave for another app. With one, they open here.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // page_url wins when both extras are present; "text" is used only when page_url is absent.
        String pageUrl = getIntent().getStringExtra("page_url");
        if (pageUrl != null) {
            webView.loadUrl(pageUrl);
        } else {
            // The text is percent-encoded before it is appended to search_url, so "cats and dogs"
            // becomes "cats%20and%20dogs".
            webView.loadUrl(getString(R.string.search_url) + Uri.encode(getIntent().getStringExtra("text")));
        }

        findViewById(R.id.save_bookmark).setOnClickListener(v -> { saveBookmark(v); });
    }

    /**
     * Appends the page shown to the arrays that BookmarksActivity lists: its URL to "links" and
     * its title, "" when it has none, to "title" at the same index.
     */
    private void saveBookmark(View view) {
        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCES_NAME", 0);
        Gson converter = new Gson();
        // A missing key parses as an empty list, so the first save starts both lists at size zero.
        ArrayList<String> bookmarkArray = converter.fromJson(sharedPreferences.getString("links", "[]"), new TypeToken<ArrayList<String>>() {}.getType());
        ArrayList<String> titleArray = converter.fromJson(sharedPreferences.getString("title", "[]"), new TypeToken<ArrayList<String>>() {}.getType());

        // getUrl and getTitle give the page shown now, which can differ from the one first loaded
        // once links are followed inside this WebView.
        bookmarkArray.add(webView.getUrl());
        titleArray.add(webView.getTitle() == null ? "" : webView.getTitle());

        // Both lists are written back in one edit, so their lengths stay equal and each title
        // stays at its link's index.
        sharedPreferences.edit()
                .putString("links", converter.toJson(bookmarkArray))
                .putString("title", converter.toJson(titleArray))
                .apply();
    }
}
