/*
 * Fifteen int constants with distinct values filling 2131623936 to 2131623950. string5 holds the
 * lowest value and string9 the highest, so names do not follow numeric order. As literal static
 * final ints, they are inlined into callers, which need recompiling after a change.
 */
package com.altatro.ting.resources;

public final class StringRes {
    public static final int string0 = 2131623944;
    public static final int string1 = 2131623941;
    public static final int string2 = 2131623940;
    public static final int string3 = 2131623939;
    public static final int string4 = 2131623937;
    public static final int string5 = 2131623936;
    public static final int string6 = 2131623938;
    public static final int string7 = 2131623949;
    public static final int string8 = 2131623948;
    public static final int string9 = 2131623950;
    public static final int string10 = 2131623947;
    public static final int string11 = 2131623942;
    public static final int string12 = 2131623943;
    public static final int string13 = 2131623945;
    public static final int string14 = 2131623946;
}
