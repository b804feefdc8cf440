/*
 * Fills a simple list with the titles of one channel's stored articles, in storage order.
 */
package com.altatro.ting.ui;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.altatro.ting.db.ArticleDao;
import com.altatro.ting.io.model.MediaArticle;

import java.util.ArrayList;

/**
 * Lists the titles of the stored articles of the channel given in the extra "channelId".
 */
public class ArticlesActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no "channelId" extra the channel is null, and getArticles then returns every stored
        // article.
        String channel = getIntent().getStringExtra("channelId");
        setTitle(channel);
        ArrayList<String> titles = new ArrayList<String>();
        for (MediaArticle article : ArticleDao.getArticles(getContentResolver(), channel)) {
            titles.add(article.title);
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
    }
}
