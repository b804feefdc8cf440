package com.altatro.ting.util.widget.fortysevendeg.swipelistview;

/**
 * Hears the rows of a SwipeListView.
 */
public interface SwipeListViewListener {

    /** Hears that the row at this list position was swiped open. */
    void onOpened(int position);
}
