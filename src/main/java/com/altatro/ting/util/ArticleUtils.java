/*
 * Static helpers for screen metrics and for opening an article. The width comes from the display
 * metrics, and the status bar height from the platform's dimension resource looked up by name.
 * startArticle passes only the uuid to ArticleActivity, which reloads the rest from the store.
 */
package com.altatro.ting.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.altatro.ting.io.model.MediaArticle;
import com.altatro.ting.ui.ArticleActivity;

public final class ArticleUtils {

    private ArticleUtils() {
    }

    /**
     * Returns the display's width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the status bar's height in pixels, 0 where the system names none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource of that name exists, hence the check below.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * Opens the article screen for the article. The three flags are the callers' own; the article
     * screen reads none of them.
     */
    public static void startArticle(Context context, MediaArticle article, boolean flag1,
            boolean flag2, boolean flag3) {
        Intent intent = new Intent(context, ArticleActivity.class);
        intent.putExtra("uuid", article.uuid);
        context.startActivity(intent);
    }
}
