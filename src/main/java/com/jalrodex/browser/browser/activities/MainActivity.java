/*
 * Home screen with a search field, a voice-search button and a set of floating buttons that each
 * open another screen or an external link. Typed searches, sent with the keyboard's search action,
 * and spoken ones both pass their text to WebActivity under the "text" extra. Fixed pages go
 * either to WebActivity under "page_url" or to whatever app handles a view intent. Voice search
 * runs through startActivityForResult and comes back in onActivityResult, which fills the search
 * bar before launching WebActivity.
 */
package com.jalrodex.browser.browser.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.browser.R;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private TextInputEditText searchBar;
    private FloatingActionButton floatingButton;

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_mainbrowser);

        Toolbar toolbar = findViewById(R.id.toolbarold);
        toolbar.setBackgroundColor(getResources().getColor(R.color.blue_accent));
        toolbar.setTitle("Browser");
        // getSupportActionBar is read only after this toolbar is installed as the action bar, so
        // the up settings apply to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        searchBar = findViewById(R.id.search_bar);
        // The spoken text comes back to onActivityResult under request code 100.
        findViewById(R.id.voice).setOnClickListener(v -> { startVoiceSearch(v); });

        // The same field is reassigned for each button. After onCreate it holds the settings
        // button, while every listener stays attached to its own view.
        floatingButton = findViewById(R.id.news);
        floatingButton.setOnClickListener(v -> { openNews(v); });
        floatingButton = findViewById(R.id.youtube_btn);
        floatingButton.setOnClickListener(v -> { openYoutube(v); });
        floatingButton = findViewById(R.id.bookmarks);
        floatingButton.setOnClickListener(v -> { openBookmarks(v); });
        floatingButton = findViewById(R.id.facebook_btn);
        floatingButton.setOnClickListener(v -> { openFacebook(v); });
        floatingButton = findViewById(R.id.twitter_btn);
        floatingButton.setOnClickListener(v -> { openTwitter(v); });
        floatingButton = findViewById(R.id.settings);
        floatingButton.setOnClickListener(v -> { openSettings(v); });
        // Only the search action is handled; see onEditorAction.
        searchBar.setOnEditorActionListener((v, actionId, event) -> { return onEditorAction(v, actionId, event); });

        }

    /**
     * Opens a fixed address inside this app's WebActivity.
     */
    private void openNews(View view){
        Intent newsIntent = new Intent(this, WebActivity.class);

        newsIntent.putExtra("page_url", "https://news.example");
        startActivity(newsIntent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }

        /**
         * Hands the link to any app that handles a view intent; unlike the other launchers, it
         * does not override the transition.
         */
        private void openYoutube (View view){
            Intent youtubeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com/channel/UCexampleChannelId000000"));
            startActivity(youtubeIntent);
        }
    private void openBookmarks(View view){
        startActivity(new Intent(getApplicationContext(), BookmarksActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    /**
     * getPackageInfo throws when the named package is not installed, which jumps to the catch
     * block. The app-scheme link is therefore tried only when that package exists, and otherwise
     * the web page is opened with a plain view intent.
     */
    private void openFacebook(View view){
        try {
            getPackageManager().getPackageInfo("com.facebook.katana", 0);
            Intent facebookAppIntent=new Intent(Intent.ACTION_VIEW,Uri.parse("fb://facewebmodal/f?href="+"SampleNewsPage"));
            startActivity(facebookAppIntent);
        } catch(Exception e) {
            Log.d("Browser", "Failed facebook app");
            Log.d("Browser", e.getMessage());
            Intent facebookPageIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SampleNewsPage"));
            startActivity(facebookPageIntent);

        }
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }
    /**
     * No install check is made here. If no app can handle the view intent, startActivity throws
     * and the same address is opened in WebActivity instead.
     */
    private void openTwitter(View view){
        try {
            Intent twitterViewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/samplenewspage"));
            startActivity(twitterViewIntent);
        } catch (Exception e) {
            Intent twitterPageIntent = new Intent(this, WebActivity.class);
            twitterPageIntent.putExtra("page_url", "https://twitter.com/samplenewspage");
            startActivity(twitterPageIntent);
        }
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    private void openSettings(View view){
        startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }

    /**
     * Free-form recognition is requested, and request code 100 is the one matched in
     * onActivityResult.
     */
    private void startVoiceSearch(View view){
        Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        startActivityForResult(voiceIntent, 100);
        }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognition, a missing result or a different request code is ignored.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The first candidate is shown in the search bar and then read back, so WebActivity
            // receives exactly the text displayed.
            searchBar.setText(result.get(0));
            Intent search = new Intent(this, WebActivity.class);
            search.putExtra("text", searchBar.getText().toString());
            startActivity(search);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    /**
     * Any other action returns false, so the field keeps its default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            submitSearch();
            return true;
        }
        return false;
    }
    private void submitSearch() {
        Intent searchIntent = new Intent(this, WebActivity.class);
        // The raw text is sent unchanged, under the same extra as a voice search.
        searchIntent.putExtra("text", searchBar.getText().toString());
        startActivity(searchIntent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
