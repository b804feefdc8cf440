package com.altatro.ting.ui.adapter;

/**
 * Tells the player which article comes after or before the one that plays.
 */
public interface PlaybackController {
    /**
     * Each method maps the playing article's uuid to its neighbour's uuid.
     */
    String nextArticleUuid(String currentUuid);

    String previousArticleUuid(String currentUuid);
}
