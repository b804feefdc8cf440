/*
 * Robolectric tests for the buttons on each history row: play, channel and title. Before each
 * test, three articles in different states are stored and the activity is started. By list order
 * that gives row 0 with a download id and text, row 1 still needing download, and row 2 already
 * downloaded with its audio. A click on one view of a row then leads to a preference, a toast, or
 * a started activity, which is built and checked.
 */
package com.altatro.ting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.altatro.ting.R;
import com.altatro.ting.db.ArticleDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest extends HistoryTestBase {

    @Before
    public void storeTwoChannels() {
        ContentValues withId = article("a1", "First", "news");
        withId.put(ArticleDao.DOWNLOAD_ID, 7);
        withId.put(ArticleDao.CONTENT, "The first text");
        store(withId);
        ContentValues needsDownload = article("a2", "Second", "tech");
        needsDownload.put(ArticleDao.NEED_DOWNLOAD, 1);
        store(needsDownload);
        ContentValues played = article("a3", "Third", "news");
        played.put(ArticleDao.DOWNLOADED, 1);
        played.put(ArticleDao.AUDIO_DOWNLOADED, 1);
        store(played);
        start();
    }

    private void click(int row, int view) {
        list().getChildAt(row).findViewById(view).performClick();
        // Lets any work posted by the click run before the caller asserts.
        settle();
    }

    @Test
    public void playSetsOrClearsThePlaybackId() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        click(0, R.id.article_play);
        // Playing a row that has a download id stores that id under the playback key.
        assertEquals(7, preferences.getInt("key_playback_id", 0));

        click(2, R.id.article_play);
        assertEquals(activity.getString(R.string.article_state_played),
                ShadowToast.getTextOfLatestToast());
        // The downloaded row only shows a toast and leaves the earlier id in place.
        assertEquals(7, preferences.getInt("key_playback_id", 0));

        click(1, R.id.article_play);
        assertEquals(activity.getString(R.string.article_state_downloading),
                ShadowToast.getTextOfLatestToast());
        // The row still needing download removes the key entirely instead of setting it.
        assertFalse(preferences.contains("key_playback_id"));
    }

    @Test
    public void channelOpensItsArticles() {
        click(0, R.id.article_channel);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticlesActivity.class.getName(), intent.getComponent().getClassName());
        // The captured intent is replayed into a real activity so its extras are actually read.
        ArticlesActivity channel = Robolectric.buildActivity(ArticlesActivity.class, intent)
                .setup().get();
        assertEquals("news", channel.getTitle().toString());
        ListView titles = channel.getListView();
        ArrayList<Object> shown = new ArrayList<Object>();
        for (int i = 0; i < titles.getAdapter().getCount(); i++) {
            shown.add(titles.getAdapter().getItem(i));
        }
        // The channel screen's adapter items are the titles themselves; only the two news articles
        // appear, in stored order.
        assertEquals(Arrays.asList("First", "Third"), shown);
    }

    @Test
    public void titleOpensTheArticle() {
        click(0, R.id.article_title);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
        ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent)
                .setup().get();
        assertEquals("First", article.getTitle().toString());
        // The content view is expected to hold a scrolling container whose first child is the text
        // view.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) article.findViewById(android.R.id.content))
                .getChildAt(0);
        TextView text = (TextView) scroll.getChildAt(0);
        // Shows the article's stored content, not its title.
        assertEquals("The first text", text.getText().toString());
    }
}
