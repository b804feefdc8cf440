/*
 * Robolectric tests for deleting history rows by swipe. Before each test, three articles are
 * stored and the activity is started. A long enough drag on a row raises a confirm dialog.
 * Confirming removes the row from both the list and the store, while cancelling or backing out
 * slides the row back to zero offset. The last test calls the fragment's confirm dialog directly
 * with two articles to check the multi-item message.
 */
package com.altatro.ting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.altatro.ting.R;
import com.altatro.ting.io.model.MediaArticle;
import com.altatro.ting.io.model.MediaArticleDataModel;
import com.altatro.ting.ui.fragment.ReaderHistoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SwipeDeleteTest extends HistoryTestBase {

    @Before
    public void storeThree() {
        store("a1", "First", "news");
        store("a2", "Second", "news");
        store("a3", "Third", "tech");
        start();
    }

    private AlertDialog dialog() {
        // Robolectric records the most recent alert dialog; each test takes the one the swipe just
        // raised.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void swipedRowIsDeletedOnConfirm() {
        // 200 pixels to the right on the middle row, far enough to start deletion.
        swipe(1, 200);
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.dialog_confirm_delete_media_desc),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(Arrays.asList("First", "Third"), shownTitles());
        assertEquals(Arrays.asList("a1", "a3"), storedUuids());
        // The row now at position 1 shows Third and must have no leftover offset from the deleted
        // row.
        assertEquals(0f, list().getChildAt(1).getTranslationX(), 0f);
    }

    @Test
    public void cancelAndBackKeepArticlesAndSlideRowBack() {
        swipe(1, 200);
        // While the dialog waits, the dragged row stays displaced.
        assertNotEquals(0f, list().getChildAt(1).getTranslationX(), 0f);
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(0f, list().getChildAt(1).getTranslationX(), 0f);

        // A leftward drag on the last row must also open the dialog.
        swipe(2, -200);
        assertNotEquals(0f, list().getChildAt(2).getTranslationX(), 0f);
        // cancel() takes the same path as pressing back.
        dialog().cancel();
        settle();
        assertEquals(0f, list().getChildAt(2).getTranslationX(), 0f);
        assertEquals(Arrays.asList("First", "Second", "Third"), shownTitles());
        assertEquals(Arrays.asList("a1", "a2", "a3"), storedUuids());
    }

    @Test
    public void shortDragSlidesBackWithoutDialog() {
        // A 40 pixel drag is too short, so the row returns without any dialog being shown.
        swipe(0, 40);
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals(0f, list().getChildAt(0).getTranslationX(), 0f);
    }

    @Test
    public void confirmForSeveralDeletesThemAll() {
        ReaderHistoryFragment fragment = (ReaderHistoryFragment) activity
                .getSupportFragmentManager().findFragmentById(R.id.history_fragment);
        // Articles built with only a uuid set, so deletion must match rows by uuid alone.
        ArrayList<MediaArticleDataModel> trash = new ArrayList<MediaArticleDataModel>();
        for (String uuid : new String[] {"a1", "a2"}) {
            MediaArticle article = new MediaArticle();
            article.uuid = uuid;
            trash.add(new MediaArticleDataModel(article));
        }
        fragment.showConfirmDialog(trash, true);
        assertEquals(activity.getString(R.string.dialog_confirm_delete_media_desc_multi),
                shadowOf(dialog()).getMessage().toString());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Both named articles are removed, leaving only Third.
        assertEquals(Arrays.asList("Third"), shownTitles());
    }
}
