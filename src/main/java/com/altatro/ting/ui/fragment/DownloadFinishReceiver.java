/*
 * Broadcast receiver that makes the fragment reload its list whenever its broadcast arrives.
 */
package com.altatro.ting.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reloads the reading history when an article's audio download finishes.
 */
class DownloadFinishReceiver extends BroadcastReceiver {

    private final ReaderHistoryFragment fragment;

    DownloadFinishReceiver(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        fragment.refresh();
    }
}
