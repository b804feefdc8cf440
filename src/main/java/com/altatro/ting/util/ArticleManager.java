/*
 * Serves the screens' bulk work on the article store. Loading posts a read of every stored article
 * to the main thread and hands the wrapped list to an OnLoadListener. Export writes a given list
 * to a text file and reports through an OnExportListener. Delete removes the given articles one by
 * one through ArticleDao. One instance is kept per application context, holding only that context
 * and a main-thread Handler.
 */
package com.altatro.ting.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.altatro.ting.db.ArticleDao;
import com.altatro.ting.io.model.MediaArticle;
import com.altatro.ting.io.model.MediaArticleDataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;

/**
 * Loads, exports and deletes the articles of the local store.
 */
public class ArticleManager {

    /**
     * Hears a load: onStart when it begins, onLoaded with the stored articles on the main thread.
     */
    public interface OnLoadListener {
        void onStart();

        void onLoaded(ArrayList<MediaArticleDataModel> articles);
    }

    /**
     * Hears whether an export was written, and to which file.
     */
    public interface OnExportListener {
        void onExported(File file);

        void onExportFailed(IOException e);
    }

    private static ArticleManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ArticleManager(Context context) {
        this.context = context;
    }

    /**
     * A new instance is built when none exists or the caller's application context differs;
     * synchronized keeps two threads from both building one.
     */
    public static synchronized ArticleManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ArticleManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Reads the stored articles on the main thread's next turn, so a progress shown in onStart
     * is drawn before the rows come in.
     */
    public void loadArticles(final OnLoadListener listener) {
        // onStart runs right away on the caller's thread, before the read is queued.
        listener.onStart();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The read runs on the main thread; a null channel returns all stored articles in
                // _id order.
                ArrayList<MediaArticleDataModel> articles = new ArrayList<MediaArticleDataModel>();
                for (MediaArticle article : ArticleDao.getArticles(context.getContentResolver(),
                        null)) {
                    articles.add(new MediaArticleDataModel(article));
                }
                listener.onLoaded(articles);
            }
        });
    }

    /**
     * Writes the articles to a UTF-8 text file in the app's external files directory, one line
     * per article: its uuid, a tab and its title.
     */
    public void export(ArrayList<MediaArticleDataModel> articles, OnExportListener listener) {
        // FileOutputStream truncates by default, so each export replaces the previous history.txt.
        File file = new File(context.getExternalFilesDir(null), "history.txt");
        try {
            Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try {
                for (MediaArticleDataModel model : articles) {
                    // For example, uuid "a1" with title "First" becomes the line "a1", a tab,
                    // "First" and a newline.
                    writer.write(model.article.uuid + "\t" + model.article.title + "\n");
                }
            } finally {
                // Closing flushes the writer; a failure in write or in close both reach the catch
                // below.
                writer.close();
            }
        } catch (IOException e) {
            listener.onExportFailed(e);
            // The early return keeps onExported from following a failed export.
            return;
        }
        listener.onExported(file);
    }

    public void delete(ArrayList<MediaArticleDataModel> articles) {
        // Each article is deleted by uuid; one already gone deletes nothing.
        for (MediaArticleDataModel model : articles) {
            ArticleDao.delete(context.getContentResolver(), model.article.uuid);
        }
    }
}
