/*
 * Shows the reading history in a swipe list and serves as the application's playback controller,
 * picking the next or previous article from the loaded list. onCreate registers the fragment with
 * the event bus, with a local broadcast receiver for finished audio downloads and in the
 * application's playbackController slot, and onDestroy undoes all three. onViewCreated sets up the
 * swipe list and then loads articles through ArticleManager, handing it a callback that holds this
 * fragment. The articles list is shared state, read by navigation, export and the delete
 * confirmation.
 */
package com.altatro.ting.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.altatro.ting.EudicApplication;
import com.altatro.ting.R;
import com.altatro.ting.db.ArticleDao;
import com.altatro.ting.io.model.MediaArticle;
import com.altatro.ting.io.model.MediaArticleDataModel;
import com.altatro.ting.ui.ArticlesActivity;
import com.altatro.ting.ui.adapter.ArticlePlayer;
import com.altatro.ting.ui.adapter.PlaybackController;
import com.altatro.ting.ui.view.ArticleActionListener;
import com.altatro.ting.ui.view.EventBus;
import com.altatro.ting.ui.view.RefreshListener;
import com.altatro.ting.util.ArticleManager;
import com.altatro.ting.util.ArticleUtils;
import com.altatro.ting.util.widget.fortysevendeg.swipelistview.SwipeListView;
import com.altatro.ting.util.widget.fortysevendeg.swipelistview.SwipeListViewListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public class ReaderHistoryFragment extends SherlockFragment implements
        PlaybackController, ArticleActionListener, RefreshListener {

    /**
     * Created with the fragment and registered in onCreate through LocalBroadcastManager, so only
     * broadcasts sent through that manager within this process reach it.
     */
    private BroadcastReceiver downloadReceiver = new DownloadFinishReceiver(this);
    /**
     * Given to the swipe list in onViewCreated; it holds a reference to this fragment so swipe
     * events can call back into it.
     */
    SwipeListViewListener swipeListener = new SwipeCallback(this);

    SwipeListView swipeListView;
    ProgressDialog progressDialog;
    View emptyView;
    ArticlePlayer articlePlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // Paired with the unregister call in onDestroy.
        EventBus.getInstance().register(this);

        // Setting the application's slot to this fragment replaces any earlier controller;
        // onDestroy clears it only while it still points here, so a newer fragment that took the
        // slot keeps it.
        LocalBroadcastManager.getInstance(getSherlockActivity()).registerReceiver(
                downloadReceiver, new IntentFilter(
                        "com.altatro.article_audio_download_finish"));
        ((EudicApplication) getSherlockActivity().getApplication()).playbackController = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_article_history, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A failure while finding or configuring the views is printed and skipped, so loadArticles
        // below still runs.
        try {
            emptyView = view.findViewById(R.id.notification_empty_list);

            swipeListView = (SwipeListView) view.findViewById(R.id.article_listview);
            swipeListView.setSwipeListViewListener(swipeListener);
            // The swipe offset is screen width minus status bar height, for example 720 - 50 = 670
            // pixels.
            swipeListView.setOffset(ArticleUtils.getScreenWidth(getSherlockActivity())
                    - ArticleUtils.getStatusBarHeight(getSherlockActivity()));
            swipeListView.allowSwipeRight();
            swipeListView.allowSwipeLeft();
            swipeListView.closeOpenedItemsOnScroll();
            swipeListView.useShortAnimationTime();

        } catch (Exception e) {
            e.printStackTrace();
        }
        loadArticles();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().unregister(this);
        LocalBroadcastManager.getInstance(getSherlockActivity()).unregisterReceiver(
                downloadReceiver);
        EudicApplication app = (EudicApplication) getSherlockActivity().getApplication();
        if (app.playbackController == this) {
            app.playbackController = null;
        }
    }

    /**
     * Set by refresh just before each reload.
     */
    boolean reloadPending = false;

    @Override
    public final void refresh() {
        try {
            reloadPending = true;
            loadArticles();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The item id 2 must match the case in onOptionsItemSelected.
        menu.add(Menu.NONE, 2, Menu.NONE, R.string.menu_export);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 2:
                // Export runs only when at least one article is loaded; the result is always the
                // superclass's.
                if (articles != null && !articles.isEmpty()) {
                    saveArticles(articles);
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts empty, so navigation and export work before the first load finishes.
     */
    ArrayList<MediaArticleDataModel> articles = new ArrayList<MediaArticleDataModel>();

    /**
     * Called from onViewCreated and refresh, each time with a new callback holding this fragment.
     */
    final void loadArticles() {
        ArticleManager.getInstance(getSherlockActivity()).loadArticles(new LoadArticleCallback(this));
    }

    private void saveArticles(final ArrayList<MediaArticleDataModel> articles) {
        ArticleManager.getInstance(getSherlockActivity()).export(articles, new ExportCallback(this));
    }

    /**
     * In order mode it returns the item after the current one, wrapping to the first. With A, B,
     * C: current B gives C; current C ends the scan with null and falls back to A; a uuid not in
     * the list also gives A. An empty list gives null, and in random mode the pick may equal the
     * current article.
     */
    @Override
    public final String nextArticleUuid(final String currentUuid) {
        String nextId = null;
        boolean looking = false;
        if (isLoopRandomMode()) {
            nextId = randomArticleUuid();
        } else {
            try {
                Iterator<MediaArticleDataModel> iterator = articles.iterator();
                while (iterator.hasNext()) {
                    final MediaArticleDataModel model = iterator.next();
                    // The flag is tested before the comparison, so the element after the match is
                    // taken, not the match itself.
                    if (looking) {
                        nextId = model.article.uuid;
                        break;
                    }
                    if (currentUuid.equals(model.article.uuid)) {
                        looking = true;
                    }
                }
            } catch (Exception e) {
                // A null currentUuid or article fails here and returns null without the wrap to
                // the first item.
                return null;
            }
            try {
                if (nextId == null && articles.size() > 0) {
                    nextId = articles.get(0).article.uuid;
                }
            } catch (Exception e) {
                // pass
            }
        }
        return nextId;
    }

    @Override
    public final String previousArticleUuid(final String currentUuid) {
        String prevId = null;
        if (isLoopRandomMode()) {
            prevId = randomArticleUuid();
        } else {
            try {
                Iterator<MediaArticleDataModel> iterator = articles.iterator();
                while (iterator.hasNext()) {
                    final MediaArticleDataModel model = iterator.next();
                    if (currentUuid.equals(model.article.uuid)) {
                        break;
                    }
                    prevId = model.article.uuid;
                }
                // Only reached with null when the match is the first item or the list is empty.
                if (prevId == null && articles.size() > 0) {
                    prevId = articles.get(articles.size() - 1).article.uuid;
                }
            } catch (Exception e) {
                // keep whatever was found before the failure
            }
        }
        return prevId;
    }

    // Loop play mode 3 picks articles at random.
    private boolean isLoopRandomMode() {
        boolean result = false;
        try {
            // A missing key counts as mode 0; if the stored value is not an int, getInt throws
            // ClassCastException, which is caught and yields false.
            result = PreferenceManager.getDefaultSharedPreferences(getSherlockActivity()).getInt(
                    "key_loop_play_article_mode", 0) == 3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns null for an empty list, as Random.nextInt needs a positive bound. The pick may be
     * the article that is already playing.
     */
    private String randomArticleUuid() {
        if (articles.isEmpty()) {
            return null;
        }
        Random random = new Random();
        int randomIndex = random.nextInt(articles.size());
        if (randomIndex > articles.size() - 1 || randomIndex < 0) {
            randomIndex = 0;
        }
        return articles.get(randomIndex).article.uuid;
    }

    /**
     * The position must be non-negative; positions at or past the list size are ignored. One
     * article goes into a single-element list and the single-item message is used.
     */
    void confirmArticleAt(final int position) {
        if (articles != null && position < articles.size()) {
            ArrayList<MediaArticleDataModel> trash = new ArrayList<MediaArticleDataModel>();
            trash.add(articles.get(position));
            showConfirmDialog(trash, false);
        }
    }

    @Override
    public final void showConfirmDialog(final ArrayList<MediaArticleDataModel> trash,
            boolean multiMode) {
        // multiMode only chooses the message. The delete button gets the trash list; cancel and a
        // back or outside cancel each get a listener holding this fragment.
        AlertDialog deleteConfirm = new AlertDialog.Builder(getSherlockActivity()).create();
        deleteConfirm.setTitle(getString(R.string.dialog_confirm_delete_media_title));
        deleteConfirm
                .setMessage(multiMode ? getString(R.string.dialog_confirm_delete_media_desc_multi)
                        : getString(R.string.dialog_confirm_delete_media_desc));
        deleteConfirm.setButton(Dialog.BUTTON_POSITIVE,
                getString(R.string.action_button_delete),
                new DeleteConfirmListener(this, trash));
        deleteConfirm.setButton(Dialog.BUTTON_NEGATIVE,
                getString(R.string.action_button_cancel), new CancelListener(this));
        deleteConfirm.setOnCancelListener(new DismissListener(this));
        deleteConfirm.show();
    }

    @Override
    public final void openArticle(MediaArticle article) {
        try {
            // A nonzero download id takes priority over the article flags; if it is zero and
            // neither flag branch matches, nothing happens.
            int downloadId = ArticleDao.getDownloadId(getSherlockActivity().getContentResolver(),
                    article.uuid);
            if (downloadId != 0) {
                EudicApplication.setPlaybackId(getSherlockActivity(), downloadId);
            } else if (article.audio_downloaded == 1 && article.downloaded == 1) {
                Toast.makeText(getSherlockActivity(),
                        getSherlockActivity().getString(R.string.article_state_played),
                        Toast.LENGTH_SHORT).show();
            } else if (article.need_download == 1) {
                Toast.makeText(getSherlockActivity(),
                        getSherlockActivity().getString(R.string.article_state_downloading),
                        Toast.LENGTH_SHORT).show();
                // Resets the playback id to 0 while the article still needs downloading.
                EudicApplication.setPlaybackId(getSherlockActivity(), 0);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void openChannel(String channel) {
        try {
            Intent i = new Intent(getSherlockActivity(), ArticlesActivity.class);
            // The channel goes to ArticlesActivity under the extra key channelId.
            i.putExtra("channelId", channel);
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void showArticle(MediaArticle article) {
        try {
            // Any failure starting the article is printed and ignored.
            ArticleUtils.startArticle(getSherlockActivity(), article, true, true, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
