/*
 * Robolectric tests for the history screen's jobs: exporting the list to a text file, reloading
 * after a download-finished broadcast, and stepping through articles with the application's
 * playback controller. Each test fills the store with the base class helpers, then calls start()
 * so the activity loads that data. Only after that does it act through the menu, a local broadcast
 * or the controller. The results are read back from the export file, the latest toast, the shown
 * rows or the uuids the controller returns.
 */
package com.altatro.ting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.altatro.ting.EudicApplication;
import com.altatro.ting.R;
import com.altatro.ting.ui.adapter.PlaybackController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest extends HistoryTestBase {

    /**
     * Two channels, so the list mixes rows from more than one channel, in the order First, Second,
     * Third.
     */
    private void storeThree() {
        store("a1", "First", "news");
        store("a2", "Second", "news");
        store("a3", "Third", "tech");
    }

    /**
     * Same location the export is expected to write to; tests read it back or block it.
     */
    private File exportFile() {
        return new File(activity.getExternalFilesDir(null), "history.txt");
    }

    private PlaybackController controller() {
        return ((EudicApplication) activity.getApplication()).playbackController;
    }

    /**
     * commit rather than apply, so the value is on disk before the next controller call reads it.
     */
    private void randomMode() {
        // Value 3 under this key is what the later assertions treat as random order; they check
        // only membership, never a fixed sequence.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt("key_loop_play_article_mode", 3).commit();
    }

    @Test
    public void exportWritesTheListInOrder() throws Exception {
        storeThree();
        start();
        // Menu item id 2 is the export action in these tests.
        shadowOf(activity).clickMenuItem(2);
        List<String> lines = Files.readAllLines(exportFile().toPath(), StandardCharsets.UTF_8);
        // One line per article, uuid and title joined by a tab, in list order.
        assertEquals(Arrays.asList("a1\tFirst", "a2\tSecond", "a3\tThird"), lines);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(exportFile().getPath()));
    }

    @Test
    public void exportThatCannotWriteSaysSo() {
        storeThree();
        start();
        // A directory now occupies the file's path, so opening it for writing fails.
        exportFile().mkdirs();
        shadowOf(activity).clickMenuItem(2);
        assertEquals(activity.getString(R.string.export_failed),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportOfAnEmptyListWritesNothing() {
        start();
        shadowOf(activity).clickMenuItem(2);
        // With no rows the export returns before creating the file.
        assertFalse(exportFile().exists());
    }

    @Test
    public void finishedDownloadReloadsTheList() {
        store("a1", "First", "news");
        start();
        // Stored after start, so only a reload can make it appear.
        store("a2", "Second", "tech");
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("com.altatro.article_audio_download_finish"));
        settle();
        assertEquals(Arrays.asList("First", "Second"), shownTitles());
        // Only the first load showed a progress dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void nextAndPreviousFollowTheListAndWrap() {
        storeThree();
        start();
        // In list order a2 is followed by a3 and preceded by a1; from a3 the next wraps to a1, and
        // from a1 the previous wraps to a3.
        assertEquals("a3", controller().nextArticleUuid("a2"));
        assertEquals("a1", controller().previousArticleUuid("a2"));
        assertEquals("a1", controller().nextArticleUuid("a3"));
        assertEquals("a3", controller().previousArticleUuid("a1"));

        randomMode();
        // Ten tries, because any single draw could pass by chance; every answer must still be one
        // of the stored uuids.
        for (int i = 0; i < 10; i++) {
            assertTrue(Arrays.asList("a1", "a2", "a3").contains(controller().nextArticleUuid("a1")));
            assertTrue(Arrays.asList("a1", "a2", "a3")
                    .contains(controller().previousArticleUuid("a1")));
        }
    }

    @Test
    public void randomModeWithAnEmptyListAnswersNull() {
        start();
        randomMode();
        // No rows to choose from, so both directions give null rather than throwing.
        assertNull(controller().nextArticleUuid("a1"));
        assertNull(controller().previousArticleUuid("a1"));
    }
}
