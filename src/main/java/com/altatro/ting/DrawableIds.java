/*
 * Declares a fixed table of 447 int constants, each named drawable followed by one or two letters,
 * with no methods and no state beyond them. Their values fill the range 2130837504 to 2130837950
 * with no gaps and no repeats, so every constant has its own value. By value, the underscore names
 * A_ to Z_ come first, then the single letters A to Z, then, for each first letter from A through
 * H, the names with a lowercase second letter followed by those with an uppercase second letter.
 * The order of declaration does not follow the order of value, so a constant's value cannot be
 * read from its position in the listing.
 */
package com.altatro.ting;

/**
 * Every member is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies the literal into each class that reads it, so a changed value here reaches
 * those classes only after they are recompiled. The same property lets these constants serve as
 * switch case labels.
 */
public final class DrawableIds {
    /**
     * Single-letter names take 2130837530 plus the letter's zero-based index in the alphabet. A
     * has index 0, so it gets 2130837530, and Z has index 25, so it gets 2130837555.
     */
    public static final int drawableA=2130837530;
    /**
     * Underscore names take 2130837504 plus the letter's index, so A_ holds the lowest value in
     * the table. Z_ works out to 2130837529, one below drawableA, which places the underscore
     * block directly beneath the single-letter block.
     */
    public static final int drawableA_=2130837504;
    /**
     * Two-letter names with a lowercase second letter take 2130837556 + 52*f + s, where f is the
     * index of the first letter (A=0 up to H=7) and s is the index of the second. For Aa, f=0 and
     * s=0, which gives 2130837556, the value right after drawableZ.
     */
    public static final int drawableAa=2130837556;
    /**
     * Two-letter names with an uppercase second letter take 2130837582 + 52*f + s, so each is
     * exactly 26 above the lowercase name with the same letters. AA gets 2130837582, one above Az
     * at 2130837581.
     */
    public static final int drawableAA=2130837582;
    /**
     * AB is 2130837582 + 1, so within the uppercase A run each step through the alphabet adds one
     * to the value.
     */
    public static final int drawableAB=2130837583;
    public static final int drawableAC=2130837584;
    public static final int drawableAD=2130837585;
    public static final int drawableAE=2130837586;
    public static final int drawableAF=2130837587;
    public static final int drawableAG=2130837588;
    public static final int drawableAH=2130837589;
    public static final int drawableAI=2130837590;
    public static final int drawableAJ=2130837591;
    public static final int drawableAK=2130837592;
    public static final int drawableAL=2130837593;
    /**
     * AM is 2130837582 + 12 = 2130837594, which is 26 above Am at 2130837568, as the uppercase
     * formula gives.
     */
    public static final int drawableAM=2130837594;
    public static final int drawableAN=2130837595;
    public static final int drawableAO=2130837596;
    public static final int drawableAP=2130837597;
    public static final int drawableAQ=2130837598;
    public static final int drawableAR=2130837599;
    public static final int drawableAS=2130837600;
    public static final int drawableAT=2130837601;
    public static final int drawableAU=2130837602;
    public static final int drawableAV=2130837603;
    public static final int drawableAW=2130837604;
    public static final int drawableAX=2130837605;
    public static final int drawableAY=2130837606;
    /**
     * AZ is 2130837582 + 25 = 2130837607 and closes the A group. The next value, 2130837608,
     * belongs to drawableBa, so each first letter occupies a block of 52 consecutive values.
     */
    public static final int drawableAZ=2130837607;
    /**
     * The lowercase A names resume here after the uppercase run, even though their values lie
     * below it: Ab is 2130837556 + 1 = 2130837557.
     */
    public static final int drawableAb=2130837557;
    public static final int drawableAc=2130837558;
    public static final int drawableAd=2130837559;
    public static final int drawableAe=2130837560;
    public static final int drawableAf=2130837561;
    public static final int drawableAg=2130837562;
    public static final int drawableAh=2130837563;
    public static final int drawableAi=2130837564;
    public static final int drawableAj=2130837565;
    public static final int drawableAk=2130837566;
    public static final int drawableAl=2130837567;
    public static final int drawableAm=2130837568;
    public static final int drawableAn=2130837569;
    public static final int drawableAo=2130837570;
    public static final int drawableAp=2130837571;
    public static final int drawableAq=2130837572;
    public static final int drawableAr=2130837573;
    public static final int drawableAs=2130837574;
    public static final int drawableAt=2130837575;
    public static final int drawableAu=2130837576;
    public static final int drawableAv=2130837577;
    public static final int drawableAw=2130837578;
    public static final int drawableAx=2130837579;
    public static final int drawableAy=2130837580;
    /**
     * Az is 2130837556 + 25 = 2130837581, the highest of the lowercase A names and one below
     * drawableAA.
     */
    public static final int drawableAz=2130837581;
    /**
     * Single-letter constants sit among the two-letter ones in declaration order, but their values
     * stay in their own block. B is 2130837530 + 1 = 2130837531.
     */
    public static final int drawableB=2130837531;
    /**
     * B_ is 2130837504 + 1 = 2130837505, one above A_ in the underscore block.
     */
    public static final int drawableB_=2130837505;
    /**
     * For the B group f=1, so BA is 2130837582 + 52 = 2130837634, which is 26 above Ba.
     */
    public static final int drawableBA=2130837634;
    public static final int drawableBB=2130837635;
    public static final int drawableBC=2130837636;
    public static final int drawableBD=2130837637;
    public static final int drawableBE=2130837638;
    public static final int drawableBF=2130837639;
    public static final int drawableBG=2130837640;
    public static final int drawableBH=2130837641;
    public static final int drawableBI=2130837642;
    public static final int drawableBJ=2130837643;
    public static final int drawableBK=2130837644;
    public static final int drawableBL=2130837645;
    public static final int drawableBM=2130837646;
    public static final int drawableBN=2130837647;
    public static final int drawableBO=2130837648;
    public static final int drawableBP=2130837649;
    public static final int drawableBQ=2130837650;
    public static final int drawableBR=2130837651;
    public static final int drawableBS=2130837652;
    public static final int drawableBT=2130837653;
    public static final int drawableBU=2130837654;
    public static final int drawableBV=2130837655;
    public static final int drawableBW=2130837656;
    public static final int drawableBX=2130837657;
    public static final int drawableBY=2130837658;
    /**
     * BZ is 2130837634 + 25 = 2130837659. drawableCa takes the next value, 2130837660.
     */
    public static final int drawableBZ=2130837659;
    /**
     * Ba is 2130837556 + 52 = 2130837608, directly after AZ at 2130837607, so the B block follows
     * the A block without a gap.
     */
    public static final int drawableBa=2130837608;
    public static final int drawableBb=2130837609;
    public static final int drawableBc=2130837610;
    public static final int drawableBd=2130837611;
    public static final int drawableBe=2130837612;
    public static final int drawableBf=2130837613;
    public static final int drawableBg=2130837614;
    public static final int drawableBh=2130837615;
    public static final int drawableBi=2130837616;
    public static final int drawableBj=2130837617;
    public static final int drawableBk=2130837618;
    public static final int drawableBl=2130837619;
    public static final int drawableBm=2130837620;
    public static final int drawableBn=2130837621;
    public static final int drawableBo=2130837622;
    public static final int drawableBp=2130837623;
    public static final int drawableBq=2130837624;
    public static final int drawableBr=2130837625;
    public static final int drawableBs=2130837626;
    public static final int drawableBt=2130837627;
    public static final int drawableBu=2130837628;
    public static final int drawableBv=2130837629;
    public static final int drawableBw=2130837630;
    public static final int drawableBx=2130837631;
    public static final int drawableBy=2130837632;
    public static final int drawableBz=2130837633;
    /**
     * C is 2130837530 + 2 = 2130837532, and C_ is 2130837504 + 2 = 2130837506.
     */
    public static final int drawableC=2130837532;
    public static final int drawableC_=2130837506;
    /**
     * For the C group f=2, so CA is 2130837582 + 104 = 2130837686.
     */
    public static final int drawableCA=2130837686;
    public static final int drawableCB=2130837687;
    public static final int drawableCC=2130837688;
    public static final int drawableCD=2130837689;
    public static final int drawableCE=2130837690;
    public static final int drawableCF=2130837691;
    public static final int drawableCG=2130837692;
    public static final int drawableCH=2130837693;
    public static final int drawableCI=2130837694;
    public static final int drawableCJ=2130837695;
    public static final int drawableCK=2130837696;
    public static final int drawableCL=2130837697;
    public static final int drawableCM=2130837698;
    public static final int drawableCN=2130837699;
    public static final int drawableCO=2130837700;
    public static final int drawableCP=2130837701;
    /**
     * Worked example of the uppercase formula: CQ has f=2 and s=16, so 2130837582 + 104 + 16 =
     * 2130837702.
     */
    public static final int drawableCQ=2130837702;
    public static final int drawableCR=2130837703;
    public static final int drawableCS=2130837704;
    public static final int drawableCT=2130837705;
    public static final int drawableCU=2130837706;
    public static final int drawableCV=2130837707;
    public static final int drawableCW=2130837708;
    public static final int drawableCX=2130837709;
    public static final int drawableCY=2130837710;
    public static final int drawableCZ=2130837711;
    /**
     * Ca is 2130837556 + 104 = 2130837660, which is where the 52-value C block begins.
     */
    public static final int drawableCa=2130837660;
    public static final int drawableCb=2130837661;
    public static final int drawableCc=2130837662;
    public static final int drawableCd=2130837663;
    public static final int drawableCe=2130837664;
    public static final int drawableCf=2130837665;
    public static final int drawableCg=2130837666;
    public static final int drawableCh=2130837667;
    public static final int drawableCi=2130837668;
    public static final int drawableCj=2130837669;
    public static final int drawableCk=2130837670;
    public static final int drawableCl=2130837671;
    public static final int drawableCm=2130837672;
    public static final int drawableCn=2130837673;
    public static final int drawableCo=2130837674;
    public static final int drawableCp=2130837675;
    /**
     * Cq has f=2 and s=16, so 2130837556 + 104 + 16 = 2130837676, which is 26 below CQ.
     */
    public static final int drawableCq=2130837676;
    public static final int drawableCr=2130837677;
    public static final int drawableCs=2130837678;
    public static final int drawableCt=2130837679;
    public static final int drawableCu=2130837680;
    public static final int drawableCv=2130837681;
    public static final int drawableCw=2130837682;
    public static final int drawableCx=2130837683;
    public static final int drawableCy=2130837684;
    public static final int drawableCz=2130837685;
    /**
     * D is 2130837530 + 3 = 2130837533. Every single-letter value still lies below the two-letter
     * block, which starts at 2130837556.
     */
    public static final int drawableD=2130837533;
    public static final int drawableD_=2130837507;
    /**
     * For the D group f=3, so DA is 2130837582 + 156 = 2130837738.
     */
    public static final int drawableDA=2130837738;
    public static final int drawableDB=2130837739;
    public static final int drawableDC=2130837740;
    public static final int drawableDD=2130837741;
    public static final int drawableDE=2130837742;
    public static final int drawableDF=2130837743;
    public static final int drawableDG=2130837744;
    public static final int drawableDH=2130837745;
    public static final int drawableDI=2130837746;
    public static final int drawableDJ=2130837747;
    public static final int drawableDK=2130837748;
    public static final int drawableDL=2130837749;
    public static final int drawableDM=2130837750;
    public static final int drawableDN=2130837751;
    public static final int drawableDO=2130837752;
    public static final int drawableDP=2130837753;
    public static final int drawableDQ=2130837754;
    public static final int drawableDR=2130837755;
    public static final int drawableDS=2130837756;
    public static final int drawableDT=2130837757;
    public static final int drawableDU=2130837758;
    public static final int drawableDV=2130837759;
    public static final int drawableDW=2130837760;
    public static final int drawableDX=2130837761;
    public static final int drawableDY=2130837762;
    public static final int drawableDZ=2130837763;
    /**
     * Da is 2130837556 + 156 = 2130837712, one above CZ at 2130837711.
     */
    public static final int drawableDa=2130837712;
    public static final int drawableDb=2130837713;
    public static final int drawableDc=2130837714;
    public static final int drawableDd=2130837715;
    public static final int drawableDe=2130837716;
    public static final int drawableDf=2130837717;
    public static final int drawableDg=2130837718;
    public static final int drawableDh=2130837719;
    public static final int drawableDi=2130837720;
    public static final int drawableDj=2130837721;
    public static final int drawableDk=2130837722;
    public static final int drawableDl=2130837723;
    public static final int drawableDm=2130837724;
    public static final int drawableDn=2130837725;
    public static final int drawableDo=2130837726;
    public static final int drawableDp=2130837727;
    public static final int drawableDq=2130837728;
    public static final int drawableDr=2130837729;
    public static final int drawableDs=2130837730;
    public static final int drawableDt=2130837731;
    public static final int drawableDu=2130837732;
    public static final int drawableDv=2130837733;
    public static final int drawableDw=2130837734;
    public static final int drawableDx=2130837735;
    public static final int drawableDy=2130837736;
    public static final int drawableDz=2130837737;
    /**
     * E is 2130837530 + 4 = 2130837534, and E_ is 2130837504 + 4 = 2130837508.
     */
    public static final int drawableE=2130837534;
    public static final int drawableE_=2130837508;
    /**
     * For the E group f=4, so EA is 2130837582 + 208 = 2130837790.
     */
    public static final int drawableEA=2130837790;
    public static final int drawableEB=2130837791;
    public static final int drawableEC=2130837792;
    public static final int drawableED=2130837793;
    public static final int drawableEE=2130837794;
    public static final int drawableEF=2130837795;
    public static final int drawableEG=2130837796;
    public static final int drawableEH=2130837797;
    public static final int drawableEI=2130837798;
    public static final int drawableEJ=2130837799;
    public static final int drawableEK=2130837800;
    public static final int drawableEL=2130837801;
    public static final int drawableEM=2130837802;
    public static final int drawableEN=2130837803;
    public static final int drawableEO=2130837804;
    public static final int drawableEP=2130837805;
    public static final int drawableEQ=2130837806;
    public static final int drawableER=2130837807;
    public static final int drawableES=2130837808;
    public static final int drawableET=2130837809;
    public static final int drawableEU=2130837810;
    public static final int drawableEV=2130837811;
    public static final int drawableEW=2130837812;
    public static final int drawableEX=2130837813;
    public static final int drawableEY=2130837814;
    public static final int drawableEZ=2130837815;
    /**
     * Ea is 2130837556 + 208 = 2130837764, where the E block begins.
     */
    public static final int drawableEa=2130837764;
    public static final int drawableEb=2130837765;
    public static final int drawableEc=2130837766;
    public static final int drawableEd=2130837767;
    public static final int drawableEe=2130837768;
    public static final int drawableEf=2130837769;
    public static final int drawableEg=2130837770;
    public static final int drawableEh=2130837771;
    public static final int drawableEi=2130837772;
    public static final int drawableEj=2130837773;
    public static final int drawableEk=2130837774;
    public static final int drawableEl=2130837775;
    public static final int drawableEm=2130837776;
    public static final int drawableEn=2130837777;
    public static final int drawableEo=2130837778;
    public static final int drawableEp=2130837779;
    public static final int drawableEq=2130837780;
    public static final int drawableEr=2130837781;
    public static final int drawableEs=2130837782;
    public static final int drawableEt=2130837783;
    public static final int drawableEu=2130837784;
    public static final int drawableEv=2130837785;
    public static final int drawableEw=2130837786;
    public static final int drawableEx=2130837787;
    public static final int drawableEy=2130837788;
    public static final int drawableEz=2130837789;
    public static final int drawableF=2130837535;
    public static final int drawableF_=2130837509;
    /**
     * For the F group f=5, so FA is 2130837582 + 260 = 2130837842.
     */
    public static final int drawableFA=2130837842;
    public static final int drawableFB=2130837843;
    public static final int drawableFC=2130837844;
    public static final int drawableFD=2130837845;
    public static final int drawableFE=2130837846;
    public static final int drawableFF=2130837847;
    public static final int drawableFG=2130837848;
    public static final int drawableFH=2130837849;
    public static final int drawableFI=2130837850;
    public static final int drawableFJ=2130837851;
    public static final int drawableFK=2130837852;
    public static final int drawableFL=2130837853;
    public static final int drawableFM=2130837854;
    public static final int drawableFN=2130837855;
    public static final int drawableFO=2130837856;
    public static final int drawableFP=2130837857;
    public static final int drawableFQ=2130837858;
    public static final int drawableFR=2130837859;
    public static final int drawableFS=2130837860;
    public static final int drawableFT=2130837861;
    public static final int drawableFU=2130837862;
    public static final int drawableFV=2130837863;
    public static final int drawableFW=2130837864;
    public static final int drawableFX=2130837865;
    public static final int drawableFY=2130837866;
    public static final int drawableFZ=2130837867;
    /**
     * Fa is 2130837556 + 260 = 2130837816, one above EZ at 2130837815.
     */
    public static final int drawableFa=2130837816;
    public static final int drawableFb=2130837817;
    public static final int drawableFc=2130837818;
    public static final int drawableFd=2130837819;
    public static final int drawableFe=2130837820;
    public static final int drawableFf=2130837821;
    public static final int drawableFg=2130837822;
    public static final int drawableFh=2130837823;
    public static final int drawableFi=2130837824;
    public static final int drawableFj=2130837825;
    public static final int drawableFk=2130837826;
    public static final int drawableFl=2130837827;
    public static final int drawableFm=2130837828;
    public static final int drawableFn=2130837829;
    public static final int drawableFo=2130837830;
    public static final int drawableFp=2130837831;
    public static final int drawableFq=2130837832;
    public static final int drawableFr=2130837833;
    public static final int drawableFs=2130837834;
    public static final int drawableFt=2130837835;
    public static final int drawableFu=2130837836;
    public static final int drawableFv=2130837837;
    public static final int drawableFw=2130837838;
    public static final int drawableFx=2130837839;
    public static final int drawableFy=2130837840;
    public static final int drawableFz=2130837841;
    public static final int drawableG=2130837536;
    public static final int drawableG_=2130837510;
    /**
     * For the G group f=6, so GA is 2130837582 + 312 = 2130837894.
     */
    public static final int drawableGA=2130837894;
    public static final int drawableGB=2130837895;
    public static final int drawableGC=2130837896;
    public static final int drawableGD=2130837897;
    public static final int drawableGE=2130837898;
    public static final int drawableGF=2130837899;
    public static final int drawableGG=2130837900;
    public static final int drawableGH=2130837901;
    public static final int drawableGI=2130837902;
    public static final int drawableGJ=2130837903;
    public static final int drawableGK=2130837904;
    public static final int drawableGL=2130837905;
    public static final int drawableGM=2130837906;
    public static final int drawableGN=2130837907;
    public static final int drawableGO=2130837908;
    public static final int drawableGP=2130837909;
    public static final int drawableGQ=2130837910;
    public static final int drawableGR=2130837911;
    public static final int drawableGS=2130837912;
    public static final int drawableGT=2130837913;
    public static final int drawableGU=2130837914;
    public static final int drawableGV=2130837915;
    public static final int drawableGW=2130837916;
    public static final int drawableGX=2130837917;
    public static final int drawableGY=2130837918;
    /**
     * GZ is 2130837894 + 25 = 2130837919, and drawableHa follows at 2130837920.
     */
    public static final int drawableGZ=2130837919;
    /**
     * Ga is 2130837556 + 312 = 2130837868.
     */
    public static final int drawableGa=2130837868;
    public static final int drawableGb=2130837869;
    public static final int drawableGc=2130837870;
    public static final int drawableGd=2130837871;
    public static final int drawableGe=2130837872;
    public static final int drawableGf=2130837873;
    public static final int drawableGg=2130837874;
    public static final int drawableGh=2130837875;
    public static final int drawableGi=2130837876;
    public static final int drawableGj=2130837877;
    public static final int drawableGk=2130837878;
    public static final int drawableGl=2130837879;
    public static final int drawableGm=2130837880;
    public static final int drawableGn=2130837881;
    public static final int drawableGo=2130837882;
    public static final int drawableGp=2130837883;
    public static final int drawableGq=2130837884;
    public static final int drawableGr=2130837885;
    public static final int drawableGs=2130837886;
    public static final int drawableGt=2130837887;
    public static final int drawableGu=2130837888;
    public static final int drawableGv=2130837889;
    public static final int drawableGw=2130837890;
    public static final int drawableGx=2130837891;
    public static final int drawableGy=2130837892;
    public static final int drawableGz=2130837893;
    /**
     * H is 2130837530 + 7 = 2130837537. H is the last first letter that has any two-letter names.
     */
    public static final int drawableH=2130837537;
    public static final int drawableH_=2130837511;
    /**
     * For the H group f=7, so HA is 2130837582 + 364 = 2130837946. The uppercase H run covers only
     * A through E, five values.
     */
    public static final int drawableHA=2130837946;
    public static final int drawableHB=2130837947;
    public static final int drawableHC=2130837948;
    public static final int drawableHD=2130837949;
    /**
     * HE is 2130837946 + 4 = 2130837950, the highest value in the table and well below
     * Integer.MAX_VALUE, which is 2147483647.
     */
    public static final int drawableHE=2130837950;
    /**
     * Ha is 2130837556 + 364 = 2130837920. Unlike the uppercase H run, the lowercase H run covers
     * a through z in full, from 2130837920 to 2130837945.
     */
    public static final int drawableHa=2130837920;
    public static final int drawableHb=2130837921;
    public static final int drawableHc=2130837922;
    public static final int drawableHd=2130837923;
    public static final int drawableHe=2130837924;
    public static final int drawableHf=2130837925;
    public static final int drawableHg=2130837926;
    public static final int drawableHh=2130837927;
    public static final int drawableHi=2130837928;
    public static final int drawableHj=2130837929;
    public static final int drawableHk=2130837930;
    public static final int drawableHl=2130837931;
    public static final int drawableHm=2130837932;
    public static final int drawableHn=2130837933;
    public static final int drawableHo=2130837934;
    public static final int drawableHp=2130837935;
    public static final int drawableHq=2130837936;
    public static final int drawableHr=2130837937;
    public static final int drawableHs=2130837938;
    public static final int drawableHt=2130837939;
    public static final int drawableHu=2130837940;
    public static final int drawableHv=2130837941;
    public static final int drawableHw=2130837942;
    public static final int drawableHx=2130837943;
    public static final int drawableHy=2130837944;
    public static final int drawableHz=2130837945;
    public static final int drawableI=2130837538;
    public static final int drawableI_=2130837512;
    public static final int drawableJ=2130837539;
    public static final int drawableJ_=2130837513;
    public static final int drawableK=2130837540;
    public static final int drawableK_=2130837514;
    public static final int drawableL=2130837541;
    public static final int drawableL_=2130837515;
    /**
     * M is 2130837530 + 12 = 2130837542, and M_ is 2130837504 + 12 = 2130837516, exactly 26 apart,
     * as every single and underscore pair with the same letter is.
     */
    public static final int drawableM=2130837542;
    public static final int drawableM_=2130837516;
    public static final int drawableN=2130837543;
    public static final int drawableN_=2130837517;
    public static final int drawableO=2130837544;
    public static final int drawableO_=2130837518;
    public static final int drawableP=2130837545;
    public static final int drawableP_=2130837519;
    public static final int drawableQ=2130837546;
    public static final int drawableQ_=2130837520;
    public static final int drawableR=2130837547;
    public static final int drawableR_=2130837521;
    public static final int drawableS=2130837548;
    public static final int drawableS_=2130837522;
    public static final int drawableT=2130837549;
    public static final int drawableT_=2130837523;
    public static final int drawableU=2130837550;
    public static final int drawableU_=2130837524;
    public static final int drawableV=2130837551;
    public static final int drawableV_=2130837525;
    public static final int drawableW=2130837552;
    public static final int drawableW_=2130837526;
    public static final int drawableX=2130837553;
    public static final int drawableX_=2130837527;
    public static final int drawableY=2130837554;
    public static final int drawableY_=2130837528;
    /**
     * Z is 2130837530 + 25 = 2130837555, the top of the single-letter block.
     */
    public static final int drawableZ=2130837555;
    /**
     * Z_ is 2130837504 + 25 = 2130837529. It is declared last but is not the largest value; the
     * largest is drawableHE.
     */
    public static final int drawableZ_=2130837529;
}
