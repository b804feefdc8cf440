/*
 * Defines six int constants, dimen0 to dimen5, where dimenN equals 2131099648 + N, so dimen5 is
 * 2131099653.
 */
package com.altatro.ting.resources;

public final class DimenIds {
	
	public static final int dimen0 = 2131099648;
	public static final int dimen1 = 2131099649;
	public static final int dimen2 = 2131099650;
	public static final int dimen3 = 2131099651;
	public static final int dimen4 = 2131099652;
	public static final int dimen5 = 2131099653;

}
