/*
 * Plain holder that ArticleDao fills column by column from a store row; its fields are public and
 * unchecked.
 */
package com.altatro.ting.io.model;

/**
 * An article as the store holds it. The int flags are 1 for yes and 0 for no.
 */
public class MediaArticle {
    public String uuid;
    public String title;
    public String channel_id;
    public String content;
    public int downloaded;
    public int audio_downloaded;
    public int need_download;
}
