/*
 * Answers a row swiped open by asking the fragment to confirm deleting the article at that
 * position.
 */
package com.altatro.ting.ui.fragment;

import com.altatro.ting.util.widget.fortysevendeg.swipelistview.SwipeListViewListener;

/**
 * Asks to confirm the delete of a row that was swiped open.
 */
class SwipeCallback implements SwipeListViewListener {

    private final ReaderHistoryFragment fragment;

    SwipeCallback(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOpened(int position) {
        fragment.confirmArticleAt(position);
    }
}
