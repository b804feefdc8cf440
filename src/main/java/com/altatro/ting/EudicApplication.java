/*
 * Holds app-wide state: a PlaybackController slot for the player, and a static helper that records
 * in the default shared preferences which article download id is now playing.
 */
package com.altatro.ting;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.altatro.ting.ui.adapter.PlaybackController;

public class EudicApplication extends Application {

    /**
     * Answers the player's next and previous; the reading history sets itself here.
     */
    public PlaybackController playbackController;

    /**
     * Keeps the article download id that plays now in the default preferences; 0 clears it.
     */
    public static void setPlaybackId(Context context, int id) {
        // Both branches write with apply, so the preference change is saved in the background and
        // the call returns at once.
        if (id == 0) {
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .remove("key_playback_id").apply();
        } else {
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putInt("key_playback_id", id).apply();
        }
    }
}
