/*
 * Binds MediaArticleDataModel rows to the item_article layout, showing the title and channel and
 * wiring three click targets to the ArticleActionListener. The list passed in is held by the
 * adapter, so in-place changes to it show after notifyDataSetChanged.
 */
package com.altatro.ting.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.altatro.ting.R;
import com.altatro.ting.io.model.MediaArticle;
import com.altatro.ting.io.model.MediaArticleDataModel;
import com.altatro.ting.ui.view.ArticleActionListener;

import java.util.List;

/**
 * The rows of an article list: the title opens the article, the channel id opens the channel and
 * Play plays the article, each through the ArticleActionListener.
 */
public class ArticlePlayer extends ArrayAdapter<MediaArticleDataModel> {

    private final ArticleActionListener listener;

    public ArticlePlayer(Context context, List<MediaArticleDataModel> articles,
            ArticleActionListener listener) {
        // The resource id 0 is never used, because getView inflates item_article itself.
        super(context, 0, articles);
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only its texts and listeners are replaced below.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_article, parent, false);
        final MediaArticle article = getItem(position).article;
        TextView title = (TextView) row.findViewById(R.id.article_title);
        TextView channel = (TextView) row.findViewById(R.id.article_channel);
        title.setText(article.title);
        channel.setText(article.channel_id);
        // Listeners are set again on every bind, so a recycled row acts on the article it now
        // shows, not the one it first held.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.showArticle(article);
            }
        });
        channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openChannel(article.channel_id);
            }
        });
        row.findViewById(R.id.article_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openArticle(article);
            }
        });
        return row;
    }
}
