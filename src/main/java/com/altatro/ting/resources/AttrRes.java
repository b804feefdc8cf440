/*
 * Defines 164 int constants, attr0 to attr163. Their values are all distinct and fill the unbroken
 * span 2130771968 to 2130772131, exactly 164 values. Declaration order does not follow numeric
 * order, so no constant can be found by adding an index to another. Each is a static final int set
 * from a literal, which makes it a compile-time constant that javac copies into every class
 * reading it; a changed value reaches those classes only when they are recompiled. The whole span
 * lies below the values of every other constant class in this package.
 */
package com.altatro.ting.resources;

public final class AttrRes {
    /**
     * attr0 through attr8 sit at offsets 14, 15, 13, 11, 10, 7, 6, 8 and 12 above the lowest value
     * (for example 2130771982 − 2130771968 = 14), so neighbouring names are not neighbouring
     * numbers.
     */
    public static final int attr0 = 2130771982;
    public static final int attr1 = 2130771983;
    public static final int attr2 = 2130771981;
    public static final int attr3 = 2130771979;
    public static final int attr4 = 2130771978;
    public static final int attr5 = 2130771975;
    public static final int attr6 = 2130771974;
    public static final int attr7 = 2130771976;
    public static final int attr8 = 2130771980;
    /**
     * attr9 (2130772026) is one above attr10 (2130772025), the reverse of their name order.
     */
    public static final int attr9 = 2130772026;
    public static final int attr10 = 2130772025;
    public static final int attr11 = 2130771984;
    public static final int attr12 = 2130771985;
    public static final int attr13 = 2130771988;
    public static final int attr14 = 2130771987;
    public static final int attr15 = 2130771990;
    public static final int attr16 = 2130771992;
    public static final int attr17 = 2130771991;
    public static final int attr18 = 2130771989;
    public static final int attr19 = 2130771986;
    public static final int attr20 = 2130771977;
    public static final int attr21 = 2130772031;
    public static final int attr22 = 2130772039;
    public static final int attr23 = 2130772038;
    /**
     * attr24 and attr25 are adjacent values, at offsets 2 and 3 from the bottom of the span.
     */
    public static final int attr24 = 2130771970;
    public static final int attr25 = 2130771971;
    public static final int attr26 = 2130772046;
    /**
     * attr27 through attr29 hold 2130772100, 2130772102 and 2130772101, so the middle name takes
     * the largest of the three.
     */
    public static final int attr27 = 2130772100;
    public static final int attr28 = 2130772102;
    public static final int attr29 = 2130772101;
    public static final int attr30 = 2130771993;
    public static final int attr31 = 2130772047;
    public static final int attr32 = 2130772041;
    public static final int attr33 = 2130771973;
    public static final int attr34 = 2130772024;
    public static final int attr35 = 2130772028;
    public static final int attr36 = 2130772030;
    public static final int attr37 = 2130772062;
    public static final int attr38 = 2130772056;
    public static final int attr39 = 2130771972;
    public static final int attr40 = 2130772027;
    public static final int attr41 = 2130772048;
    public static final int attr42 = 2130772054;
    public static final int attr43 = 2130772044;
    public static final int attr44 = 2130772063;
    public static final int attr45 = 2130772050;
    public static final int attr46 = 2130772061;
    public static final int attr47 = 2130772057;
    public static final int attr48 = 2130772059;
    public static final int attr49 = 2130772052;
    public static final int attr50 = 2130772106;
    public static final int attr51 = 2130772053;
    public static final int attr52 = 2130772037;
    /**
     * attr53 to attr55 form an ascending run, 2130772018 to 2130772020, that matches their name
     * order.
     */
    public static final int attr53 = 2130772018;
    public static final int attr54 = 2130772019;
    public static final int attr55 = 2130772020;
    public static final int attr56 = 2130772045;
    public static final int attr57 = 2130772040;
    public static final int attr58 = 2130772103;
    public static final int attr59 = 2130772104;
    public static final int attr60 = 2130772029;
    public static final int attr61 = 2130772060;
    public static final int attr62 = 2130772051;
    public static final int attr63 = 2130772049;
    /**
     * attr64 to attr66 are likewise consecutive, from 2130772097 to 2130772099.
     */
    public static final int attr64 = 2130772097;
    public static final int attr65 = 2130772098;
    public static final int attr66 = 2130772099;
    /**
     * attr67 through attr77 together cover 2130772109 to 2130772119, eleven values for eleven
     * names in shuffled order: attr69 is the smallest and attr75 the largest.
     */
    public static final int attr67 = 2130772111;
    public static final int attr68 = 2130772114;
    public static final int attr69 = 2130772109;
    public static final int attr70 = 2130772112;
    public static final int attr71 = 2130772116;
    public static final int attr72 = 2130772118;
    public static final int attr73 = 2130772117;
    public static final int attr74 = 2130772115;
    public static final int attr75 = 2130772119;
    public static final int attr76 = 2130772110;
    public static final int attr77 = 2130772113;
    /**
     * attr78 to attr96 hold the 19 values 2130772075 to 2130772093 in mixed order, with attr92 at
     * the bottom and attr81 at the top.
     */
    public static final int attr78 = 2130772091;
    public static final int attr79 = 2130772087;
    public static final int attr80 = 2130772081;
    public static final int attr81 = 2130772093;
    public static final int attr82 = 2130772083;
    public static final int attr83 = 2130772082;
    public static final int attr84 = 2130772092;
    public static final int attr85 = 2130772076;
    public static final int attr86 = 2130772078;
    public static final int attr87 = 2130772085;
    public static final int attr88 = 2130772077;
    public static final int attr89 = 2130772089;
    public static final int attr90 = 2130772079;
    public static final int attr91 = 2130772084;
    public static final int attr92 = 2130772075;
    public static final int attr93 = 2130772090;
    public static final int attr94 = 2130772088;
    public static final int attr95 = 2130772080;
    public static final int attr96 = 2130772086;
    public static final int attr97 = 2130772064;
    public static final int attr98 = 2130772105;
    public static final int attr99 = 2130772095;
    public static final int attr100 = 2130772096;
    public static final int attr101 = 2130772094;
    /**
     * attr102 to attr112 take eleven of the twelve values from 2130772004 to 2130772015; the
     * remaining one, 2130772014, belongs to attr150.
     */
    public static final int attr102 = 2130772004;
    public static final int attr103 = 2130772005;
    public static final int attr104 = 2130772015;
    public static final int attr105 = 2130772006;
    public static final int attr106 = 2130772010;
    public static final int attr107 = 2130772011;
    public static final int attr108 = 2130772007;
    public static final int attr109 = 2130772008;
    public static final int attr110 = 2130772012;
    public static final int attr111 = 2130772013;
    public static final int attr112 = 2130772009;
    public static final int attr113 = 2130771994;
    public static final int attr114 = 2130772107;
    /**
     * attr115 to attr124 fill 2130772065 to 2130772074, starting at attr115 and ending at attr117.
     */
    public static final int attr115 = 2130772065;
    public static final int attr116 = 2130772066;
    public static final int attr117 = 2130772074;
    public static final int attr118 = 2130772071;
    public static final int attr119 = 2130772073;
    public static final int attr120 = 2130772072;
    public static final int attr121 = 2130772069;
    public static final int attr122 = 2130772070;
    public static final int attr123 = 2130772068;
    public static final int attr124 = 2130772067;
    public static final int attr125 = 2130772003;
    public static final int attr126 = 2130772002;
    public static final int attr127 = 2130772043;
    /**
     * At offset 1, attr128 sits just above attr152, which holds the class minimum.
     */
    public static final int attr128 = 2130771969;
    /**
     * attr129 to attr140 fill the top twelve values, 2130772120 to 2130772131. attr140 is the
     * lowest of these and attr135 holds the class maximum.
     */
    public static final int attr129 = 2130772128;
    public static final int attr130 = 2130772129;
    public static final int attr131 = 2130772121;
    public static final int attr132 = 2130772126;
    public static final int attr133 = 2130772124;
    public static final int attr134 = 2130772130;
    public static final int attr135 = 2130772131;
    public static final int attr136 = 2130772125;
    public static final int attr137 = 2130772127;
    public static final int attr138 = 2130772122;
    public static final int attr139 = 2130772123;
    public static final int attr140 = 2130772120;
    public static final int attr141 = 2130771996;
    public static final int attr142 = 2130772021;
    public static final int attr143 = 2130772017;
    public static final int attr144 = 2130772016;
    public static final int attr145 = 2130771998;
    public static final int attr146 = 2130771997;
    public static final int attr147 = 2130771999;
    public static final int attr148 = 2130772000;
    public static final int attr149 = 2130772001;
    public static final int attr150 = 2130772014;
    public static final int attr151 = 2130772042;
    /**
     * attr152 = 2130771968 is the smallest value here. Subtracting it from any other field gives
     * that field's offset, from 0 to 163.
     */
    public static final int attr152 = 2130771968;
    public static final int attr153 = 2130772108;
    public static final int attr154 = 2130772055;
    /**
     * attr155 to attr157 run from 2130772033 to 2130772035 in name order, and attr163 at
     * 2130772036 continues the run.
     */
    public static final int attr155 = 2130772033;
    public static final int attr156 = 2130772034;
    public static final int attr157 = 2130772035;
    public static final int attr158 = 2130772058;
    public static final int attr159 = 2130771995;
    public static final int attr160 = 2130772022;
    public static final int attr161 = 2130772023;
    public static final int attr162 = 2130772032;
    public static final int attr163 = 2130772036;
}
