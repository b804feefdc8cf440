/*
 * Closes the opened swipe row when the delete dialog is cancelled with back or an outside touch.
 */
package com.altatro.ting.ui.fragment;

import android.content.DialogInterface;

/**
 * The back key on the delete dialog: deletes nothing and slides the swiped row back.
 */
class DismissListener implements DialogInterface.OnCancelListener {

    private final ReaderHistoryFragment fragment;

    DismissListener(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.swipeListView.closeOpenedItems();
    }
}
