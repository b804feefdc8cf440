/*
 * Defines four int constants filling 2131361792 to 2131361795. style0 is lowest and the rest run
 * backward, so style3 is 2131361793 and style1 is highest.
 */
package com.altatro.ting.resources;

public final class StyleIds {
	
	public static final int style0 = 2131361792;
	public static final int style1 = 2131361795;
	public static final int style2 = 2131361794;
	public static final int style3 = 2131361793;

}
