/*
 * Starts the history screen over articles stored beforehand and checks the rows, the empty view
 * and the first load's progress dialog. It relies on HistoryTestBase's store, start, shownTitles
 * and settle helpers.
 */
package com.altatro.ting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ListView;

import com.altatro.ting.R;
import com.altatro.ting.ui.fragment.ReaderHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest extends HistoryTestBase {

    @Test
    public void showsStoredArticles() {
        store("a1", "First", "news");
        store("a2", "Second", "tech");
        start();
        // Titles come back in storage order, because the load sorts by _id.
        assertEquals(Arrays.asList("First", "Second"), shownTitles());
        assertEquals(View.GONE, activity.findViewById(R.id.notification_empty_list).getVisibility());
        // The first load is not a reload, so onStart showed a progress dialog, and onLoaded must
        // have dismissed it.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
    }

    @Test
    public void showsEmptyViewWithoutArticles() {
        // With nothing stored, onLoaded gets an empty list and makes the empty view visible.
        start();
        assertEquals(View.VISIBLE,
                activity.findViewById(R.id.notification_empty_list).getVisibility());
    }

    @Test
    public void showsStoredArticlesWhenAddedToAContainer() {
        store("a1", "First", "news");
        start();
        // A second fragment loads its own list. Its rows arrive only once the read posted to the
        // main thread has run, which this test waits for after the transaction executes.
        ReaderHistoryFragment fragment = new ReaderHistoryFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        settle();
        ListView list = (ListView) fragment.getView().findViewById(R.id.article_listview);
        assertEquals(1, list.getAdapter().getCount());
    }
}
