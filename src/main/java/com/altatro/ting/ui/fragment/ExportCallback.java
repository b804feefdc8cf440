/*
 * Reports the result of an export with a long toast on the fragment's activity.
 */
package com.altatro.ting.ui.fragment;

import android.widget.Toast;

import com.altatro.ting.R;
import com.altatro.ting.util.ArticleManager;

import java.io.File;
import java.io.IOException;

/**
 * Tells in a toast where the history was exported, or that it could not be.
 */
class ExportCallback implements ArticleManager.OnExportListener {

    private final ReaderHistoryFragment fragment;

    ExportCallback(ReaderHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onExported(File file) {
        // export_done gets the written file's path as its format argument.
        Toast.makeText(fragment.getSherlockActivity(),
                fragment.getString(R.string.export_done, file.getPath()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onExportFailed(IOException e) {
        Toast.makeText(fragment.getSherlockActivity(), R.string.export_failed, Toast.LENGTH_LONG)
                .show();
    }
}
