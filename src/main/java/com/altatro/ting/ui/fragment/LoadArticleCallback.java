/*
 * Moves a finished load into the fragment. It shows a progress dialog only on a first load, then
 * dismisses it and swaps the rows. The adapter is created once and later notified.
 */
package com.altatro.ting.ui.fragment;

import android.app.ProgressDialog;
import android.view.View;

import com.altatro.ting.io.model.MediaArticleDataModel;
import com.altatro.ting.ui.adapter.ArticlePlayer;
import com.altatro.ting.util.ArticleManager;

import java.util.ArrayList;

/**
 * Puts the loaded articles into the reading history. A first load shows a progress dialog until
 * the rows are in; a reload shows none.
 */
class LoadArticleCallback implements ArticleManager.OnLoadListener {

    private final ReaderHistoryFragment fragment;

    LoadArticleCallback(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
        // reloadPending true marks a reload, which gets no dialog; onLoaded clears it again.
        if (!fragment.reloadPending) {
            fragment.progressDialog = ProgressDialog.show(fragment.getSherlockActivity(), null,
                    null, true);
        }
    }

    @Override
    public void onLoaded(ArrayList<MediaArticleDataModel> articles) {
        fragment.reloadPending = false;
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
        // The shared list is refilled in place, because the adapter holds this same list object.
        fragment.articles.clear();
        fragment.articles.addAll(articles);
        if (fragment.articlePlayer == null) {
            // The fragment is passed as the rows' ArticleActionListener.
            fragment.articlePlayer = new ArticlePlayer(fragment.getSherlockActivity(),
                    fragment.articles, fragment);
            fragment.swipeListView.setAdapter(fragment.articlePlayer);
        } else {
            fragment.articlePlayer.notifyDataSetChanged();
        }
        // The empty view follows the new list: visible for zero articles, gone otherwise.
        fragment.emptyView.setVisibility(articles.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
