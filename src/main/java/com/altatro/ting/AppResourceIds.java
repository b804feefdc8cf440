/*
 * Holds a flat table of 407 named int constants and nothing else: no methods, no mutable state, no
 * lookup logic, so no call order applies and readers simply reference the fields. Each name is
 * RES_ followed by that constant's own value as eight hex digits, so RES_7F0B005C holds
 * 0x7F0B005C, which is 2131427420. Together the values fill the run from 2131427328 (0x7F0B0000)
 * to 2131427734 (0x7F0B0196) with no gaps and no repeats. That follows because 407 distinct field
 * names, each pinned to its own value, cover exactly the 407 numbers in that span.
 */
package com.altatro.ting;

/**
 * The class is final and declares no instance fields or methods, so all of its use goes through
 * the static fields below; an instance made with the implicit constructor would carry nothing.
 */
public final class AppResourceIds {
    /**
     * Each field is static final with a literal int initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value here
     * reaches those readers only once they are recompiled; the same property lets these fields
     * appear as case labels in a switch. Worked check: 2131427420 minus the base 2131427328 is 92,
     * which is hex 5C and matches the name's suffix.
     */
    public static final int RES_7F0B005C = 2131427420;
    /**
     * Declaration order follows no numeric sort. This field is 313 (0x139) past the base while the
     * one above is 92 (0x5C) past it, and the base value itself is declared far further down, so a
     * field's position in the file says nothing about its value.
     */
    public static final int RES_7F0B0139 = 2131427641;
    public static final int RES_7F0B013C = 2131427644;
    public static final int RES_7F0B0104 = 2131427588;
    public static final int RES_7F0B0088 = 2131427464;
    public static final int RES_7F0B0081 = 2131427457;
    /**
     * Suffixes keep leading zeros so every name carries a full eight hex digits: 2131427343 minus
     * 2131427328 is 15, written as 000F, giving 7F0B000F.
     */
    public static final int RES_7F0B000F = 2131427343;
    public static final int RES_7F0B011E = 2131427614;
    public static final int RES_7F0B00A7 = 2131427495;
    public static final int RES_7F0B00B7 = 2131427511;
    public static final int RES_7F0B0021 = 2131427361;
    public static final int RES_7F0B012C = 2131427628;
    public static final int RES_7F0B00BE = 2131427518;
    public static final int RES_7F0B00DA = 2131427546;
    public static final int RES_7F0B00D9 = 2131427545;
    /**
     * Neighbouring values are often declared out of order in small clusters, as here, where the
     * suffixes run 146, 148, 147. The sequence 2131427654, 2131427656, 2131427655 shows that the
     * values themselves stay consecutive even though the declarations are not.
     */
    public static final int RES_7F0B0146 = 2131427654;
    public static final int RES_7F0B0148 = 2131427656;
    public static final int RES_7F0B0147 = 2131427655;
    public static final int RES_7F0B0116 = 2131427606;
    public static final int RES_7F0B00AC = 2131427500;
    public static final int RES_7F0B005A = 2131427418;
    public static final int RES_7F0B005B = 2131427419;
    public static final int RES_7F0B0065 = 2131427429;
    public static final int RES_7F0B0029 = 2131427369;
    public static final int RES_7F0B006F = 2131427439;
    public static final int RES_7F0B0057 = 2131427415;
    public static final int RES_7F0B000B = 2131427339;
    public static final int RES_7F0B0096 = 2131427478;
    public static final int RES_7F0B00AE = 2131427502;
    /**
     * Worked check near the top of the range: 2131427723 minus 2131427328 is 395, and 395 is 1×256
     * + 8×16 + 11, which is hex 18B.
     */
    public static final int RES_7F0B018B = 2131427723;
    public static final int RES_7F0B0135 = 2131427637;
    public static final int RES_7F0B0062 = 2131427426;
    /**
     * Every value is below Integer.MAX_VALUE (2147483647) because the leading hex digit 7 leaves
     * the sign bit clear, so each constant is positive as a Java int and compares with == without
     * sign concerns.
     */
    public static final int RES_7F0B018A = 2131427722;
    public static final int RES_7F0B0189 = 2131427721;
    public static final int RES_7F0B0009 = 2131427337;
    public static final int RES_7F0B0121 = 2131427617;
    public static final int RES_7F0B001F = 2131427359;
    public static final int RES_7F0B00C3 = 2131427523;
    public static final int RES_7F0B0067 = 2131427431;
    public static final int RES_7F0B007D = 2131427453;
    public static final int RES_7F0B0090 = 2131427472;
    public static final int RES_7F0B0093 = 2131427475;
    public static final int RES_7F0B009A = 2131427482;
    public static final int RES_7F0B00B9 = 2131427513;
    public static final int RES_7F0B0054 = 2131427412;
    public static final int RES_7F0B0080 = 2131427456;
    public static final int RES_7F0B00CE = 2131427534;
    public static final int RES_7F0B0056 = 2131427414;
    public static final int RES_7F0B0106 = 2131427590;
    public static final int RES_7F0B0061 = 2131427425;
    public static final int RES_7F0B0085 = 2131427461;
    public static final int RES_7F0B0151 = 2131427665;
    public static final int RES_7F0B0006 = 2131427334;
    public static final int RES_7F0B0064 = 2131427428;
    public static final int RES_7F0B0063 = 2131427427;
    /**
     * No two fields hold the same number. Under the naming pattern a repeated value would need a
     * repeated field name, and Java rejects two fields with one name in the same class.
     */
    public static final int RES_7F0B013D = 2131427645;
    public static final int RES_7F0B000C = 2131427340;
    public static final int RES_7F0B009F = 2131427487;
    public static final int RES_7F0B009D = 2131427485;
    public static final int RES_7F0B009E = 2131427486;
    public static final int RES_7F0B009C = 2131427484;
    public static final int RES_7F0B00D2 = 2131427538;
    public static final int RES_7F0B00D5 = 2131427541;
    public static final int RES_7F0B0168 = 2131427688;
    public static final int RES_7F0B0165 = 2131427685;
    public static final int RES_7F0B0169 = 2131427689;
    public static final int RES_7F0B0167 = 2131427687;
    public static final int RES_7F0B0119 = 2131427609;
    public static final int RES_7F0B0117 = 2131427607;
    public static final int RES_7F0B0111 = 2131427601;
    public static final int RES_7F0B0112 = 2131427602;
    public static final int RES_7F0B010F = 2131427599;
    public static final int RES_7F0B0110 = 2131427600;
    public static final int RES_7F0B010E = 2131427598;
    public static final int RES_7F0B010D = 2131427597;
    public static final int RES_7F0B0107 = 2131427591;
    public static final int RES_7F0B011A = 2131427610;
    public static final int RES_7F0B011B = 2131427611;
    public static final int RES_7F0B0118 = 2131427608;
    public static final int RES_7F0B00BD = 2131427517;
    public static final int RES_7F0B00D0 = 2131427536;
    public static final int RES_7F0B00B1 = 2131427505;
    public static final int RES_7F0B00AB = 2131427499;
    public static final int RES_7F0B00AD = 2131427501;
    public static final int RES_7F0B008C = 2131427468;
    public static final int RES_7F0B00AA = 2131427498;
    public static final int RES_7F0B00A8 = 2131427496;
    public static final int RES_7F0B00A9 = 2131427497;
    public static final int RES_7F0B00CD = 2131427533;
    public static final int RES_7F0B00C9 = 2131427529;
    public static final int RES_7F0B00C8 = 2131427528;
    public static final int RES_7F0B0164 = 2131427684;
    public static final int RES_7F0B0162 = 2131427682;
    public static final int RES_7F0B0163 = 2131427683;
    public static final int RES_7F0B0102 = 2131427586;
    public static final int RES_7F0B00D1 = 2131427537;
    public static final int RES_7F0B00D4 = 2131427540;
    public static final int RES_7F0B00D3 = 2131427539;
    public static final int RES_7F0B001A = 2131427354;
    public static final int RES_7F0B0143 = 2131427651;
    public static final int RES_7F0B0145 = 2131427653;
    public static final int RES_7F0B0144 = 2131427652;
    public static final int RES_7F0B0193 = 2131427731;
    /**
     * This is the largest value in the table: 2131427734 is 406 past the base, which is hex 196.
     * Counting offset 0 as well, the span from 0 to 406 holds 407 numbers, one for each field.
     */
    public static final int RES_7F0B0196 = 2131427734;
    public static final int RES_7F0B0194 = 2131427732;
    public static final int RES_7F0B0195 = 2131427733;
    public static final int RES_7F0B0192 = 2131427730;
    public static final int RES_7F0B002A = 2131427370;
    public static final int RES_7F0B013A = 2131427642;
    public static final int RES_7F0B001C = 2131427356;
    public static final int RES_7F0B001D = 2131427357;
    public static final int RES_7F0B001E = 2131427358;
    public static final int RES_7F0B0055 = 2131427413;
    public static final int RES_7F0B010C = 2131427596;
    public static final int RES_7F0B0122 = 2131427618;
    public static final int RES_7F0B0123 = 2131427619;
    public static final int RES_7F0B0125 = 2131427621;
    public static final int RES_7F0B0124 = 2131427620;
    public static final int RES_7F0B0180 = 2131427712;
    public static final int RES_7F0B0182 = 2131427714;
    public static final int RES_7F0B006D = 2131427437;
    public static final int RES_7F0B0181 = 2131427713;
    public static final int RES_7F0B0066 = 2131427430;
    /**
     * Offset 255 (hex FF) is written 00FF in the name; the next value, 2131427584, becomes 0100,
     * so moving into a third significant hex digit leaves the name pattern unchanged.
     */
    public static final int RES_7F0B00FF = 2131427583;
    public static final int RES_7F0B00FD = 2131427581;
    public static final int RES_7F0B012F = 2131427631;
    public static final int RES_7F0B0130 = 2131427632;
    public static final int RES_7F0B0103 = 2131427587;
    public static final int RES_7F0B0101 = 2131427585;
    public static final int RES_7F0B00CB = 2131427531;
    public static final int RES_7F0B0105 = 2131427589;
    public static final int RES_7F0B012B = 2131427627;
    public static final int RES_7F0B00DB = 2131427547;
    public static final int RES_7F0B0086 = 2131427462;
    public static final int RES_7F0B00AF = 2131427503;
    public static final int RES_7F0B00B3 = 2131427507;
    public static final int RES_7F0B00B2 = 2131427506;
    public static final int RES_7F0B00F8 = 2131427576;
    public static final int RES_7F0B0022 = 2131427362;
    public static final int RES_7F0B00EB = 2131427563;
    public static final int RES_7F0B00EE = 2131427566;
    public static final int RES_7F0B00DC = 2131427548;
    public static final int RES_7F0B00F1 = 2131427569;
    public static final int RES_7F0B00F2 = 2131427570;
    public static final int RES_7F0B00F0 = 2131427568;
    public static final int RES_7F0B00DF = 2131427551;
    public static final int RES_7F0B00E5 = 2131427557;
    public static final int RES_7F0B00EF = 2131427567;
    public static final int RES_7F0B00ED = 2131427565;
    public static final int RES_7F0B00E1 = 2131427553;
    public static final int RES_7F0B00E0 = 2131427552;
    public static final int RES_7F0B00F3 = 2131427571;
    public static final int RES_7F0B00EC = 2131427564;
    public static final int RES_7F0B00E6 = 2131427558;
    public static final int RES_7F0B00DE = 2131427550;
    public static final int RES_7F0B011C = 2131427612;
    public static final int RES_7F0B011D = 2131427613;
    public static final int RES_7F0B00E4 = 2131427556;
    public static final int RES_7F0B00E9 = 2131427561;
    public static final int RES_7F0B00E3 = 2131427555;
    public static final int RES_7F0B001B = 2131427355;
    public static final int RES_7F0B013B = 2131427643;
    public static final int RES_7F0B0014 = 2131427348;
    public static final int RES_7F0B0015 = 2131427349;
    public static final int RES_7F0B0016 = 2131427350;
    public static final int RES_7F0B0017 = 2131427351;
    public static final int RES_7F0B0060 = 2131427424;
    public static final int RES_7F0B0134 = 2131427636;
    public static final int RES_7F0B0098 = 2131427480;
    public static final int RES_7F0B007C = 2131427452;
    public static final int RES_7F0B007F = 2131427455;
    /**
     * Fields here come in blocks of four neighbouring values with the pairs swapped. Suffixes 14B,
     * 14C, 149, 14A are followed by 158, 159, 156, 157, and each block still covers four
     * consecutive numbers, 2131427657 through 2131427660 for the first.
     */
    public static final int RES_7F0B014B = 2131427659;
    public static final int RES_7F0B014C = 2131427660;
    public static final int RES_7F0B0149 = 2131427657;
    public static final int RES_7F0B014A = 2131427658;
    public static final int RES_7F0B0158 = 2131427672;
    public static final int RES_7F0B0159 = 2131427673;
    public static final int RES_7F0B0156 = 2131427670;
    public static final int RES_7F0B0157 = 2131427671;
    public static final int RES_7F0B00D8 = 2131427544;
    public static final int RES_7F0B000D = 2131427341;
    public static final int RES_7F0B010B = 2131427595;
    public static final int RES_7F0B0091 = 2131427473;
    public static final int RES_7F0B0187 = 2131427719;
    public static final int RES_7F0B005D = 2131427421;
    public static final int RES_7F0B011F = 2131427615;
    public static final int RES_7F0B0185 = 2131427717;
    public static final int RES_7F0B017B = 2131427707;
    public static final int RES_7F0B002E = 2131427374;
    public static final int RES_7F0B002B = 2131427371;
    public static final int RES_7F0B0131 = 2131427633;
    public static final int RES_7F0B0020 = 2131427360;
    public static final int RES_7F0B0175 = 2131427701;
    public static final int RES_7F0B0008 = 2131427336;
    public static final int RES_7F0B017A = 2131427706;
    /**
     * Suffixes C5 and C4 sit next to each other in reverse. 2131427525 and 2131427524 are offsets
     * 197 and 196 from the base, and they keep the one-value-per-name rule that holds in every
     * block.
     */
    public static final int RES_7F0B00C5 = 2131427525;
    public static final int RES_7F0B00C4 = 2131427524;
    public static final int RES_7F0B00EA = 2131427562;
    public static final int RES_7F0B00DD = 2131427549;
    public static final int RES_7F0B00A2 = 2131427490;
    public static final int RES_7F0B00A3 = 2131427491;
    public static final int RES_7F0B00A6 = 2131427494;
    public static final int RES_7F0B00A5 = 2131427493;
    public static final int RES_7F0B0177 = 2131427703;
    public static final int RES_7F0B0092 = 2131427474;
    public static final int RES_7F0B0166 = 2131427686;
    public static final int RES_7F0B0179 = 2131427705;
    public static final int RES_7F0B0178 = 2131427704;
    public static final int RES_7F0B0010 = 2131427344;
    public static final int RES_7F0B0011 = 2131427345;
    public static final int RES_7F0B0012 = 2131427346;
    public static final int RES_7F0B0141 = 2131427649;
    public static final int RES_7F0B013F = 2131427647;
    public static final int RES_7F0B0140 = 2131427648;
    public static final int RES_7F0B0053 = 2131427411;
    public static final int RES_7F0B0170 = 2131427696;
    public static final int RES_7F0B016E = 2131427694;
    public static final int RES_7F0B0171 = 2131427697;
    public static final int RES_7F0B016F = 2131427695;
    public static final int RES_7F0B00CA = 2131427530;
    public static final int RES_7F0B00D7 = 2131427543;
    public static final int RES_7F0B00D6 = 2131427542;
    public static final int RES_7F0B0007 = 2131427335;
    public static final int RES_7F0B0023 = 2131427363;
    public static final int RES_7F0B016C = 2131427692;
    public static final int RES_7F0B016A = 2131427690;
    public static final int RES_7F0B016D = 2131427693;
    public static final int RES_7F0B016B = 2131427691;
    public static final int RES_7F0B00F7 = 2131427575;
    public static final int RES_7F0B00F4 = 2131427572;
    public static final int RES_7F0B00F9 = 2131427577;
    public static final int RES_7F0B000A = 2131427338;
    public static final int RES_7F0B007E = 2131427454;
    public static final int RES_7F0B00BB = 2131427515;
    public static final int RES_7F0B007A = 2131427450;
    public static final int RES_7F0B0072 = 2131427442;
    public static final int RES_7F0B00FC = 2131427580;
    public static final int RES_7F0B0027 = 2131427367;
    public static final int RES_7F0B0028 = 2131427368;
    public static final int RES_7F0B00C2 = 2131427522;
    public static final int RES_7F0B00F5 = 2131427573;
    public static final int RES_7F0B00E8 = 2131427560;
    public static final int RES_7F0B00FB = 2131427579;
    public static final int RES_7F0B00FA = 2131427578;
    public static final int RES_7F0B0087 = 2131427463;
    public static final int RES_7F0B0132 = 2131427634;
    public static final int RES_7F0B0071 = 2131427441;
    public static final int RES_7F0B008B = 2131427467;
    public static final int RES_7F0B0076 = 2131427446;
    public static final int RES_7F0B0191 = 2131427729;
    public static final int RES_7F0B0013 = 2131427347;
    public static final int RES_7F0B0154 = 2131427668;
    public static final int RES_7F0B0155 = 2131427669;
    public static final int RES_7F0B0152 = 2131427666;
    public static final int RES_7F0B0153 = 2131427667;
    public static final int RES_7F0B00CF = 2131427535;
    public static final int RES_7F0B00CC = 2131427532;
    public static final int RES_7F0B012A = 2131427626;
    /**
     * From here through RES_7F0B0001, every field has an offset no higher than 0x51 (81). This
     * stretch holds most of the table's lowest values, interleaved rather than sorted; for
     * example, 0x41, 0x40, 0x30 and 0x2F appear in that order.
     */
    public static final int RES_7F0B0041 = 2131427393;
    public static final int RES_7F0B0040 = 2131427392;
    public static final int RES_7F0B0030 = 2131427376;
    public static final int RES_7F0B002F = 2131427375;
    public static final int RES_7F0B0042 = 2131427394;
    /**
     * Worked check for small offsets: 2131427330 minus 2131427328 is 2, written as 0002 after the
     * shared 7F0B prefix, and the next field follows at 3.
     */
    public static final int RES_7F0B0002 = 2131427330;
    public static final int RES_7F0B0003 = 2131427331;
    public static final int RES_7F0B0045 = 2131427397;
    public static final int RES_7F0B0044 = 2131427396;
    public static final int RES_7F0B0033 = 2131427379;
    public static final int RES_7F0B0034 = 2131427380;
    public static final int RES_7F0B003D = 2131427389;
    public static final int RES_7F0B003C = 2131427388;
    public static final int RES_7F0B0037 = 2131427383;
    public static final int RES_7F0B0035 = 2131427381;
    /**
     * This is the base of the whole run, offset 0. Every other field's value is this number plus
     * its suffix read as hex, which is how each worked check in this table is computed.
     */
    public static final int RES_7F0B0000 = 2131427328;
    public static final int RES_7F0B0039 = 2131427385;
    public static final int RES_7F0B0036 = 2131427382;
    public static final int RES_7F0B0031 = 2131427377;
    public static final int RES_7F0B0038 = 2131427384;
    public static final int RES_7F0B0004 = 2131427332;
    public static final int RES_7F0B0005 = 2131427333;
    public static final int RES_7F0B003F = 2131427391;
    public static final int RES_7F0B0048 = 2131427400;
    public static final int RES_7F0B0047 = 2131427399;
    public static final int RES_7F0B0049 = 2131427401;
    public static final int RES_7F0B004E = 2131427406;
    public static final int RES_7F0B004A = 2131427402;
    public static final int RES_7F0B0050 = 2131427408;
    public static final int RES_7F0B004B = 2131427403;
    public static final int RES_7F0B004C = 2131427404;
    public static final int RES_7F0B004D = 2131427405;
    public static final int RES_7F0B0051 = 2131427409;
    public static final int RES_7F0B003E = 2131427390;
    public static final int RES_7F0B0043 = 2131427395;
    public static final int RES_7F0B004F = 2131427407;
    public static final int RES_7F0B0032 = 2131427378;
    public static final int RES_7F0B003A = 2131427386;
    public static final int RES_7F0B003B = 2131427387;
    /**
     * Offset 1 appears well away from offset 0 in the declarations. Checking the table for gaps
     * therefore means comparing the set of suffixes against 0 to 0x196, not scanning neighbouring
     * lines.
     */
    public static final int RES_7F0B0001 = 2131427329;
    public static final int RES_7F0B0068 = 2131427432;
    public static final int RES_7F0B0126 = 2131427622;
    public static final int RES_7F0B00C1 = 2131427521;
    public static final int RES_7F0B00BF = 2131427519;
    public static final int RES_7F0B00C0 = 2131427520;
    public static final int RES_7F0B0115 = 2131427605;
    public static final int RES_7F0B0058 = 2131427416;
    public static final int RES_7F0B0059 = 2131427417;
    public static final int RES_7F0B00A0 = 2131427488;
    public static final int RES_7F0B0084 = 2131427460;
    public static final int RES_7F0B00A1 = 2131427489;
    public static final int RES_7F0B005F = 2131427423;
    public static final int RES_7F0B0128 = 2131427624;
    public static final int RES_7F0B0129 = 2131427625;
    public static final int RES_7F0B0184 = 2131427716;
    public static final int RES_7F0B0127 = 2131427623;
    public static final int RES_7F0B013E = 2131427646;
    public static final int RES_7F0B0186 = 2131427718;
    public static final int RES_7F0B00E2 = 2131427554;
    public static final int RES_7F0B00B0 = 2131427504;
    public static final int RES_7F0B0160 = 2131427680;
    public static final int RES_7F0B0161 = 2131427681;
    public static final int RES_7F0B015E = 2131427678;
    public static final int RES_7F0B015F = 2131427679;
    public static final int RES_7F0B00B4 = 2131427508;
    public static final int RES_7F0B0094 = 2131427476;
    public static final int RES_7F0B0026 = 2131427366;
    public static final int RES_7F0B0082 = 2131427458;
    public static final int RES_7F0B0073 = 2131427443;
    public static final int RES_7F0B008E = 2131427470;
    public static final int RES_7F0B0108 = 2131427592;
    public static final int RES_7F0B00FE = 2131427582;
    public static final int RES_7F0B00A4 = 2131427492;
    public static final int RES_7F0B0138 = 2131427640;
    public static final int RES_7F0B0137 = 2131427639;
    public static final int RES_7F0B0136 = 2131427638;
    public static final int RES_7F0B014D = 2131427661;
    public static final int RES_7F0B0172 = 2131427698;
    public static final int RES_7F0B0174 = 2131427700;
    public static final int RES_7F0B0173 = 2131427699;
    public static final int RES_7F0B0113 = 2131427603;
    public static final int RES_7F0B00BA = 2131427514;
    public static final int RES_7F0B008D = 2131427469;
    public static final int RES_7F0B0079 = 2131427449;
    public static final int RES_7F0B018F = 2131427727;
    public static final int RES_7F0B018E = 2131427726;
    public static final int RES_7F0B0190 = 2131427728;
    public static final int RES_7F0B0069 = 2131427433;
    public static final int RES_7F0B0078 = 2131427448;
    public static final int RES_7F0B0077 = 2131427447;
    public static final int RES_7F0B009B = 2131427483;
    public static final int RES_7F0B00BC = 2131427516;
    public static final int RES_7F0B0114 = 2131427604;
    public static final int RES_7F0B0083 = 2131427459;
    public static final int RES_7F0B0018 = 2131427352;
    public static final int RES_7F0B0024 = 2131427364;
    public static final int RES_7F0B0025 = 2131427365;
    public static final int RES_7F0B018D = 2131427725;
    public static final int RES_7F0B0188 = 2131427720;
    public static final int RES_7F0B0183 = 2131427715;
    public static final int RES_7F0B0176 = 2131427702;
    public static final int RES_7F0B007B = 2131427451;
    public static final int RES_7F0B0142 = 2131427650;
    public static final int RES_7F0B012D = 2131427629;
    /**
     * The first value past 0xFF: 2131427584 minus 2131427328 is 256, which is hex 100. It is
     * declared long after its neighbour at 0xFF, another case where position and value diverge.
     */
    public static final int RES_7F0B0100 = 2131427584;
    public static final int RES_7F0B00F6 = 2131427574;
    public static final int RES_7F0B000E = 2131427342;
    public static final int RES_7F0B0019 = 2131427353;
    public static final int RES_7F0B002D = 2131427373;
    public static final int RES_7F0B008F = 2131427471;
    public static final int RES_7F0B0052 = 2131427410;
    public static final int RES_7F0B00B6 = 2131427510;
    public static final int RES_7F0B00B5 = 2131427509;
    public static final int RES_7F0B0074 = 2131427444;
    public static final int RES_7F0B006B = 2131427435;
    public static final int RES_7F0B006A = 2131427434;
    public static final int RES_7F0B0133 = 2131427635;
    public static final int RES_7F0B005E = 2131427422;
    public static final int RES_7F0B0120 = 2131427616;
    /**
     * The top of the range is split across the file. 18C here, 18D and 18E nearby, and 196 much
     * earlier all sit within 10 of the largest offset, so the run ends at 0x196 only when the
     * whole table is considered together.
     */
    public static final int RES_7F0B018C = 2131427724;
    public static final int RES_7F0B0046 = 2131427398;
    public static final int RES_7F0B00B8 = 2131427512;
    public static final int RES_7F0B0089 = 2131427465;
    public static final int RES_7F0B0109 = 2131427593;
    public static final int RES_7F0B010A = 2131427594;
    public static final int RES_7F0B00C7 = 2131427527;
    public static final int RES_7F0B006C = 2131427436;
    public static final int RES_7F0B00C6 = 2131427526;
    public static final int RES_7F0B0070 = 2131427440;
    public static final int RES_7F0B008A = 2131427466;
    public static final int RES_7F0B0075 = 2131427445;
    public static final int RES_7F0B014F = 2131427663;
    public static final int RES_7F0B0150 = 2131427664;
    public static final int RES_7F0B014E = 2131427662;
    public static final int RES_7F0B012E = 2131427630;
    public static final int RES_7F0B002C = 2131427372;
    /**
     * Values from two separate ranges are interleaved here. 15C and 15D alternate with 97 and 99,
     * that is, offsets 348 and 349 against 151 and 153, so consecutive declarations can be more
     * than 190 apart in value.
     */
    public static final int RES_7F0B015C = 2131427676;
    public static final int RES_7F0B0097 = 2131427479;
    public static final int RES_7F0B015D = 2131427677;
    public static final int RES_7F0B0099 = 2131427481;
    public static final int RES_7F0B015A = 2131427674;
    public static final int RES_7F0B015B = 2131427675;
    public static final int RES_7F0B0095 = 2131427477;
    public static final int RES_7F0B006E = 2131427438;
    public static final int RES_7F0B00E7 = 2131427559;
    /**
     * These four fields end the class with consecutive values declared in ascending order,
     * 2131427708 through 2131427711, or suffixes 17C to 17F.
     */
    public static final int RES_7F0B017C = 2131427708;
    public static final int RES_7F0B017D = 2131427709;
    public static final int RES_7F0B017E = 2131427710;
    /**
     * The last field declared is not the largest: 2131427711 minus 2131427328 is 383, hex 17F,
     * while the maximum, 0x196, belongs to RES_7F0B0196.
     */
    public static final int RES_7F0B017F = 2131427711;
}
