package com.altatro.ting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;

import com.altatro.ting.R;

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
        assertEquals(Arrays.asList("First", "Second"), shownTitles());
        assertEquals(View.GONE, activity.findViewById(R.id.notification_empty_list).getVisibility());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
    }

    @Test
    public void showsEmptyViewWithoutArticles() {
        start();
        assertEquals(View.VISIBLE,
                activity.findViewById(R.id.notification_empty_list).getVisibility());
    }
}
