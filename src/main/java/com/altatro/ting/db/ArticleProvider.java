/*
 * Backs the article store with one SQLite table. Every call ignores the uri and passes its
 * projection, selection, values and sort straight to that table, so ArticleDao's selections reach
 * SQLite unchanged. The database is opened lazily through a helper made in onCreate, which builds
 * the schema on first use.
 */
package com.altatro.ting.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The local article store: one SQLite table of the articles read, served at ArticleDao.CONTENT_URI.
 */
public class ArticleProvider extends ContentProvider {

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Any uri given to this provider reads the same table; the sort string, such as "_id", is
        // passed through unchanged.
        return helper.getReadableDatabase().query(ArticleDao.TABLE, projection, selection,
                selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The returned uri is the caller's uri with the new row's id appended, for example
        // ".../articles/5".
        long id = helper.getWritableDatabase().insert(ArticleDao.TABLE, null, values);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(ArticleDao.TABLE, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(ArticleDao.TABLE, values, selection,
                selectionArgs);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // The file name and schema version 1 are what SQLiteOpenHelper compares to decide
            // between onCreate and onUpgrade.
            super(context, "ting.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // uuid is UNIQUE NOT NULL, so a second insert with the same uuid is refused. The
            // integer columns default to 0, so a row inserted without them reads as "no" and
            // download id 0.
            db.execSQL("CREATE TABLE " + ArticleDao.TABLE + " ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + ArticleDao.UUID + " TEXT UNIQUE NOT NULL, "
                    + ArticleDao.TITLE + " TEXT, "
                    + ArticleDao.CHANNEL_ID + " TEXT, "
                    + ArticleDao.CONTENT + " TEXT, "
                    + ArticleDao.DOWNLOAD_ID + " INTEGER NOT NULL DEFAULT 0, "
                    + ArticleDao.DOWNLOADED + " INTEGER NOT NULL DEFAULT 0, "
                    + ArticleDao.AUDIO_DOWNLOADED + " INTEGER NOT NULL DEFAULT 0, "
                    + ArticleDao.NEED_DOWNLOAD + " INTEGER NOT NULL DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
