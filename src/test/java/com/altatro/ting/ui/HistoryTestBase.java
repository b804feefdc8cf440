/*
 * The tests write rows straight into the article content provider, then build the activity through
 * its full lifecycle. Every action is followed by running the main looper forward, so that posted
 * loads, animations and dialogs finish before anything is asserted. Rows are read from the views
 * actually attached to the list, not from its adapter. Swipes are driven by raw touch events, so
 * the list's own gesture handling decides what happens.
 */
package com.altatro.ting.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.altatro.ting.R;
import com.altatro.ting.db.ArticleDao;
import com.altatro.ting.io.model.MediaArticle;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Starts the launcher activity over a store that the test fills, and works its list by touch.
 */
public abstract class HistoryTestBase {

    /**
     * Null until start() runs, which finish() relies on.
     */
    ActivityController<HistoryActivity> controller;
    HistoryActivity activity;

    static ContentValues article(String uuid, String title, String channel) {
        ContentValues values = new ContentValues();
        values.put(ArticleDao.UUID, uuid);
        values.put(ArticleDao.TITLE, title);
        values.put(ArticleDao.CHANNEL_ID, channel);
        return values;
    }

    static void store(ContentValues values) {
        // Goes through the content resolver, so the provider's own insert path and any change
        // notification run as they would in the app.
        RuntimeEnvironment.getApplication().getContentResolver().insert(ArticleDao.CONTENT_URI,
                values);
    }

    static void store(String uuid, String title, String channel) {
        store(article(uuid, title, channel));
    }

    static ArrayList<String> storedUuids() {
        ArrayList<String> uuids = new ArrayList<String>();
        for (MediaArticle article : ArticleDao.getArticles(
                RuntimeEnvironment.getApplication().getContentResolver(), null)) {
            uuids.add(article.uuid);
        }
        return uuids;
    }

    void start() {
        // setup() takes the activity through create, start, resume and visible, so the list is
        // laid out before assertions.
        controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        activity = controller.get();
        settle();
    }

    static void settle() {
        // Advances the paused main looper by one simulated second, running anything posted with a
        // delay up to that length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void finish() {
        // Tests that never call start() leave this null.
        if (controller != null) {
            controller.destroy();
        }
    }

    ListView list() {
        return (ListView) activity.findViewById(R.id.article_listview);
    }

    ArrayList<String> shownTitles() {
        ArrayList<String> titles = new ArrayList<String>();
        // Counts only attached child views, so rows scrolled off screen are not listed.
        for (int i = 0; i < list().getChildCount(); i++) {
            titles.add(((TextView) list().getChildAt(i).findViewById(R.id.article_title))
                    .getText().toString());
        }
        return titles;
    }

    /** Drags the row sideways by the distance with touch events on its title, then lets go. */
    void swipe(int row, float distance) {
        View rowView = list().getChildAt(row);
        // 20 pixels from the left edge, so the touch lands on the row's title.
        float x = 20;
        float y = rowView.getTop() + rowView.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, x, y);
        // Five even steps; for distance 200 the moves land at x 60, 100, 140, 180, 220, and the
        // release also lands at 220.
        for (int step = 1; step <= 5; step++) {
            touch(down, MotionEvent.ACTION_MOVE, x + distance * step / 5, y);
        }
        touch(down, MotionEvent.ACTION_UP, x + distance, y);
        settle();
    }

    private void touch(long down, int action, float x, float y) {
        // Every event carries the same down time, so the list sees one continuous gesture.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        list().dispatchTouchEvent(event);
        // The event goes back to the pool only after dispatch, since the list handles it
        // synchronously.
        event.recycle();
    }
}
