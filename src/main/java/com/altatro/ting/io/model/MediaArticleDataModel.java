/*
 * Wraps one MediaArticle so list adapters can hold rows by reference.
 */
package com.altatro.ting.io.model;

/**
 * One entry of an article list.
 */
public class MediaArticleDataModel {
    public MediaArticle article;

    public MediaArticleDataModel(MediaArticle article) {
        this.article = article;
    }
}
