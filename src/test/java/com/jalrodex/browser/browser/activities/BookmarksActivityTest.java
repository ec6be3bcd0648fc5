/*
 * Robolectric tests for the bookmarks screen, opened through the home screen's button. Each test
 * seeds the "links" and "title" JSON lists in the store that WebActivity writes, then opens the
 * screen. It then reads rows from the list adapter, presses rows, answers dialogs or swipes to
 * refresh. It checks both the visible list and the stored JSON afterwards.
 */
package com.jalrodex.browser.browser.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrodex.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarksActivityTest {
    /**
     * The same file and keys that WebActivity writes. Robolectric gives each test a fresh
     * application, so a test that stores nothing starts with no bookmarks.
     */
    private final SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0);

    @Before
    public void runLoadTasksInline() {
        // Makes AsyncTask background work run at once on the calling thread; without it the list
        // could still be empty when rows are read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private void store(String links, String titles) {
        stored.edit().putString("links", links).putString("title", titles).commit();
    }

    /** Opens the screen from the home screen's Bookmarks button. */
    static BookmarksActivity open() {
        MainActivity home = MainActivityTest.launch();
        home.findViewById(R.id.bookmarks).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The screen is built from the intent the home screen actually sent, so a wrong target
        // class shows up here.
        BookmarksActivity bookmarks = Robolectric.buildActivity(BookmarksActivity.class, intent).setup().get();
        // Idling runs the load's result, which is posted to the main thread and fills the list.
        shadowOf(Looper.getMainLooper()).idle();
        return bookmarks;
    }

    /** Each row as shown: "title | link". */
    private static List<String> rows(BookmarksActivity bookmarks) {
        ListView list = bookmarks.findViewById(R.id.listView);
        List<String> rows = new ArrayList<>();
        // The null check yields an empty list when no adapter has been set.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.title)).getText() + " | " + ((TextView) row.findViewById(R.id.link)).getText());
        }
        return rows;
    }

    /** Long-presses the row and answers the confirm dialog with the button, which closes it. */
    private static void longPressAndAnswer(BookmarksActivity bookmarks, int position, int button) {
        ListView list = bookmarks.findViewById(R.id.listView);
        // Calls the long-press listener directly and asserts that it returned true, meaning it
        // consumed the press.
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, position, position));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listsBookmarksWithFallbackForUntitled() {
        store("[\"https://a.example\",\"https://b.example\",\"https://c.example\"]", "[\"A\",\"B\",\"\"]");
        BookmarksActivity bookmarks = open();
        // The third title is empty, so the row falls back to "Bookmark " plus its one-based
        // position: index 2 shows "Bookmark 3".
        assertEquals(List.of("A | https://a.example", "B | https://b.example", "Bookmark 3 | https://c.example"), rows(bookmarks));
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.listView).getVisibility());
        assertEquals(View.GONE, bookmarks.findViewById(R.id.emptyList).getVisibility());
    }

    @Test
    public void showsEmptyViewWithNoneSaved() {
        BookmarksActivity bookmarks = open();
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.emptyList).getVisibility());
        assertEquals(View.GONE, bookmarks.findViewById(R.id.listView).getVisibility());
    }

    @Test
    public void tapOpensLinkInWebActivity() {
        store("[\"https://a.example\",\"https://b.example\"]", "[\"A\",\"B\"]");
        BookmarksActivity bookmarks = open();
        ListView list = bookmarks.findViewById(R.id.listView);
        // Position and id 1 pick the second row, so its link must reach WebActivity as "page_url"
        // and be the URL that is loaded.
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals("https://b.example", intent.getStringExtra("page_url"));
        assertEquals("https://b.example", MainActivityTest.loadedUrl(intent));
    }

    @Test
    public void confirmedDeleteRemovesPressedRowAndKeepsOthersPaired() {
        store("[\"https://a.example\",\"https://b.example\",\"https://a.example\"]", "[\"\",\"B\",\"A again\"]");
        BookmarksActivity bookmarks = open();
        longPressAndAnswer(bookmarks, 2, DialogInterface.BUTTON_POSITIVE);
        assertEquals("[\"\",\"B\"]", stored.getString("title", null));
        longPressAndAnswer(bookmarks, 0, DialogInterface.BUTTON_POSITIVE);

        assertEquals("[\"https://b.example\"]", stored.getString("links", null));
        assertEquals("[\"B\"]", stored.getString("title", null));
        assertEquals(List.of("B | https://b.example"), rows(bookmarks));
    }

    @Test
    public void declinedDeleteKeepsBookmark() {
        store("[\"https://a.example\"]", "[\"A\"]");
        BookmarksActivity bookmarks = open();
        // The negative button must close the dialog without touching the store or the list.
        longPressAndAnswer(bookmarks, 0, DialogInterface.BUTTON_NEGATIVE);

        assertEquals("[\"https://a.example\"]", stored.getString("links", null));
        assertEquals(List.of("A | https://a.example"), rows(bookmarks));
    }

    @Test
    public void swipeDownReloadsAndStopsSpinner() throws Exception {
        store("[\"https://a.example\"]", "[\"A\"]");
        BookmarksActivity bookmarks = open();
        // Written after the screen opened, so the second row appears only if the refresh reads the
        // store again.
        store("[\"https://a.example\",\"https://b.example\"]", "[\"A\",\"B\"]");

        // The gesture's end runs on a view animation that Robolectric does not finish, so the
        // listener that the swipe calls is called here the same way.
        SwipeRefreshLayout refresh = bookmarks.findViewById(R.id.refresh);
        refresh.setRefreshing(true);
        // Reads SwipeRefreshLayout's private listener field by name, so the test depends on that
        // androidx field keeping this name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("A | https://a.example", "B | https://b.example"), rows(bookmarks));
        // The refresh must turn the spinner off once loading ends.
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void backArrowFinishesSlidingBack() {
        BookmarksActivity bookmarks = open();
        View toolbar = bookmarks.findViewById(R.id.toolbar);
        assertEquals("Bookmarks", ((androidx.appcompat.widget.Toolbar) toolbar).getTitle());
        findNavigationButton(toolbar).performClick();
        assertTrue(bookmarks.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(bookmarks).getPendingTransitionEnterAnimationResourceId());
    }

    /**
     * Returns the first ImageButton among the toolbar's direct children, which is where Toolbar
     * puts its navigation icon. The settings tests use it too.
     */
    static ImageButton findNavigationButton(View toolbar) {
        android.view.ViewGroup group = (android.view.ViewGroup) toolbar;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) group.getChildAt(i);
            }
        }
        throw new AssertionError("no back arrow");
    }
}
