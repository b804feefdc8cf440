/*
 * Static gateway to the article table. Each method builds a selection on the uuid or channel
 * column and runs it through the given ContentResolver against CONTENT_URI. Rows are turned into
 * MediaArticle objects by read, and every cursor is closed in a finally block. The column names
 * here are also the schema that ArticleProvider creates, so the two must change together.
 */
package com.altatro.ting.db;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.altatro.ting.io.model.MediaArticle;

import java.util.ArrayList;

/**
 * Reads and writes the article store through a ContentResolver.
 */
public final class ArticleDao {

    public static final Uri CONTENT_URI = Uri.parse("content://com.altatro.ting.articles/articles");

    static final String TABLE = "articles";
    public static final String UUID = "uuid";
    public static final String TITLE = "title";
    public static final String CHANNEL_ID = "channel_id";
    public static final String CONTENT = "content";
    public static final String DOWNLOAD_ID = "download_id";
    public static final String DOWNLOADED = "downloaded";
    public static final String AUDIO_DOWNLOADED = "audio_downloaded";
    public static final String NEED_DOWNLOAD = "need_download";

    /**
     * The order here fixes the indexes that read uses, 0 for uuid up to 6 for need_download.
     * DOWNLOAD_ID is left out and is read only by getDownloadId.
     */
    private static final String[] COLUMNS = {
            UUID, TITLE, CHANNEL_ID, CONTENT, DOWNLOADED, AUDIO_DOWNLOADED, NEED_DOWNLOAD
    };

    private ArticleDao() {
    }

    /**
     * Returns the stored download id of the article, 0 when it has none or is not stored.
     */
    public static int getDownloadId(ContentResolver resolver, String uuid) {
        Cursor cursor = resolver.query(CONTENT_URI, new String[] {DOWNLOAD_ID}, UUID + "=?",
                new String[] {uuid}, null);
        try {
            // The uuid column is UNIQUE, so at most one row matches. No row makes moveToFirst
            // false, giving 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the stored articles in the order they were stored; a null channel gives them all.
     */
    public static ArrayList<MediaArticle> getArticles(ContentResolver resolver, String channel) {
        // Sorting by _id, the autoincrement key, returns rows in insertion order. For example,
        // "a1" stored before "a2" lists first.
        Cursor cursor = channel == null
                ? resolver.query(CONTENT_URI, COLUMNS, null, null, "_id")
                : resolver.query(CONTENT_URI, COLUMNS, CHANNEL_ID + "=?", new String[] {channel},
                        "_id");
        ArrayList<MediaArticle> articles = new ArrayList<MediaArticle>();
        try {
            // The cursor starts before the first row, so moveToNext visits every row and ends at
            // false; an empty result gives an empty list.
            while (cursor.moveToNext()) {
                articles.add(read(cursor));
            }
        } finally {
            cursor.close();
        }
        return articles;
    }

    /**
     * Returns the stored article with this uuid, or null.
     */
    public static MediaArticle getArticle(ContentResolver resolver, String uuid) {
        Cursor cursor = resolver.query(CONTENT_URI, COLUMNS, UUID + "=?", new String[] {uuid},
                null);
        try {
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Because uuid is unique this removes at most one row; an unknown uuid removes nothing.
     */
    public static void delete(ContentResolver resolver, String uuid) {
        resolver.delete(CONTENT_URI, UUID + "=?", new String[] {uuid});
    }

    /**
     * The indexes follow COLUMNS; adding or reordering a column there means changing these reads
     * too.
     */
    private static MediaArticle read(Cursor cursor) {
        MediaArticle article = new MediaArticle();
        article.uuid = cursor.getString(0);
        article.title = cursor.getString(1);
        article.channel_id = cursor.getString(2);
        article.content = cursor.getString(3);
        article.downloaded = cursor.getInt(4);
        article.audio_downloaded = cursor.getInt(5);
        article.need_download = cursor.getInt(6);
        return article;
    }
}
