/*
 * Closes the opened swipe row when the delete dialog's cancel button is pressed.
 */
package com.altatro.ting.ui.fragment;

import android.content.DialogInterface;

/**
 * Cancel in the delete dialog: deletes nothing and slides the swiped row back.
 */
class CancelListener implements DialogInterface.OnClickListener {

    private final ReaderHistoryFragment fragment;

    CancelListener(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.swipeListView.closeOpenedItems();
    }
}
