/*
 * Looks up one article by the uuid extra and shows its text in a scrolling TextView. The views are
 * built in code, with no layout file.
 */
package com.altatro.ting.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.altatro.ting.db.ArticleDao;
import com.altatro.ting.io.model.MediaArticle;

/**
 * Shows the title and the text of the stored article whose uuid is in the extra "uuid".
 */
public class ArticleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaArticle article = ArticleDao.getArticle(getContentResolver(),
                getIntent().getStringExtra("uuid"));
        TextView text = new TextView(this);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
        // An unknown or absent uuid leaves the default title and an empty text, without failing.
        if (article != null) {
            setTitle(article.title);
            text.setText(article.content);
        }
    }
}
