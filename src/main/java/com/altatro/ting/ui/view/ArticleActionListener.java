/*
 * Actions a row can trigger: confirm a delete, play, open a channel or show the text.
 */
package com.altatro.ting.ui.view;

import com.altatro.ting.io.model.MediaArticle;
import com.altatro.ting.io.model.MediaArticleDataModel;

import java.util.ArrayList;

/**
 * What a row of the article list asks of the screen that shows it.
 */
public interface ArticleActionListener {
    void showConfirmDialog(ArrayList<MediaArticleDataModel> trash, boolean multiMode);

    void openArticle(MediaArticle article);

    void openChannel(String channel);

    void showArticle(MediaArticle article);
}
