/*
 * Sixty-four int constants, id0 to id63, with distinct values that fill 2131296256 to 2131296319
 * exactly. The lowest value belongs to id8 and the highest to id38, and name order matches value
 * order only in short stretches, so no constant may be derived from another by index arithmetic.
 * Each is a literal static final int that javac inlines into reading classes, so those classes
 * need recompiling whenever a value here changes.
 */
package com.altatro.ting.resources;

public final class IdRes {
    /**
     * id0 and id1 are one and two above id8, the class minimum.
     */
    public static final int id0 = 2131296257;
    public static final int id1 = 2131296258;
    public static final int id2 = 2131296262;
    public static final int id3 = 2131296260;
    public static final int id4 = 2131296261;
    public static final int id5 = 2131296259;
    /**
     * id6, id7, id9 and id10 continue the run at 2131296263 to 2131296266, with id8 out of place
     * between them.
     */
    public static final int id6 = 2131296263;
    public static final int id7 = 2131296264;
    public static final int id8 = 2131296256;
    public static final int id9 = 2131296265;
    public static final int id10 = 2131296266;
    public static final int id11 = 2131296269;
    public static final int id12 = 2131296267;
    public static final int id13 = 2131296268;
    public static final int id14 = 2131296271;
    public static final int id15 = 2131296270;
    public static final int id16 = 2131296272;
    /**
     * id17 to id19 hold 2131296292, 2131296294 and 2131296293, so id18 is larger than id19.
     */
    public static final int id17 = 2131296292;
    public static final int id18 = 2131296294;
    public static final int id19 = 2131296293;
    public static final int id20 = 2131296316;
    public static final int id21 = 2131296318;
    public static final int id22 = 2131296315;
    public static final int id23 = 2131296278;
    public static final int id24 = 2131296279;
    public static final int id25 = 2131296313;
    public static final int id26 = 2131296276;
    public static final int id27 = 2131296277;
    public static final int id28 = 2131296275;
    public static final int id29 = 2131296312;
    public static final int id30 = 2131296286;
    public static final int id31 = 2131296289;
    public static final int id32 = 2131296291;
    public static final int id33 = 2131296311;
    public static final int id34 = 2131296317;
    public static final int id35 = 2131296287;
    public static final int id36 = 2131296288;
    public static final int id37 = 2131296310;
    public static final int id38 = 2131296319;
    public static final int id39 = 2131296285;
    public static final int id40 = 2131296309;
    public static final int id41 = 2131296290;
    public static final int id42 = 2131296314;
    public static final int id43 = 2131296273;
    public static final int id44 = 2131296274;
    /**
     * id45 to id51 take 2131296300 to 2131296307 except 2131296302, which belongs to id60.
     */
    public static final int id45 = 2131296301;
    public static final int id46 = 2131296300;
    public static final int id47 = 2131296305;
    public static final int id48 = 2131296307;
    public static final int id49 = 2131296306;
    public static final int id50 = 2131296303;
    public static final int id51 = 2131296304;
    public static final int id52 = 2131296282;
    public static final int id53 = 2131296299;
    public static final int id54 = 2131296297;
    /**
     * id54 to id56 descend, from 2131296297 down to 2131296295.
     */
    public static final int id55 = 2131296296;
    public static final int id56 = 2131296295;
    public static final int id57 = 2131296298;
    public static final int id58 = 2131296284;
    public static final int id59 = 2131296283;
    public static final int id60 = 2131296302;
    public static final int id61 = 2131296281;
    public static final int id62 = 2131296280;
    public static final int id63 = 2131296308;
}
