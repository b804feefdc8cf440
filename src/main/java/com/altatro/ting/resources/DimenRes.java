/*
 * Ten int constants with distinct values filling 2131165184 to 2131165193. Names do not follow
 * numeric order: for example, dimen1 is 2131165186 while dimen5 is 2131165185.
 */
package com.altatro.ting.resources;

public final class DimenRes {
    public static final int dimen0 = 2131165184;
    public static final int dimen1 = 2131165186;
    public static final int dimen2 = 2131165188;
    public static final int dimen3 = 2131165189;
    public static final int dimen4 = 2131165187;
    public static final int dimen5 = 2131165185;
    public static final int dimen6 = 2131165192;
    public static final int dimen7 = 2131165193;
    public static final int dimen8 = 2131165191;
    public static final int dimen9 = 2131165190;
}
