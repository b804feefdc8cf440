/*
 * Defines 407 int constants, view0 to view406, with no methods or shared state, only values read
 * by name. Their values lie between 2131427328, held by view22, and 2131427734, held by view229.
 * Unlike the color, dimen and layout classes, the number in a name gives no way to compute its
 * value: view26 is 2131427384 while view27 is 2131427332. The fields are declared in blocks,
 * mostly of 26 names, with view0 to view6 placed singly between blocks and view7 to view25 last.
 */
package com.altatro.ting.resources;

/**
 * Final and holding only literal-initialised static final int fields, so each is a constant
 * expression that can serve as a switch case label. Each value is copied into every class that
 * reads it, and that class sees a changed value only after it is rebuilt. Because values do not
 * follow name order, look each one up by its own field rather than by adding an offset to another.
 */
public final class ViewIds {
	
	/**
	 * First block, view26 to view51. Nearby values are scattered across it: view30, view31 and
	 * view32 hold 2131427400, 2131427399 and 2131427401, three adjacent values in shuffled order.
	 */
	public static final int view26 = 2131427384;
	public static final int view27 = 2131427332;
	public static final int view28 = 2131427333;
	public static final int view29 = 2131427391;
	public static final int view30 = 2131427400;
	public static final int view31 = 2131427399;
	public static final int view32 = 2131427401;
	public static final int view33 = 2131427406;
	public static final int view34 = 2131427402;
	public static final int view35 = 2131427408;
	public static final int view36 = 2131427403;
	public static final int view37 = 2131427404;
	public static final int view38 = 2131427405;
	public static final int view39 = 2131427409;
	public static final int view40 = 2131427390;
	public static final int view41 = 2131427395;
	public static final int view42 = 2131427407;
	public static final int view43 = 2131427378;
	public static final int view44 = 2131427386;
	public static final int view45 = 2131427387;
	/**
	 * view46 = 2131427329 is one above the smallest value in the class, which view22 holds near
	 * the end.
	 */
	public static final int view46 = 2131427329;
	public static final int view47 = 2131427432;
	public static final int view48 = 2131427622;
	public static final int view49 = 2131427521;
	public static final int view50 = 2131427519;
	public static final int view51 = 2131427520;
	/**
	 * view0 = 2131427420 stands alone between view51 and view78; view0 to view6 each mark a break
	 * between blocks.
	 */
	public static final int view0 = 2131427420;
	/**
	 * From here, blocks come in pairs with the higher names first: view78 to view103 precedes
	 * view52 to view77, and the same holds after each of view1 to view6.
	 */
	public static final int view78 = 2131427605;
	public static final int view79 = 2131427416;
	public static final int view80 = 2131427417;
	public static final int view81 = 2131427488;
	public static final int view82 = 2131427460;
	public static final int view83 = 2131427489;
	public static final int view84 = 2131427423;
	public static final int view85 = 2131427624;
	public static final int view86 = 2131427625;
	public static final int view87 = 2131427716;
	public static final int view88 = 2131427623;
	public static final int view89 = 2131427646;
	public static final int view90 = 2131427718;
	public static final int view91 = 2131427554;
	public static final int view92 = 2131427504;
	/**
	 * view93 to view96 hold 2131427680, 2131427681, 2131427678 and 2131427679: four adjacent
	 * values, but not in name order.
	 */
	public static final int view93 = 2131427680;
	public static final int view94 = 2131427681;
	public static final int view95 = 2131427678;
	public static final int view96 = 2131427679;
	public static final int view97 = 2131427508;
	public static final int view98 = 2131427476;
	public static final int view99 = 2131427366;
	public static final int view100 = 2131427458;
	public static final int view101 = 2131427443;
	public static final int view102 = 2131427470;
	public static final int view103 = 2131427592;
	/**
	 * view52 to view77, the lower half of the pair begun at view78.
	 */
	public static final int view52 = 2131427582;
	public static final int view53 = 2131427492;
	public static final int view54 = 2131427640;
	public static final int view55 = 2131427639;
	public static final int view56 = 2131427638;
	public static final int view57 = 2131427661;
	public static final int view58 = 2131427698;
	public static final int view59 = 2131427700;
	public static final int view60 = 2131427699;
	public static final int view61 = 2131427603;
	public static final int view62 = 2131427514;
	public static final int view63 = 2131427469;
	public static final int view64 = 2131427449;
	/**
	 * view65, view66 and view67 hold 2131427727, 2131427726 and 2131427728, so even names declared
	 * side by side can hold values out of step.
	 */
	public static final int view65 = 2131427727;
	public static final int view66 = 2131427726;
	public static final int view67 = 2131427728;
	public static final int view68 = 2131427433;
	public static final int view69 = 2131427448;
	public static final int view70 = 2131427447;
	public static final int view71 = 2131427483;
	public static final int view72 = 2131427516;
	public static final int view73 = 2131427604;
	public static final int view74 = 2131427459;
	public static final int view75 = 2131427352;
	public static final int view76 = 2131427364;
	public static final int view77 = 2131427365;
	/**
	 * view1 = 2131427641. With view2 to view5 it forms a group of five adjacent values, 2131427641
	 * to 2131427645, spread over five block breaks and assigned out of name order.
	 */
	public static final int view1 = 2131427641;
	/**
	 * Pair of blocks: view130 to view155, then view104 to view129.
	 */
	public static final int view130 = 2131427725;
	public static final int view131 = 2131427720;
	public static final int view132 = 2131427715;
	public static final int view133 = 2131427702;
	public static final int view134 = 2131427451;
	public static final int view135 = 2131427650;
	public static final int view136 = 2131427629;
	public static final int view137 = 2131427584;
	public static final int view138 = 2131427574;
	public static final int view139 = 2131427342;
	public static final int view140 = 2131427353;
	public static final int view141 = 2131427373;
	public static final int view142 = 2131427471;
	public static final int view143 = 2131427410;
	public static final int view144 = 2131427510;
	public static final int view145 = 2131427509;
	public static final int view146 = 2131427444;
	public static final int view147 = 2131427435;
	public static final int view148 = 2131427434;
	public static final int view149 = 2131427635;
	public static final int view150 = 2131427422;
	public static final int view151 = 2131427616;
	public static final int view152 = 2131427724;
	public static final int view153 = 2131427398;
	public static final int view154 = 2131427512;
	public static final int view155 = 2131427465;
	public static final int view104 = 2131427593;
	public static final int view105 = 2131427594;
	public static final int view106 = 2131427527;
	public static final int view107 = 2131427436;
	public static final int view108 = 2131427526;
	public static final int view109 = 2131427440;
	public static final int view110 = 2131427466;
	public static final int view111 = 2131427445;
	public static final int view112 = 2131427663;
	public static final int view113 = 2131427664;
	public static final int view114 = 2131427662;
	public static final int view115 = 2131427630;
	public static final int view116 = 2131427372;
	/**
	 * view117, view119, view121 and view122 hold 2131427676, 2131427677, 2131427674 and
	 * 2131427675, while view118 and view120 between them hold 2131427479 and 2131427481.
	 */
	public static final int view117 = 2131427676;
	public static final int view118 = 2131427479;
	public static final int view119 = 2131427677;
	public static final int view120 = 2131427481;
	public static final int view121 = 2131427674;
	public static final int view122 = 2131427675;
	public static final int view123 = 2131427477;
	public static final int view124 = 2131427438;
	public static final int view125 = 2131427559;
	/**
	 * view126 to view129 are a stretch where name order and value order agree: 2131427708 up to
	 * 2131427711.
	 */
	public static final int view126 = 2131427708;
	public static final int view127 = 2131427709;
	public static final int view128 = 2131427710;
	public static final int view129 = 2131427711;
	/**
	 * view2 = 2131427644, three above view1.
	 */
	public static final int view2 = 2131427644;
	/**
	 * Pair of blocks: view182 to view207, then view156 to view181.
	 */
	public static final int view182 = 2131427588;
	public static final int view183 = 2131427464;
	public static final int view184 = 2131427457;
	public static final int view185 = 2131427343;
	public static final int view186 = 2131427614;
	public static final int view187 = 2131427495;
	public static final int view188 = 2131427511;
	public static final int view189 = 2131427361;
	public static final int view190 = 2131427628;
	public static final int view191 = 2131427518;
	public static final int view192 = 2131427546;
	public static final int view193 = 2131427545;
	public static final int view194 = 2131427654;
	public static final int view195 = 2131427656;
	public static final int view196 = 2131427655;
	public static final int view197 = 2131427606;
	public static final int view198 = 2131427500;
	public static final int view199 = 2131427418;
	public static final int view200 = 2131427419;
	public static final int view201 = 2131427429;
	public static final int view202 = 2131427369;
	public static final int view203 = 2131427439;
	public static final int view204 = 2131427415;
	public static final int view205 = 2131427339;
	public static final int view206 = 2131427478;
	public static final int view207 = 2131427502;
	/**
	 * view159 and view160 hold 2131427722 and 2131427721, counting down from view156's 2131427723.
	 */
	public static final int view156 = 2131427723;
	public static final int view157 = 2131427637;
	public static final int view158 = 2131427426;
	public static final int view159 = 2131427722;
	public static final int view160 = 2131427721;
	public static final int view161 = 2131427337;
	public static final int view162 = 2131427617;
	public static final int view163 = 2131427359;
	public static final int view164 = 2131427523;
	public static final int view165 = 2131427431;
	public static final int view166 = 2131427453;
	public static final int view167 = 2131427472;
	public static final int view168 = 2131427475;
	public static final int view169 = 2131427482;
	public static final int view170 = 2131427513;
	public static final int view171 = 2131427412;
	public static final int view172 = 2131427456;
	public static final int view173 = 2131427534;
	public static final int view174 = 2131427414;
	public static final int view175 = 2131427590;
	public static final int view176 = 2131427425;
	public static final int view177 = 2131427461;
	public static final int view178 = 2131427665;
	public static final int view179 = 2131427334;
	public static final int view180 = 2131427428;
	public static final int view181 = 2131427427;
	/**
	 * view3 = 2131427645, the top of the view1 to view5 group.
	 */
	public static final int view3 = 2131427645;
	/**
	 * Pair of blocks: view234 to view259, then view208 to view233.
	 */
	public static final int view234 = 2131427340;
	public static final int view235 = 2131427487;
	public static final int view236 = 2131427485;
	public static final int view237 = 2131427486;
	public static final int view238 = 2131427484;
	public static final int view239 = 2131427538;
	public static final int view240 = 2131427541;
	public static final int view241 = 2131427688;
	public static final int view242 = 2131427685;
	public static final int view243 = 2131427689;
	public static final int view244 = 2131427687;
	public static final int view245 = 2131427609;
	public static final int view246 = 2131427607;
	public static final int view247 = 2131427601;
	public static final int view248 = 2131427602;
	public static final int view249 = 2131427599;
	public static final int view250 = 2131427600;
	public static final int view251 = 2131427598;
	public static final int view252 = 2131427597;
	public static final int view253 = 2131427591;
	public static final int view254 = 2131427610;
	public static final int view255 = 2131427611;
	public static final int view256 = 2131427608;
	public static final int view257 = 2131427517;
	public static final int view258 = 2131427536;
	public static final int view259 = 2131427505;
	public static final int view208 = 2131427499;
	public static final int view209 = 2131427501;
	public static final int view210 = 2131427468;
	public static final int view211 = 2131427498;
	public static final int view212 = 2131427496;
	public static final int view213 = 2131427497;
	public static final int view214 = 2131427533;
	public static final int view215 = 2131427529;
	public static final int view216 = 2131427528;
	public static final int view217 = 2131427684;
	public static final int view218 = 2131427682;
	public static final int view219 = 2131427683;
	public static final int view220 = 2131427586;
	public static final int view221 = 2131427537;
	public static final int view222 = 2131427540;
	public static final int view223 = 2131427539;
	public static final int view224 = 2131427354;
	public static final int view225 = 2131427651;
	public static final int view226 = 2131427653;
	public static final int view227 = 2131427652;
	/**
	 * view228 to view232 hold 2131427731, 2131427734, 2131427732, 2131427733 and 2131427730;
	 * view229 here has the largest value in the class.
	 */
	public static final int view228 = 2131427731;
	public static final int view229 = 2131427734;
	public static final int view230 = 2131427732;
	public static final int view231 = 2131427733;
	public static final int view232 = 2131427730;
	public static final int view233 = 2131427370;
	/**
	 * view4 = 2131427642 falls between view1 and view2 in value, though it is declared after both.
	 */
	public static final int view4 = 2131427642;
	/**
	 * Pair of blocks: view286 to view311, then view260 to view285; view286 to view288 run
	 * 2131427356 to 2131427358 in name order.
	 */
	public static final int view286 = 2131427356;
	public static final int view287 = 2131427357;
	public static final int view288 = 2131427358;
	public static final int view289 = 2131427413;
	public static final int view290 = 2131427596;
	public static final int view291 = 2131427618;
	public static final int view292 = 2131427619;
	public static final int view293 = 2131427621;
	public static final int view294 = 2131427620;
	public static final int view295 = 2131427712;
	public static final int view296 = 2131427714;
	public static final int view297 = 2131427437;
	public static final int view298 = 2131427713;
	public static final int view299 = 2131427430;
	public static final int view300 = 2131427583;
	public static final int view301 = 2131427581;
	public static final int view302 = 2131427631;
	public static final int view303 = 2131427632;
	public static final int view304 = 2131427587;
	public static final int view305 = 2131427585;
	public static final int view306 = 2131427531;
	public static final int view307 = 2131427589;
	public static final int view308 = 2131427627;
	public static final int view309 = 2131427547;
	public static final int view310 = 2131427462;
	public static final int view311 = 2131427503;
	/**
	 * view264 to view284 all hold values from 2131427548 to 2131427571, apart from view280 and
	 * view281 at 2131427612 and 2131427613.
	 */
	public static final int view260 = 2131427507;
	public static final int view261 = 2131427506;
	public static final int view262 = 2131427576;
	public static final int view263 = 2131427362;
	public static final int view264 = 2131427563;
	public static final int view265 = 2131427566;
	public static final int view266 = 2131427548;
	public static final int view267 = 2131427569;
	public static final int view268 = 2131427570;
	public static final int view269 = 2131427568;
	public static final int view270 = 2131427551;
	public static final int view271 = 2131427557;
	public static final int view272 = 2131427567;
	public static final int view273 = 2131427565;
	public static final int view274 = 2131427553;
	public static final int view275 = 2131427552;
	public static final int view276 = 2131427571;
	public static final int view277 = 2131427564;
	public static final int view278 = 2131427558;
	public static final int view279 = 2131427550;
	public static final int view280 = 2131427612;
	public static final int view281 = 2131427613;
	public static final int view282 = 2131427556;
	public static final int view283 = 2131427561;
	public static final int view284 = 2131427555;
	public static final int view285 = 2131427355;
	/**
	 * view5 = 2131427643 completes the group: view1 641, view4 642, view5 643, view2 644, view3
	 * 645 above 2131427000.
	 */
	public static final int view5 = 2131427643;
	/**
	 * Pair of blocks: view338 to view363, then view312 to view337. view338 to view341 run
	 * 2131427348 to 2131427351 in name order, as do view332 to view334 at 2131427344 to
	 * 2131427346.
	 */
	public static final int view338 = 2131427348;
	public static final int view339 = 2131427349;
	public static final int view340 = 2131427350;
	public static final int view341 = 2131427351;
	public static final int view342 = 2131427424;
	public static final int view343 = 2131427636;
	public static final int view344 = 2131427480;
	public static final int view345 = 2131427452;
	public static final int view346 = 2131427455;
	public static final int view347 = 2131427659;
	public static final int view348 = 2131427660;
	public static final int view349 = 2131427657;
	public static final int view350 = 2131427658;
	public static final int view351 = 2131427672;
	public static final int view352 = 2131427673;
	public static final int view353 = 2131427670;
	public static final int view354 = 2131427671;
	public static final int view355 = 2131427544;
	public static final int view356 = 2131427341;
	public static final int view357 = 2131427595;
	public static final int view358 = 2131427473;
	public static final int view359 = 2131427719;
	public static final int view360 = 2131427421;
	public static final int view361 = 2131427615;
	public static final int view362 = 2131427717;
	public static final int view363 = 2131427707;
	public static final int view312 = 2131427374;
	public static final int view313 = 2131427371;
	public static final int view314 = 2131427633;
	public static final int view315 = 2131427360;
	public static final int view316 = 2131427701;
	public static final int view317 = 2131427336;
	public static final int view318 = 2131427706;
	public static final int view319 = 2131427525;
	public static final int view320 = 2131427524;
	public static final int view321 = 2131427562;
	public static final int view322 = 2131427549;
	public static final int view323 = 2131427490;
	public static final int view324 = 2131427491;
	public static final int view325 = 2131427494;
	public static final int view326 = 2131427493;
	public static final int view327 = 2131427703;
	public static final int view328 = 2131427474;
	public static final int view329 = 2131427686;
	public static final int view330 = 2131427705;
	public static final int view331 = 2131427704;
	public static final int view332 = 2131427344;
	public static final int view333 = 2131427345;
	public static final int view334 = 2131427346;
	public static final int view335 = 2131427649;
	public static final int view336 = 2131427647;
	public static final int view337 = 2131427648;
	/**
	 * view6 = 2131427411 is the last single name between blocks, and its value lies well away from
	 * the view1 to view5 group.
	 */
	public static final int view6 = 2131427411;
	/**
	 * view390 to view406 is the one short block, 17 names, and comes before view364 to view389.
	 * Inside it, view390 to view393 hold 2131427696, 2131427694, 2131427697 and 2131427695.
	 */
	public static final int view390 = 2131427696;
	public static final int view391 = 2131427694;
	public static final int view392 = 2131427697;
	public static final int view393 = 2131427695;
	public static final int view394 = 2131427530;
	public static final int view395 = 2131427543;
	public static final int view396 = 2131427542;
	public static final int view397 = 2131427335;
	public static final int view398 = 2131427363;
	public static final int view399 = 2131427692;
	public static final int view400 = 2131427690;
	public static final int view401 = 2131427693;
	public static final int view402 = 2131427691;
	public static final int view403 = 2131427575;
	public static final int view404 = 2131427572;
	public static final int view405 = 2131427577;
	public static final int view406 = 2131427338;
	/**
	 * Last block of 26, view364 to view389; view383 to view386 hold 2131427668, 2131427669,
	 * 2131427666 and 2131427667.
	 */
	public static final int view364 = 2131427454;
	public static final int view365 = 2131427515;
	public static final int view366 = 2131427450;
	public static final int view367 = 2131427442;
	public static final int view368 = 2131427580;
	public static final int view369 = 2131427367;
	public static final int view370 = 2131427368;
	public static final int view371 = 2131427522;
	public static final int view372 = 2131427573;
	public static final int view373 = 2131427560;
	public static final int view374 = 2131427579;
	public static final int view375 = 2131427578;
	public static final int view376 = 2131427463;
	public static final int view377 = 2131427634;
	public static final int view378 = 2131427441;
	public static final int view379 = 2131427467;
	public static final int view380 = 2131427446;
	public static final int view381 = 2131427729;
	public static final int view382 = 2131427347;
	public static final int view383 = 2131427668;
	public static final int view384 = 2131427669;
	public static final int view385 = 2131427666;
	public static final int view386 = 2131427667;
	public static final int view387 = 2131427535;
	public static final int view388 = 2131427532;
	public static final int view389 = 2131427626;
	/**
	 * The closing run, view7 to view25, is declared in name order. Its values all fall between
	 * 2131427328 and 2131427397, the low end of the range.
	 */
	public static final int view7 = 2131427393;
	public static final int view8 = 2131427392;
	public static final int view9 = 2131427376;
	public static final int view10 = 2131427375;
	public static final int view11 = 2131427394;
	public static final int view12 = 2131427330;
	public static final int view13 = 2131427331;
	public static final int view14 = 2131427397;
	public static final int view15 = 2131427396;
	public static final int view16 = 2131427379;
	public static final int view17 = 2131427380;
	public static final int view18 = 2131427389;
	public static final int view19 = 2131427388;
	public static final int view20 = 2131427383;
	public static final int view21 = 2131427381;
	/**
	 * view22 = 2131427328 is the smallest value in the class.
	 */
	public static final int view22 = 2131427328;
	public static final int view23 = 2131427385;
	public static final int view24 = 2131427382;
	/**
	 * view25, the last field, holds 2131427377, one above view9's 2131427376.
	 */
	public static final int view25 = 2131427377;

}
