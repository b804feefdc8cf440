package com.altatro.ting.ui.fragment;

import com.altatro.ting.util.widget.fortysevendeg.swipelistview.a;

/**
 * Asks to confirm the delete of a row that was swiped open.
 */
class SwipeCallback implements a {

    private final ReaderHistoryFragment fragment;

    SwipeCallback(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(int position) {
        fragment.confirmArticleAt(position);
    }
}
