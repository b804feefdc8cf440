/*
 * Defines 139 int constants, layout0 to layout138, and nothing else: there are no methods, no
 * state and no required call order, only values read by name. Each layoutN equals 2130903040 + N,
 * so together they cover 2130903040 to 2130903178 with no gap and no value used twice. The fields
 * are declared out of numeric order, in runs that start at layout26. The order has no effect,
 * because each field is set from its own literal and none reads another.
 */
package com.altatro.ting.resources;

/**
 * Final, with only static final int fields set from literals, so each is a constant expression. It
 * may appear in a switch case label. Java copies its value into each class that reads it, so a
 * changed value reaches a reader only once that reader is compiled again.
 */
public final class LayoutIds {
	
	/**
	 * First run, layout26 to layout51, holding 2130903066 to 2130903091; for example, layout40 is
	 * 2130903040 + 40 = 2130903080.
	 */
	public static final int layout26 = 2130903066;
	public static final int layout27 = 2130903067;
	public static final int layout28 = 2130903068;
	public static final int layout29 = 2130903069;
	public static final int layout30 = 2130903070;
	public static final int layout31 = 2130903071;
	public static final int layout32 = 2130903072;
	public static final int layout33 = 2130903073;
	public static final int layout34 = 2130903074;
	public static final int layout35 = 2130903075;
	public static final int layout36 = 2130903076;
	public static final int layout37 = 2130903077;
	public static final int layout38 = 2130903078;
	public static final int layout39 = 2130903079;
	public static final int layout40 = 2130903080;
	public static final int layout41 = 2130903081;
	public static final int layout42 = 2130903082;
	public static final int layout43 = 2130903083;
	public static final int layout44 = 2130903084;
	public static final int layout45 = 2130903085;
	public static final int layout46 = 2130903086;
	public static final int layout47 = 2130903087;
	public static final int layout48 = 2130903088;
	public static final int layout49 = 2130903089;
	public static final int layout50 = 2130903090;
	public static final int layout51 = 2130903091;
	/**
	 * layout0 follows layout51 yet holds the lowest value, 2130903040 + 0. The single low names
	 * layout0, layout1 and layout2 each sit between longer runs rather than at the top.
	 */
	public static final int layout0 = 2130903040;
	/**
	 * The run resumes at layout52 = 2130903092, one above layout51, so placing layout0 between
	 * them leaves its neighbours' values unchanged.
	 */
	public static final int layout52 = 2130903092;
	public static final int layout53 = 2130903093;
	public static final int layout54 = 2130903094;
	public static final int layout55 = 2130903095;
	public static final int layout56 = 2130903096;
	public static final int layout57 = 2130903097;
	public static final int layout58 = 2130903098;
	public static final int layout59 = 2130903099;
	public static final int layout60 = 2130903100;
	public static final int layout61 = 2130903101;
	public static final int layout62 = 2130903102;
	public static final int layout63 = 2130903103;
	public static final int layout64 = 2130903104;
	public static final int layout65 = 2130903105;
	public static final int layout66 = 2130903106;
	public static final int layout67 = 2130903107;
	public static final int layout68 = 2130903108;
	public static final int layout69 = 2130903109;
	public static final int layout70 = 2130903110;
	public static final int layout71 = 2130903111;
	public static final int layout72 = 2130903112;
	public static final int layout73 = 2130903113;
	public static final int layout74 = 2130903114;
	public static final int layout75 = 2130903115;
	public static final int layout76 = 2130903116;
	public static final int layout77 = 2130903117;
	public static final int layout78 = 2130903118;
	public static final int layout79 = 2130903119;
	public static final int layout80 = 2130903120;
	public static final int layout81 = 2130903121;
	public static final int layout82 = 2130903122;
	public static final int layout83 = 2130903123;
	public static final int layout84 = 2130903124;
	public static final int layout85 = 2130903125;
	public static final int layout86 = 2130903126;
	public static final int layout87 = 2130903127;
	public static final int layout88 = 2130903128;
	public static final int layout89 = 2130903129;
	public static final int layout90 = 2130903130;
	public static final int layout91 = 2130903131;
	public static final int layout92 = 2130903132;
	public static final int layout93 = 2130903133;
	public static final int layout94 = 2130903134;
	public static final int layout95 = 2130903135;
	public static final int layout96 = 2130903136;
	public static final int layout97 = 2130903137;
	public static final int layout98 = 2130903138;
	public static final int layout99 = 2130903139;
	public static final int layout100 = 2130903140;
	public static final int layout101 = 2130903141;
	public static final int layout102 = 2130903142;
	public static final int layout103 = 2130903143;
	/**
	 * layout1 = 2130903041 breaks in after layout103, one above layout0 and far below its
	 * neighbours, layout103 = 2130903143 and layout104 = 2130903144.
	 */
	public static final int layout1 = 2130903041;
	/**
	 * The last long run, layout104 to layout138, counts up to the highest value in the class.
	 */
	public static final int layout104 = 2130903144;
	public static final int layout105 = 2130903145;
	public static final int layout106 = 2130903146;
	public static final int layout107 = 2130903147;
	public static final int layout108 = 2130903148;
	public static final int layout109 = 2130903149;
	public static final int layout110 = 2130903150;
	public static final int layout111 = 2130903151;
	public static final int layout112 = 2130903152;
	public static final int layout113 = 2130903153;
	public static final int layout114 = 2130903154;
	public static final int layout115 = 2130903155;
	public static final int layout116 = 2130903156;
	public static final int layout117 = 2130903157;
	public static final int layout118 = 2130903158;
	public static final int layout119 = 2130903159;
	public static final int layout120 = 2130903160;
	public static final int layout121 = 2130903161;
	public static final int layout122 = 2130903162;
	public static final int layout123 = 2130903163;
	public static final int layout124 = 2130903164;
	public static final int layout125 = 2130903165;
	public static final int layout126 = 2130903166;
	public static final int layout127 = 2130903167;
	public static final int layout128 = 2130903168;
	public static final int layout129 = 2130903169;
	public static final int layout130 = 2130903170;
	public static final int layout131 = 2130903171;
	public static final int layout132 = 2130903172;
	public static final int layout133 = 2130903173;
	public static final int layout134 = 2130903174;
	public static final int layout135 = 2130903175;
	public static final int layout136 = 2130903176;
	public static final int layout137 = 2130903177;
	/**
	 * layout138 is both the highest name and the highest value: 2130903040 + 138 = 2130903178.
	 */
	public static final int layout138 = 2130903178;
	/**
	 * layout2 = 2130903042 starts the closing run, layout2 to layout25. That run fills 2130903042
	 * to 2130903065, the values between layout1 and the first declared field, layout26.
	 */
	public static final int layout2 = 2130903042;
	public static final int layout3 = 2130903043;
	public static final int layout4 = 2130903044;
	public static final int layout5 = 2130903045;
	public static final int layout6 = 2130903046;
	public static final int layout7 = 2130903047;
	public static final int layout8 = 2130903048;
	public static final int layout9 = 2130903049;
	public static final int layout10 = 2130903050;
	public static final int layout11 = 2130903051;
	public static final int layout12 = 2130903052;
	public static final int layout13 = 2130903053;
	public static final int layout14 = 2130903054;
	public static final int layout15 = 2130903055;
	public static final int layout16 = 2130903056;
	public static final int layout17 = 2130903057;
	public static final int layout18 = 2130903058;
	public static final int layout19 = 2130903059;
	public static final int layout20 = 2130903060;
	public static final int layout21 = 2130903061;
	public static final int layout22 = 2130903062;
	public static final int layout23 = 2130903063;
	public static final int layout24 = 2130903064;
	/**
	 * layout25 = 2130903065 sits one below layout26 = 2130903066, closing the only span the
	 * earlier runs left open, so no value from 2130903040 to 2130903178 is missing.
	 */
	public static final int layout25 = 2130903065;

}
