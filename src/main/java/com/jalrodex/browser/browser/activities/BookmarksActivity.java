/*
 * Shows saved bookmarks in a list read from a private preferences file, where links and titles are
 * stored as two JSON string arrays matched by index. onCreate wires the views and starts
 * LoadBookmarksTask, which hands populateList to the UI thread; the same task runs again on
 * pull-to-refresh and after a deletion. A tap opens the row's link in WebActivity, and a long
 * press asks for confirmation before deleteBookmark removes the entry at that row's position from
 * both arrays and writes them back. The bookmarks list is rebuilt from scratch on every load.
 */
package com.jalrodex.browser.browser.activities;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.jalrodex.browser.R;
import com.jalrodex.browser.browser.view.CenteredToolbar;
import com.jalrodex.browser.settings.theme.ThemeHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BookmarksActivity extends AppCompatActivity {
    private CenteredToolbar toolbar;
    ListView listView;
    SwipeRefreshLayout refreshLayout;
    SimpleAdapter adapter;
    /**
     * Each row is a map with a titleKey entry and a linkKey entry, and the row order matches the
     * index order of the stored arrays, which deleteBookmark relies on.
     */
    ArrayList<HashMap<String, String>> bookmarks;
    LinearLayout emptyView;

    /**
     * These keys name the entries of each row map and are also the adapter's source columns, bound
     * to R.id.title and R.id.link.
     */
    public static String titleKey = "title";
    public static String linkKey = "link";

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource flag decides per device configuration whether the screen is locked to
        // portrait.
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        // The theme is set before setContentView so the inflated views use it.
        setTheme(ThemeHelper.getThemeResId());
        setContentView(R.layout.activity_bookmarks);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.bookmarks);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // The "night" flag in the default preferences selects the white arrow; when it is unset or
        // false the black arrow is used.
        if (sharedPreferences.getBoolean("night", false)) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        } else {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        }

        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        listView = findViewById(R.id.listView);
        emptyView = findViewById(R.id.emptyList);
        listView.setDivider(null);
        listView.setDividerHeight(0);
        refreshLayout = findViewById(R.id.refresh);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        refreshLayout.setOnRefreshListener(() -> reloadBookmarks());

        // First load; later loads come from pull-to-refresh and from deleteBookmark.
        new LoadBookmarksTask().execute();

        listView.setOnItemClickListener((parent, view, position, id) -> onBookmarkClick(parent, view, position, id));
        listView.setOnItemLongClickListener((parent, view, position, id) -> onBookmarkLongClick(parent, view, position, id));
        }

    /**
     * Each run posts populateList to the UI thread and then clears the refresh indicator in
     * onPostExecute. A new instance is made for every load because an AsyncTask can be executed
     * only once.
     */
    private class LoadBookmarksTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            }

        @Override
        protected String doInBackground(String... args) {
            // The list is built on the UI thread since it touches the views
            runOnUiThread(() -> populateList());
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // Stops the pull-to-refresh spinner once the load has been posted.
            refreshLayout.setRefreshing(false);
            }
        }

    private void populateList() {
        
        // Same file name and keys as deleteBookmark. If either key is missing, no new adapter is
        // set here, so the list keeps whatever adapter it already had, or none on the first load.
        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCES_NAME", 0);
        String bookmarkString = sharedPreferences.getString("links", null);
        String titleString =  sharedPreferences.getString("title", null);

        bookmarks = new ArrayList<>();

        if (bookmarkString != null && titleString != null) {
            Gson converter = new Gson();
            ArrayList<String> bookmarkArray = converter.fromJson(bookmarkString, new TypeToken<ArrayList<String>>() {}.getType());
            ArrayList<String> titleArray = converter.fromJson(titleString, new TypeToken<ArrayList<String>>() {}.getType());

            // The loop is bounded by the links array, and the title at the same index is paired
            // with each link.
            for (int i = 0; i < bookmarkArray.size(); i++) {
                HashMap<String, String> map = new HashMap<>();
                // An empty title is replaced by the bookmark label plus the 1-based position: an
                // empty title at index 2 shows the label followed by 3.
                map.put(titleKey, titleArray.get(i).length() == 0 ? getString(R.string.bookmark) + (i + 1) : titleArray.get(i));
                map.put(linkKey, bookmarkArray.get(i));
                bookmarks.add(map);
            }

            // Each row of bookmark_list_row gets the title in R.id.title and the link in
            // R.id.link.
            adapter = new SimpleAdapter(this, bookmarks, R.layout.bookmark_list_row,
                    new String[]{titleKey, linkKey},
                    new int[]{R.id.title, R.id.link});
            listView.setAdapter(adapter);
        }

        emptyView.setVisibility(View.VISIBLE);
        // Once set, the ListView shows or hides this view itself according to whether its adapter
        // has rows.
        listView.setEmptyView(emptyView);
        }

    private void onNavigationClick(View view) {
        finish();
        }

    private void onBookmarkClick(AdapterView parent, View view, int position, long id) {
        // The adapter returns the row's map; the instanceof check guards the unchecked cast.
        Object o = listView.getAdapter().getItem(position);
        if (o instanceof Map) {
            @SuppressWarnings("unchecked") Map<String, String> map = (Map<String, String>) o;
            Intent bookmarkOpenIntent = new Intent(this, WebActivity.class);
            bookmarkOpenIntent.putExtra("page_url", String.valueOf(map.get(linkKey)));
            startActivity(bookmarkOpenIntent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    private boolean onBookmarkLongClick(AdapterView parent, View view, int position, long id) {
        Object o = listView.getAdapter().getItem(position);
        if (o instanceof Map) {
            @SuppressWarnings("unchecked") Map<String, String> map = (Map<String, String>) o;
            confirmDelete(String.valueOf(map.get(titleKey)), String.valueOf(map.get(linkKey)), position);
        }
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    private void confirmDelete(String title, String link, int position) {
        // The pressed position is captured for deleteBookmark; the negative button only closes the
        // dialog.
        new MaterialAlertDialogBuilder(BookmarksActivity.this, R.style.AlertDialogTheme)
                .setTitle(R.string.delete_t)
                .setMessage(R.string.delete_s)
                .setPositiveButton(R.string.yes, (dialog, which) -> deleteBookmark(link, title, position, dialog, which))
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The stored arrays are re-read instead of using the displayed rows. The title passed in is
     * the displayed one, which may be the generated fallback, and links may repeat, so the entry
     * is found by the pressed row's position, which is its index in the stored arrays.
     */
    private void deleteBookmark(String link, String title, int position, DialogInterface dialog, int which) {
        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCES_NAME", 0);
        String bookmarksString = sharedPreferences.getString("links", null);
        String titleString = sharedPreferences.getString("title", null);

        if (bookmarksString != null && titleString != null) {
            Gson converter = new Gson();
            ArrayList<String> bookmarkArray = converter.fromJson(bookmarksString, new TypeToken<ArrayList<String>>() {}.getType());
            ArrayList<String> titleArray = converter.fromJson(titleString, new TypeToken<ArrayList<String>>() {}.getType());

            // Both lists drop the entry at that index, so the others stay paired.
            bookmarkArray.remove(position);
            titleArray.remove(position);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("links", new Gson().toJson(bookmarkArray));
            editor.putString("title", new Gson().toJson(titleArray));
            editor.apply();

            // Reloading re-reads the rewritten arrays, so row positions again equal stored
            // indexes. For example, deleting row 1 of three turns the old rows 0 and 2 into rows 0
            // and 1.
            new LoadBookmarksTask().execute();
        }

        // The dialog is closed even when nothing was stored.
        dialog.dismiss();
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the reverse of the slide used when this screen was opened; the toolbar's back
        // arrow also ends here through onNavigationClick.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    private void reloadBookmarks(){
        // Pull-to-refresh handler.
        new LoadBookmarksTask().execute();
        }
    }
