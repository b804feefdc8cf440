package com.altatro.ting.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.altatro.ting.R;
import com.altatro.ting.db.ArticleDao;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private ActivityController<HistoryActivity> controller;

    static void store(String uuid, String title, String channel) {
        ContentValues values = new ContentValues();
        values.put(ArticleDao.UUID, uuid);
        values.put(ArticleDao.TITLE, title);
        values.put(ArticleDao.CHANNEL_ID, channel);
        RuntimeEnvironment.getApplication().getContentResolver().insert(ArticleDao.CONTENT_URI,
                values);
    }

    private HistoryActivity start() {
        controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void showsStoredArticles() {
        store("a1", "First", "news");
        store("a2", "Second", "tech");
        HistoryActivity activity = start();
        ListView list = (ListView) activity.findViewById(R.id.article_listview);
        assertEquals(2, list.getChildCount());
        assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.article_title)).getText().toString());
        assertEquals("Second", ((TextView) list.getChildAt(1).findViewById(R.id.article_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.notification_empty_list).getVisibility());
    }

    @Test
    public void showsEmptyViewWithoutArticles() {
        HistoryActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notification_empty_list).getVisibility());
    }
}
