/*
 * Sets the history layout as the screen; the list itself comes from that layout.
 */
package com.altatro.ting.ui;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.altatro.ting.R;

/**
 * The launcher screen: the reading history.
 */
public class HistoryActivity extends SherlockFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
    }
}
