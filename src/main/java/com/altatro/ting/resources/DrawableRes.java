/*
 * Declares 69 int constants, drawable0 to drawable68, whose distinct values exactly fill
 * 2131230720 to 2131230788. Only drawable0, drawable1, drawable6, drawable7 and drawable8 have a
 * value equal to the lowest value plus their own index. Everywhere else, name order and value
 * order differ, so no constant can be computed from another. As literal-initialised static final
 * ints, they are inlined into every class that reads them, and those classes must be recompiled
 * when a value changes.
 */
package com.altatro.ting.resources;

public final class DrawableRes {
    public static final int drawable0 = 2131230720;
    public static final int drawable1 = 2131230721;
    /**
     * drawable2 and drawable3 (2131230724, 2131230725) sit above drawable4 and drawable5
     * (2131230722, 2131230723), so the two pairs are swapped relative to their names.
     */
    public static final int drawable2 = 2131230724;
    public static final int drawable3 = 2131230725;
    public static final int drawable4 = 2131230722;
    public static final int drawable5 = 2131230723;
    public static final int drawable6 = 2131230726;
    public static final int drawable7 = 2131230727;
    public static final int drawable8 = 2131230728;
    /**
     * drawable9 to drawable12 hold the four highest values, 2131230785 to 2131230788, in name
     * order.
     */
    public static final int drawable9 = 2131230785;
    public static final int drawable10 = 2131230786;
    public static final int drawable11 = 2131230787;
    public static final int drawable12 = 2131230788;
    public static final int drawable13 = 2131230745;
    public static final int drawable14 = 2131230765;
    public static final int drawable15 = 2131230746;
    public static final int drawable16 = 2131230780;
    public static final int drawable17 = 2131230781;
    public static final int drawable18 = 2131230767;
    public static final int drawable19 = 2131230768;
    public static final int drawable20 = 2131230770;
    public static final int drawable21 = 2131230771;
    public static final int drawable22 = 2131230773;
    public static final int drawable23 = 2131230774;
    public static final int drawable24 = 2131230778;
    public static final int drawable25 = 2131230769;
    public static final int drawable26 = 2131230772;
    public static final int drawable27 = 2131230766;
    public static final int drawable28 = 2131230751;
    public static final int drawable29 = 2131230757;
    /**
     * drawable30 to drawable34 cover 2131230739 to 2131230743 interleaved, at offsets 19, 21, 23,
     * 20 and 22.
     */
    public static final int drawable30 = 2131230739;
    public static final int drawable31 = 2131230741;
    public static final int drawable32 = 2131230743;
    public static final int drawable33 = 2131230740;
    public static final int drawable34 = 2131230742;
    public static final int drawable35 = 2131230754;
    public static final int drawable36 = 2131230755;
    public static final int drawable37 = 2131230762;
    public static final int drawable38 = 2131230784;
    public static final int drawable39 = 2131230782;
    public static final int drawable40 = 2131230783;
    public static final int drawable41 = 2131230752;
    /**
     * drawable42 to drawable45 run from 2131230729 to 2131230732 in order. In value order they are
     * followed by drawable47, then drawable51, drawable48, drawable49 and drawable50, up to
     * 2131230737.
     */
    public static final int drawable42 = 2131230729;
    public static final int drawable43 = 2131230730;
    public static final int drawable44 = 2131230731;
    public static final int drawable45 = 2131230732;
    public static final int drawable46 = 2131230756;
    public static final int drawable47 = 2131230733;
    public static final int drawable48 = 2131230735;
    public static final int drawable49 = 2131230736;
    public static final int drawable50 = 2131230737;
    public static final int drawable51 = 2131230734;
    public static final int drawable52 = 2131230747;
    public static final int drawable53 = 2131230777;
    public static final int drawable54 = 2131230748;
    public static final int drawable55 = 2131230744;
    public static final int drawable56 = 2131230763;
    public static final int drawable57 = 2131230738;
    public static final int drawable58 = 2131230760;
    public static final int drawable59 = 2131230759;
    public static final int drawable60 = 2131230758;
    public static final int drawable61 = 2131230761;
    public static final int drawable62 = 2131230749;
    public static final int drawable63 = 2131230776;
    public static final int drawable64 = 2131230779;
    public static final int drawable65 = 2131230775;
    public static final int drawable66 = 2131230753;
    public static final int drawable67 = 2131230764;
    public static final int drawable68 = 2131230750;
}
