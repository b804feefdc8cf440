/*
 * Checks in a Robolectric app that a uuid with no stored row gives download id 0 and no article.
 */
package com.altatro.ting.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleDaoTest {

    @Test
    public void articleNotStoredHasNoDownloadId() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        assertEquals(0, ArticleDao.getDownloadId(resolver, "missing"));
        assertNull(ArticleDao.getArticle(resolver, "missing"));
    }
}
