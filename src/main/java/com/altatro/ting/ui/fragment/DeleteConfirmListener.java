/*
 * Handles the delete dialog's confirm button. It removes the trashed articles from the store,
 * closes the swiped row, then broadcasts a refresh so every open list reloads.
 */
package com.altatro.ting.ui.fragment;

import android.content.DialogInterface;

import com.altatro.ting.io.model.MediaArticleDataModel;
import com.altatro.ting.ui.view.EventBus;
import com.altatro.ting.util.ArticleManager;

import java.util.ArrayList;

/**
 * Deletes the articles it was given from the store, then has every open list reload.
 */
class DeleteConfirmListener implements DialogInterface.OnClickListener {

    private final ReaderHistoryFragment fragment;
    private final ArrayList<MediaArticleDataModel> trash;

    DeleteConfirmListener(ReaderHistoryFragment fragment, ArrayList<MediaArticleDataModel> trash) {
        this.fragment = fragment;
        this.trash = trash;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ArticleManager.getInstance(fragment.getSherlockActivity()).delete(trash);
        // The swiped row's view is reused for another article after the reload.
        fragment.swipeListView.closeOpenedItems();
        // The refresh runs after the delete, so reloaded lists no longer contain the removed rows.
        EventBus.getInstance().refresh();
    }
}
