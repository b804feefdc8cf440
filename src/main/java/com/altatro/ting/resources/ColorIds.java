/*
 * Defines nine int constants, color0 to color8, whose values climb by one from 2131689472, so
 * colorN equals 2131689472 + N; for example, color8 is 2131689480.
 */
package com.altatro.ting.resources;

public final class ColorIds {
	
	public static final int color0 = 2131689472;
	public static final int color1 = 2131689473;
	public static final int color2 = 2131689474;
	public static final int color3 = 2131689475;
	public static final int color4 = 2131689476;
	public static final int color5 = 2131689477;
	public static final int color6 = 2131689478;
	public static final int color7 = 2131689479;
	public static final int color8 = 2131689480;

}
