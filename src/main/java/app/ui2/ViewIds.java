/*
 * Gathers a fixed set of int identifiers under names so that callers refer to them through one
 * class instead of repeating numbers. The fields with literal values are compile-time constants,
 * which javac copies into every class that reads them, so a changed number reaches those callers
 * only when they are recompiled too. The later fields take their values one for one from R.id
 * entries of the same names. Since the file imports nothing, R must be a class in package app.ui2.
 * Every value in the class is distinct.
 */
package app.ui2;

/**
 * Being abstract blocks creating it with new, though the implicit public constructor still allows
 * a subclass; all members are static fields, so code reads them as ViewIds.name without any
 * instance.
 */
public abstract class ViewIds {

	/**
	 * The single-letter run viewIdA to viewIdZ rises strictly in file order and starts at
	 * 2131362102, one above viewIdLowerZ at 2131362101; viewIdA to viewIdI are consecutive, ending
	 * at 2131362110.
	 */
	public static final int viewIdA = 2131362102;
	public static final int viewIdB = 2131362103;
	public static final int viewIdC = 2131362104;
	public static final int viewIdD = 2131362105;
	public static final int viewIdE = 2131362106;
	public static final int viewIdF = 2131362107;
	public static final int viewIdG = 2131362108;
	public static final int viewIdH = 2131362109;
	public static final int viewIdI = 2131362110;
	/**
	 * The run then leaves gaps while still rising: viewIdJ is three above viewIdI at 2131362113,
	 * viewIdK is one above that, and viewIdL is two above viewIdK at 2131362116.
	 */
	public static final int viewIdJ = 2131362113;
	public static final int viewIdK = 2131362114;
	public static final int viewIdL = 2131362116;
	public static final int viewIdM = 2131362118;
	public static final int viewIdN = 2131362119;
	public static final int viewIdO = 2131362120;
	/**
	 * viewIdP jumps 19 over viewIdO, from 2131362120 to 2131362139; from there to viewIdZ at
	 * 2131362151 each step is one or two.
	 */
	public static final int viewIdP = 2131362139;
	public static final int viewIdQ = 2131362140;
	public static final int viewIdR = 2131362141;
	public static final int viewIdS = 2131362143;
	public static final int viewIdT = 2131362144;
	public static final int viewIdU = 2131362145;
	public static final int viewIdV = 2131362147;
	public static final int viewIdW = 2131362148;
	public static final int viewIdX = 2131362149;
	public static final int viewIdY = 2131362150;
	public static final int viewIdZ = 2131362151;

	/**
	 * The lettered groups of five are ordered column by column rather than row by row. Every
	 * suffix-0 value, from A0 at 2131362185 up to Z0 at 2131362460, lies below every suffix-1
	 * value, which start with A1 at 2131362571. The same holds from suffix 1 to 2, 2 to 3 and 3 to
	 * 4, so none of these 130 literals shares a value with another.
	 */
	public static final int viewIdA0 = 2131362185;
	/**
	 * Within one letter the value grows with the suffix; group A reads 2131362185, 2131362571,
	 * 2131362875, 2131363012 and 2131363126, each above the one before.
	 */
	public static final int viewIdA1 = 2131362571;
	public static final int viewIdA2 = 2131362875;
	public static final int viewIdA3 = 2131363012;
	public static final int viewIdA4 = 2131363126;

	/**
	 * Each column also rises with the letter: B0 is one above A0, and B1 is 52 above A1. A value
	 * added to a column keeps this order only if it falls between the values of its neighbours.
	 */
	public static final int viewIdB0 = 2131362186;
	public static final int viewIdB1 = 2131362623;
	public static final int viewIdB2 = 2131362876;
	/**
	 * B3 sits 46 above A3 at 2131363058, and C3 through H3 then follow one apart, up to
	 * 2131363064.
	 */
	public static final int viewIdB3 = 2131363058;
	public static final int viewIdB4 = 2131363128;

	public static final int viewIdC0 = 2131362188;
	public static final int viewIdC1 = 2131362671;
	public static final int viewIdC2 = 2131362877;
	public static final int viewIdC3 = 2131363059;
	public static final int viewIdC4 = 2131363129;

	public static final int viewIdD0 = 2131362189;
	/**
	 * From D1 to I1 the suffix-1 values are consecutive, 2131362755 to 2131362760, which puts D1
	 * 84 above C1 at 2131362671.
	 */
	public static final int viewIdD1 = 2131362755;
	public static final int viewIdD2 = 2131362878;
	public static final int viewIdD3 = 2131363060;
	public static final int viewIdD4 = 2131363130;

	public static final int viewIdE0 = 2131362190;
	public static final int viewIdE1 = 2131362756;
	public static final int viewIdE2 = 2131362879;
	public static final int viewIdE3 = 2131363061;
	public static final int viewIdE4 = 2131363133;

	public static final int viewIdF0 = 2131362192;
	public static final int viewIdF1 = 2131362757;
	public static final int viewIdF2 = 2131362880;
	public static final int viewIdF3 = 2131363062;
	public static final int viewIdF4 = 2131363139;

	public static final int viewIdG0 = 2131362194;
	public static final int viewIdG1 = 2131362758;
	public static final int viewIdG2 = 2131362881;
	public static final int viewIdG3 = 2131363063;
	public static final int viewIdG4 = 2131363161;

	public static final int viewIdH0 = 2131362195;
	public static final int viewIdH1 = 2131362759;
	/**
	 * Suffix 2 has no gaps from A2 to G2, 2131362875 to 2131362881, and then H2 jumps 41 to
	 * 2131362922.
	 */
	public static final int viewIdH2 = 2131362922;
	public static final int viewIdH3 = 2131363064;
	public static final int viewIdH4 = 2131363219;

	public static final int viewIdI0 = 2131362196;
	public static final int viewIdI1 = 2131362760;
	public static final int viewIdI2 = 2131362931;
	public static final int viewIdI3 = 2131363070;
	/**
	 * I4 is 49 above H4, and from I4 at 2131363268 to X4 at 2131363283 the suffix-4 values are
	 * consecutive.
	 */
	public static final int viewIdI4 = 2131363268;

	public static final int viewIdJ0 = 2131362255;
	/**
	 * J1 steps ten above I1 to 2131362770, and L1 at 2131362773 skips one value after K1; from L1
	 * on, the values up to Z1 at 2131362787 are consecutive.
	 */
	public static final int viewIdJ1 = 2131362770;
	public static final int viewIdJ2 = 2131362932;
	public static final int viewIdJ3 = 2131363071;
	public static final int viewIdJ4 = 2131363269;

	public static final int viewIdK0 = 2131362258;
	public static final int viewIdK1 = 2131362771;
	public static final int viewIdK2 = 2131362933;
	public static final int viewIdK3 = 2131363072;
	public static final int viewIdK4 = 2131363270;

	public static final int viewIdL0 = 2131362259;
	public static final int viewIdL1 = 2131362773;
	public static final int viewIdL2 = 2131362934;
	public static final int viewIdL3 = 2131363073;
	public static final int viewIdL4 = 2131363271;

	public static final int viewIdM0 = 2131362260;
	public static final int viewIdM1 = 2131362774;
	public static final int viewIdM2 = 2131362936;
	public static final int viewIdM3 = 2131363074;
	public static final int viewIdM4 = 2131363272;

	public static final int viewIdN0 = 2131362261;
	public static final int viewIdN1 = 2131362775;
	public static final int viewIdN2 = 2131362938;
	public static final int viewIdN3 = 2131363075;
	public static final int viewIdN4 = 2131363273;

	public static final int viewIdO0 = 2131362270;
	public static final int viewIdO1 = 2131362776;
	public static final int viewIdO2 = 2131362939;
	public static final int viewIdO3 = 2131363077;
	public static final int viewIdO4 = 2131363274;

	public static final int viewIdP0 = 2131362271;
	public static final int viewIdP1 = 2131362777;
	public static final int viewIdP2 = 2131362940;
	public static final int viewIdP3 = 2131363078;
	public static final int viewIdP4 = 2131363275;

	public static final int viewIdQ0 = 2131362293;
	public static final int viewIdQ1 = 2131362778;
	public static final int viewIdQ2 = 2131362953;
	public static final int viewIdQ3 = 2131363079;
	public static final int viewIdQ4 = 2131363276;

	public static final int viewIdR0 = 2131362294;
	public static final int viewIdR1 = 2131362779;
	public static final int viewIdR2 = 2131362954;
	public static final int viewIdR3 = 2131363080;
	public static final int viewIdR4 = 2131363277;

	public static final int viewIdS0 = 2131362296;
	public static final int viewIdS1 = 2131362780;
	public static final int viewIdS2 = 2131362955;
	public static final int viewIdS3 = 2131363082;
	public static final int viewIdS4 = 2131363278;

	public static final int viewIdT0 = 2131362297;
	public static final int viewIdT1 = 2131362781;
	public static final int viewIdT2 = 2131362956;
	public static final int viewIdT3 = 2131363083;
	public static final int viewIdT4 = 2131363279;

	public static final int viewIdU0 = 2131362299;
	public static final int viewIdU1 = 2131362782;
	public static final int viewIdU2 = 2131362958;
	public static final int viewIdU3 = 2131363084;
	public static final int viewIdU4 = 2131363280;

	public static final int viewIdV0 = 2131362332;
	public static final int viewIdV1 = 2131362783;
	public static final int viewIdV2 = 2131362959;
	public static final int viewIdV3 = 2131363085;
	public static final int viewIdV4 = 2131363281;

	public static final int viewIdW0 = 2131362333;
	public static final int viewIdW1 = 2131362784;
	public static final int viewIdW2 = 2131362960;
	public static final int viewIdW3 = 2131363086;
	public static final int viewIdW4 = 2131363282;

	/**
	 * The suffix-0 column spreads out near its end: X0 at 2131362410 is 77 above W0 at 2131362333,
	 * and Z0 is 49 above Y0.
	 */
	public static final int viewIdX0 = 2131362410;
	public static final int viewIdX1 = 2131362785;
	public static final int viewIdX2 = 2131362962;
	public static final int viewIdX3 = 2131363087;
	public static final int viewIdX4 = 2131363283;

	public static final int viewIdY0 = 2131362411;
	public static final int viewIdY1 = 2131362786;
	public static final int viewIdY2 = 2131362963;
	public static final int viewIdY3 = 2131363089;
	/**
	 * Y4 jumps nine above X4 to 2131363292, and Z4, one above it at 2131363293, is the largest
	 * uppercase literal.
	 */
	public static final int viewIdY4 = 2131363292;

	public static final int viewIdZ0 = 2131362460;
	public static final int viewIdZ1 = 2131362787;
	public static final int viewIdZ2 = 2131362964;
	public static final int viewIdZ3 = 2131363090;
	public static final int viewIdZ4 = 2131363293;

	// lower case view ids
	public static final int viewIdLowerA = 2131361843;
	/**
	 * viewIdLowerA, at 2131361843, is the smallest literal in the class; viewIdLowerB is 100
	 * higher, and the lowercase single letters keep rising through viewIdLowerZ.
	 */
	public static final int viewIdLowerB = 2131361943;
	public static final int viewIdLowerC = 2131361959;
	public static final int viewIdLowerD = 2131361960;
	public static final int viewIdLowerE = 2131361961;
	public static final int viewIdLowerF = 2131361962;
	public static final int viewIdLowerG = 2131361964;
	public static final int viewIdLowerH = 2131361965;
	public static final int viewIdLowerI = 2131361966;
	public static final int viewIdLowerJ = 2131361968;
	/**
	 * A step of 58 from viewIdLowerJ leads to viewIdLowerK at 2131362026, and K through Q are
	 * consecutive, up to 2131362032.
	 */
	public static final int viewIdLowerK = 2131362026;
	public static final int viewIdLowerL = 2131362027;
	public static final int viewIdLowerM = 2131362028;
	public static final int viewIdLowerN = 2131362029;
	public static final int viewIdLowerO = 2131362030;
	public static final int viewIdLowerP = 2131362031;
	public static final int viewIdLowerQ = 2131362032;
	/**
	 * viewIdLowerR is 47 above viewIdLowerQ at 2131362079, and viewIdLowerT at 2131362094 is 14
	 * above viewIdLowerS.
	 */
	public static final int viewIdLowerR = 2131362079;
	public static final int viewIdLowerS = 2131362080;
	public static final int viewIdLowerT = 2131362094;
	public static final int viewIdLowerU = 2131362095;
	public static final int viewIdLowerV = 2131362096;
	public static final int viewIdLowerW = 2131362098;
	public static final int viewIdLowerX = 2131362099;
	public static final int viewIdLowerY = 2131362100;
	public static final int viewIdLowerZ = 2131362101;

	/**
	 * The lowercase groups interleave with the uppercase ones column by column. Lowercase suffix 0
	 * runs from 2131362152, one above viewIdZ, to 2131362184 at Z0, which is one below uppercase
	 * A0.
	 */
	public static final int viewIdLowerA0 = 2131362152;
	/**
	 * Lowercase suffix 1 spans 2131362463 to 2131362567, which places it above uppercase Z0 at
	 * 2131362460 and below uppercase A1 at 2131362571.
	 */
	public static final int viewIdLowerA1 = 2131362463;
	/**
	 * Lowercase suffix 2 begins one above uppercase Z1, at 2131362788, and ends at 2131362873, two
	 * below uppercase A2.
	 */
	public static final int viewIdLowerA2 = 2131362788;
	/**
	 * Lowercase suffix 3 runs from 2131362965, one above uppercase Z2, to 2131363011, one below
	 * uppercase A3.
	 */
	public static final int viewIdLowerA3 = 2131362965;
	/**
	 * Lowercase suffix 4 runs from 2131363092, two above uppercase Z3, to 2131363124, two below
	 * uppercase A4.
	 */
	public static final int viewIdLowerA4 = 2131363092;
	/**
	 * Suffix 5 exists only for lowercase A through U. Its values, 2131363295 to 2131363320, are
	 * the largest literals in the class and lie above uppercase Z4 at 2131363293.
	 */
	public static final int viewIdLowerA5 = 2131363295;

	public static final int viewIdLowerB0 = 2131362153;
	public static final int viewIdLowerB1 = 2131362468;
	public static final int viewIdLowerB2 = 2131362789;
	public static final int viewIdLowerB3 = 2131362966;
	public static final int viewIdLowerB4 = 2131363093;
	public static final int viewIdLowerB5 = 2131363296;

	public static final int viewIdLowerC0 = 2131362155;
	public static final int viewIdLowerC1 = 2131362469;
	public static final int viewIdLowerC2 = 2131362790;
	public static final int viewIdLowerC3 = 2131362970;
	public static final int viewIdLowerC4 = 2131363094;
	public static final int viewIdLowerC5 = 2131363297;

	public static final int viewIdLowerD0 = 2131362157;
	public static final int viewIdLowerD1 = 2131362487;
	public static final int viewIdLowerD2 = 2131362791;
	public static final int viewIdLowerD3 = 2131362972;
	public static final int viewIdLowerD4 = 2131363095;
	public static final int viewIdLowerD5 = 2131363298;

	public static final int viewIdLowerE0 = 2131362158;
	public static final int viewIdLowerE1 = 2131362510;
	public static final int viewIdLowerE2 = 2131362792;
	public static final int viewIdLowerE3 = 2131362973;
	public static final int viewIdLowerE4 = 2131363096;
	public static final int viewIdLowerE5 = 2131363299;

	public static final int viewIdLowerF0 = 2131362159;
	public static final int viewIdLowerF1 = 2131362511;
	public static final int viewIdLowerF2 = 2131362795;
	public static final int viewIdLowerF3 = 2131362975;
	public static final int viewIdLowerF4 = 2131363097;
	public static final int viewIdLowerF5 = 2131363300;

	public static final int viewIdLowerG0 = 2131362160;
	public static final int viewIdLowerG1 = 2131362512;
	public static final int viewIdLowerG2 = 2131362796;
	public static final int viewIdLowerG3 = 2131362982;
	public static final int viewIdLowerG4 = 2131363098;
	public static final int viewIdLowerG5 = 2131363301;

	public static final int viewIdLowerH0 = 2131362162;
	public static final int viewIdLowerH1 = 2131362513;
	public static final int viewIdLowerH2 = 2131362797;
	public static final int viewIdLowerH3 = 2131362990;
	public static final int viewIdLowerH4 = 2131363099;
	public static final int viewIdLowerH5 = 2131363302;

	public static final int viewIdLowerI0 = 2131362164;
	public static final int viewIdLowerI1 = 2131362514;
	public static final int viewIdLowerI2 = 2131362798;
	public static final int viewIdLowerI3 = 2131362991;
	public static final int viewIdLowerI4 = 2131363100;
	public static final int viewIdLowerI5 = 2131363303;

	public static final int viewIdLowerJ0 = 2131362165;
	public static final int viewIdLowerJ1 = 2131362515;
	public static final int viewIdLowerJ2 = 2131362799;
	public static final int viewIdLowerJ3 = 2131362992;
	public static final int viewIdLowerJ4 = 2131363101;
	public static final int viewIdLowerJ5 = 2131363304;

	public static final int viewIdLowerK0 = 2131362166;
	public static final int viewIdLowerK1 = 2131362516;
	/**
	 * viewIdLowerK2 jumps 28 over viewIdLowerJ2 to 2131362827, and viewIdLowerL2 is eight higher
	 * again.
	 */
	public static final int viewIdLowerK2 = 2131362827;
	public static final int viewIdLowerK3 = 2131362993;
	public static final int viewIdLowerK4 = 2131363102;
	public static final int viewIdLowerK5 = 2131363305;

	public static final int viewIdLowerL0 = 2131362170;
	public static final int viewIdLowerL1 = 2131362520;
	public static final int viewIdLowerL2 = 2131362835;
	public static final int viewIdLowerL3 = 2131362994;
	public static final int viewIdLowerL4 = 2131363103;
	public static final int viewIdLowerL5 = 2131363306;

	public static final int viewIdLowerM0 = 2131362171;
	public static final int viewIdLowerM1 = 2131362521;
	public static final int viewIdLowerM2 = 2131362837;
	public static final int viewIdLowerM3 = 2131362995;
	public static final int viewIdLowerM4 = 2131363104;
	/**
	 * viewIdLowerM5 skips three values after viewIdLowerL5 at 2131363306 and lands at 2131363310.
	 */
	public static final int viewIdLowerM5 = 2131363310;

	public static final int viewIdLowerN0 = 2131362172;
	public static final int viewIdLowerN1 = 2131362522;
	public static final int viewIdLowerN2 = 2131362838;
	public static final int viewIdLowerN3 = 2131362996;
	public static final int viewIdLowerN4 = 2131363105;
	public static final int viewIdLowerN5 = 2131363311;

	public static final int viewIdLowerO0 = 2131362173;
	public static final int viewIdLowerO1 = 2131362523;
	public static final int viewIdLowerO2 = 2131362839;
	public static final int viewIdLowerO3 = 2131362998;
	public static final int viewIdLowerO4 = 2131363106;
	public static final int viewIdLowerO5 = 2131363312;

	public static final int viewIdLowerP0 = 2131362174;
	public static final int viewIdLowerP1 = 2131362529;
	public static final int viewIdLowerP2 = 2131362842;
	public static final int viewIdLowerP3 = 2131362999;
	public static final int viewIdLowerP4 = 2131363107;
	public static final int viewIdLowerP5 = 2131363313;

	public static final int viewIdLowerQ0 = 2131362175;
	public static final int viewIdLowerQ1 = 2131362530;
	public static final int viewIdLowerQ2 = 2131362844;
	public static final int viewIdLowerQ3 = 2131363000;
	public static final int viewIdLowerQ4 = 2131363109;
	public static final int viewIdLowerQ5 = 2131363314;

	public static final int viewIdLowerR0 = 2131362176;
	public static final int viewIdLowerR1 = 2131362531;
	public static final int viewIdLowerR2 = 2131362845;
	public static final int viewIdLowerR3 = 2131363001;
	public static final int viewIdLowerR4 = 2131363110;
	public static final int viewIdLowerR5 = 2131363315;

	public static final int viewIdLowerS0 = 2131362177;
	public static final int viewIdLowerS1 = 2131362532;
	public static final int viewIdLowerS2 = 2131362846;
	public static final int viewIdLowerS3 = 2131363002;
	public static final int viewIdLowerS4 = 2131363112;
	public static final int viewIdLowerS5 = 2131363318;

	public static final int viewIdLowerT0 = 2131362178;
	public static final int viewIdLowerT1 = 2131362533;
	public static final int viewIdLowerT2 = 2131362847;
	public static final int viewIdLowerT3 = 2131363003;
	public static final int viewIdLowerT4 = 2131363113;
	public static final int viewIdLowerT5 = 2131363319;

	public static final int viewIdLowerU0 = 2131362179;
	public static final int viewIdLowerU1 = 2131362534;
	public static final int viewIdLowerU2 = 2131362848;
	public static final int viewIdLowerU3 = 2131363004;
	public static final int viewIdLowerU4 = 2131363114;
	public static final int viewIdLowerU5 = 2131363320;

	public static final int viewIdLowerV0 = 2131362180;
	public static final int viewIdLowerV1 = 2131362535;
	public static final int viewIdLowerV2 = 2131362850;
	public static final int viewIdLowerV3 = 2131363005;
	/**
	 * The lowercase groups from V to Z end at suffix 4, so no viewIdLowerV5 through viewIdLowerZ5
	 * field exists; only A to U have six members.
	 */
	public static final int viewIdLowerV4 = 2131363115;

	public static final int viewIdLowerW0 = 2131362181;
	public static final int viewIdLowerW1 = 2131362536;
	public static final int viewIdLowerW2 = 2131362851;
	public static final int viewIdLowerW3 = 2131363006;
	public static final int viewIdLowerW4 = 2131363120;

	public static final int viewIdLowerX0 = 2131362182;
	public static final int viewIdLowerX1 = 2131362537;
	public static final int viewIdLowerX2 = 2131362853;
	public static final int viewIdLowerX3 = 2131363008;
	public static final int viewIdLowerX4 = 2131363122;

	public static final int viewIdLowerY0 = 2131362183;
	public static final int viewIdLowerY1 = 2131362538;
	public static final int viewIdLowerY2 = 2131362855;
	public static final int viewIdLowerY3 = 2131363009;
	public static final int viewIdLowerY4 = 2131363123;

	public static final int viewIdLowerZ0 = 2131362184;
	/**
	 * viewIdLowerZ1 at 2131362567 is 29 above viewIdLowerY1, and viewIdLowerZ2 at 2131362873 is 18
	 * above viewIdLowerY2.
	 */
	public static final int viewIdLowerZ1 = 2131362567;
	public static final int viewIdLowerZ2 = 2131362873;
	public static final int viewIdLowerZ3 = 2131363011;
	public static final int viewIdLowerZ4 = 2131363124;

	// The ids the bindings name; aapt gives their numbers (R).
	public static final int actionButton = R.id.actionButton;
	/**
	 * Each alias starts equal to the R.id field of the same name. If that field is a compile-time
	 * constant, the alias is one too and gets inlined into callers; otherwise it is set when
	 * ViewIds is initialized. Renaming or deleting an id in R stops this file from compiling until
	 * the matching line changes.
	 */
	public static final int alertsView = R.id.alertsView;
	/**
	 * The aliases are listed in code-point order of their names, with uppercase letters sorting
	 * before lowercase ones. For example, amountDetailsBalanceHeader comes before
	 * amountDetailsBalancesContainer because 'H' sorts before 's'. This order makes a repeated
	 * name easy to spot, and javac rejects a duplicate field name anyway.
	 */
	public static final int amountDetailsAmount = R.id.amountDetailsAmount;
	public static final int amountDetailsBalanceHeader = R.id.amountDetailsBalanceHeader;
	public static final int amountDetailsBalancesContainer = R.id.amountDetailsBalancesContainer;
	public static final int amountDetailsConfirmButton = R.id.amountDetailsConfirmButton;
	public static final int amountDetailsContainer = R.id.amountDetailsContainer;
	public static final int amountDetailsDestination = R.id.amountDetailsDestination;
	public static final int amountDetailsFee = R.id.amountDetailsFee;
	public static final int amountDetailsPayoutMode = R.id.amountDetailsPayoutMode;
	public static final int amountDetailsPayoutSource = R.id.amountDetailsPayoutSource;
	public static final int amountDetailsStakingFee = R.id.amountDetailsStakingFee;
	public static final int amountDetailsToolbar = R.id.amountDetailsToolbar;
	public static final int amountDetailsUnbondings = R.id.amountDetailsUnbondings;
	public static final int amountDetailsWithdrawButton = R.id.amountDetailsWithdrawButton;
	/**
	 * amountFee and amountFeeToolbar carry the same five endings, Amount, Button, Fee, LabeledText
	 * and Toolbar, which yields the name amountFeeToolbarToolbar; each is a distinct field tied to
	 * its own R.id entry.
	 */
	public static final int amountFeeAmount = R.id.amountFeeAmount;
	public static final int amountFeeButton = R.id.amountFeeButton;
	public static final int amountFeeFee = R.id.amountFeeFee;
	public static final int amountFeeLabeledText = R.id.amountFeeLabeledText;
	public static final int amountFeeToolbar = R.id.amountFeeToolbar;
	public static final int amountFeeToolbarAmount = R.id.amountFeeToolbarAmount;
	public static final int amountFeeToolbarButton = R.id.amountFeeToolbarButton;
	public static final int amountFeeToolbarFee = R.id.amountFeeToolbarFee;
	public static final int amountFeeToolbarLabeledText = R.id.amountFeeToolbarLabeledText;
	public static final int amountFeeToolbarToolbar = R.id.amountFeeToolbarToolbar;
	/**
	 * balanceFirstDivider falls between balanceFirst and balanceSecond because a name sorts right
	 * after its own prefix; balanceSecondDivider follows the same rule.
	 */
	public static final int balanceFirst = R.id.balanceFirst;
	public static final int balanceFirstDivider = R.id.balanceFirstDivider;
	public static final int balanceSecond = R.id.balanceSecond;
	public static final int balanceSecondDivider = R.id.balanceSecondDivider;
	public static final int balanceThird = R.id.balanceThird;
	public static final int bottomComposeView = R.id.bottomComposeView;
	public static final int contentLayout = R.id.contentLayout;
	public static final int estimateEarningView = R.id.estimateEarningView;
	public static final int feeConfirmButton = R.id.feeConfirmButton;
	public static final int feeConfirmFee = R.id.feeConfirmFee;
	public static final int feeConfirmPrimaryField = R.id.feeConfirmPrimaryField;
	public static final int feeConfirmSecondaryField = R.id.feeConfirmSecondaryField;
	public static final int feeConfirmTitle = R.id.feeConfirmTitle;
	public static final int feeConfirmToolbar = R.id.feeConfirmToolbar;
	public static final int feeConfirmWrapper = R.id.feeConfirmWrapper;
	public static final int feeFormButton = R.id.feeFormButton;
	public static final int feeFormFee = R.id.feeFormFee;
	public static final int feeFormFirstLabeledText = R.id.feeFormFirstLabeledText;
	public static final int feeFormSecondLabeledText = R.id.feeFormSecondLabeledText;
	public static final int feeFormToolbar = R.id.feeFormToolbar;
	public static final int infoIcon = R.id.infoIcon;
	public static final int listRecyclerView = R.id.listRecyclerView;
	public static final int listToolbar = R.id.listToolbar;
	/**
	 * The main-prefixed names sort by the letter after main, from mainBondedInfo to mainTitleText.
	 * parachainNetworkInfo, mainNetworkInfo and relayChainNetworkInfo sit apart by their first
	 * letters despite the shared NetworkInfo ending.
	 */
	public static final int mainBondedInfo = R.id.mainBondedInfo;
	public static final int mainContainer = R.id.mainContainer;
	public static final int mainList = R.id.mainList;
	public static final int mainNetworkInfo = R.id.mainNetworkInfo;
	public static final int mainRewardInfo = R.id.mainRewardInfo;
	public static final int mainStakedInfo = R.id.mainStakedInfo;
	public static final int mainTitleText = R.id.mainTitleText;
	public static final int parachainNetworkInfo = R.id.parachainNetworkInfo;
	public static final int payoutDetailsAmount = R.id.payoutDetailsAmount;
	public static final int payoutDetailsConfirm = R.id.payoutDetailsConfirm;
	public static final int payoutDetailsContainer = R.id.payoutDetailsContainer;
	public static final int payoutDetailsHint = R.id.payoutDetailsHint;
	public static final int payoutDetailsProgress = R.id.payoutDetailsProgress;
	public static final int payoutDetailsRewardDestination = R.id.payoutDetailsRewardDestination;
	public static final int payoutDetailsTitle = R.id.payoutDetailsTitle;
	public static final int payoutDetailsToolbar = R.id.payoutDetailsToolbar;
	public static final int payoutDetailsViewer = R.id.payoutDetailsViewer;
	public static final int payoutFirstDestination = R.id.payoutFirstDestination;
	public static final int payoutHeaderText = R.id.payoutHeaderText;
	public static final int payoutLabeledText = R.id.payoutLabeledText;
	public static final int payoutSecondDestination = R.id.payoutSecondDestination;
	/**
	 * progressFormFirstLabeledText sorts before progressFormFirstText because 'L' comes before
	 * 'T', and the Second pair follows the same pattern.
	 */
	public static final int progressFormActionButton = R.id.progressFormActionButton;
	public static final int progressFormFirstLabeledText = R.id.progressFormFirstLabeledText;
	public static final int progressFormFirstText = R.id.progressFormFirstText;
	public static final int progressFormProgressBar = R.id.progressFormProgressBar;
	public static final int progressFormSecondLabeledText = R.id.progressFormSecondLabeledText;
	public static final int progressFormSecondText = R.id.progressFormSecondText;
	public static final int progressFormSubtitle = R.id.progressFormSubtitle;
	public static final int progressFormTitle = R.id.progressFormTitle;
	public static final int progressFormToolbar = R.id.progressFormToolbar;
	public static final int recyclerView = R.id.recyclerView;
	public static final int relayChainNetworkInfo = R.id.relayChainNetworkInfo;
	public static final int rewardDestinationAccountInfo = R.id.rewardDestinationAccountInfo;
	public static final int rewardDestinationButton = R.id.rewardDestinationButton;
	public static final int rewardDestinationChooser = R.id.rewardDestinationChooser;
	public static final int rewardDestinationFee = R.id.rewardDestinationFee;
	/**
	 * rewardDestinationLabelText precedes rewardDestinationLabeledText because uppercase 'T' sorts
	 * before lowercase 'e'. The two names differ only by "ed", so mixing them up still compiles
	 * and quietly picks the other id; rewardDestinationView and rewardDestinationViewer are a
	 * similar pair.
	 */
	public static final int rewardDestinationLabelText = R.id.rewardDestinationLabelText;
	public static final int rewardDestinationLabeledText = R.id.rewardDestinationLabeledText;
	public static final int rewardDestinationToolbar = R.id.rewardDestinationToolbar;
	public static final int rewardDestinationView = R.id.rewardDestinationView;
	public static final int rewardDestinationViewer = R.id.rewardDestinationViewer;
	/**
	 * The rewards names follow all rewardDestination names because 'D' sorts before 's' after
	 * "reward".
	 */
	public static final int rewardsFirstText = R.id.rewardsFirstText;
	public static final int rewardsSecondText = R.id.rewardsSecondText;
	public static final int rewardsThirdText = R.id.rewardsThirdText;
	public static final int scrollableDetailsActionButton = R.id.scrollableDetailsActionButton;
	public static final int scrollableDetailsButtonContainer = R.id.scrollableDetailsButtonContainer;
	public static final int scrollableDetailsDescription = R.id.scrollableDetailsDescription;
	public static final int scrollableDetailsFooter = R.id.scrollableDetailsFooter;
	public static final int scrollableDetailsHeader = R.id.scrollableDetailsHeader;
	public static final int scrollableDetailsInfoValue = R.id.scrollableDetailsInfoValue;
	/**
	 * scrollableDetailsPrimaryValue comes before scrollableDetailsProgress because 'i' precedes
	 * 'o', and the family ends with the TracksList and TracksScroller pair.
	 */
	public static final int scrollableDetailsPrimaryValue = R.id.scrollableDetailsPrimaryValue;
	public static final int scrollableDetailsProgress = R.id.scrollableDetailsProgress;
	public static final int scrollableDetailsSecondaryValue = R.id.scrollableDetailsSecondaryValue;
	public static final int scrollableDetailsSubtitle = R.id.scrollableDetailsSubtitle;
	public static final int scrollableDetailsToolbar = R.id.scrollableDetailsToolbar;
	public static final int scrollableDetailsTracksList = R.id.scrollableDetailsTracksList;
	public static final int scrollableDetailsTracksScroller = R.id.scrollableDetailsTracksScroller;
	/**
	 * scrollableDivider and the scrollable names after it follow the whole scrollableDetails
	 * family, since "scrollableDe" sorts before "scrollableDi".
	 */
	public static final int scrollableDivider = R.id.scrollableDivider;
	public static final int scrollableFirstText = R.id.scrollableFirstText;
	public static final int scrollableIcon = R.id.scrollableIcon;
	public static final int scrollableList = R.id.scrollableList;
	public static final int scrollableScrollView = R.id.scrollableScrollView;
	/**
	 * searchResults names come after every scrollable name ('c' before 'e' as the second letter),
	 * and secondaryText follows them because 'a' precedes 'c' after "se".
	 */
	public static final int searchResultsContentGroup = R.id.searchResultsContentGroup;
	public static final int searchResultsCount = R.id.searchResultsCount;
	public static final int searchResultsEmpty = R.id.searchResultsEmpty;
	public static final int searchResultsInput = R.id.searchResultsInput;
	public static final int searchResultsList = R.id.searchResultsList;
	public static final int searchResultsProgress = R.id.searchResultsProgress;
	public static final int searchResultsTitle = R.id.searchResultsTitle;
	public static final int searchResultsToolbar = R.id.searchResultsToolbar;
	public static final int secondaryText = R.id.secondaryText;
	/**
	 * shimmerFirst, shimmerFirstLayout and shimmerFirstValue show a prefix sorting ahead of its
	 * extensions. shimmerFourthValue lands between the First and Second sets, and
	 * shimmerThirdValue precedes shimmerTitleText because 'h' comes before 'i'.
	 */
	public static final int shimmerFirst = R.id.shimmerFirst;
	public static final int shimmerFirstLayout = R.id.shimmerFirstLayout;
	public static final int shimmerFirstValue = R.id.shimmerFirstValue;
	public static final int shimmerFourthValue = R.id.shimmerFourthValue;
	public static final int shimmerSecond = R.id.shimmerSecond;
	public static final int shimmerSecondLayout = R.id.shimmerSecondLayout;
	public static final int shimmerSecondValue = R.id.shimmerSecondValue;
	public static final int shimmerThirdValue = R.id.shimmerThirdValue;
	public static final int shimmerTitleText = R.id.shimmerTitleText;
	/**
	 * stakeSummary sorts ahead of the twelve stakingAmount names because 'e' comes before 'i'
	 * after "stak".
	 */
	public static final int stakeSummary = R.id.stakeSummary;
	public static final int stakingAmountComposeView = R.id.stakingAmountComposeView;
	/**
	 * stakingAmountConfirmButton precedes stakingAmountContent ('f' before 't'), and
	 * stakingAmountDetail precedes stakingAmountDetailsLayout because it is that name's prefix.
	 */
	public static final int stakingAmountConfirmButton = R.id.stakingAmountConfirmButton;
	public static final int stakingAmountContent = R.id.stakingAmountContent;
	public static final int stakingAmountDetail = R.id.stakingAmountDetail;
	public static final int stakingAmountDetailsLayout = R.id.stakingAmountDetailsLayout;
	public static final int stakingAmountFee = R.id.stakingAmountFee;
	public static final int stakingAmountLabel = R.id.stakingAmountLabel;
	public static final int stakingAmountPrimaryButton = R.id.stakingAmountPrimaryButton;
	public static final int stakingAmountSecondFee = R.id.stakingAmountSecondFee;
	public static final int stakingAmountStatus = R.id.stakingAmountStatus;
	public static final int stakingAmountToolbar = R.id.stakingAmountToolbar;
	public static final int stakingAmountView = R.id.stakingAmountView;
	public static final int stakingBalanceActions = R.id.stakingBalanceActions;
	public static final int stakingBalanceInfo = R.id.stakingBalanceInfo;
	public static final int stakingBalanceRefresh = R.id.stakingBalanceRefresh;
	public static final int stakingBalanceScroll = R.id.stakingBalanceScroll;
	public static final int stakingBalanceToolbar = R.id.stakingBalanceToolbar;
	public static final int stakingBalanceUnbondings = R.id.stakingBalanceUnbondings;
	/**
	 * The status names follow the stakingBalance names, 'k' before 't' after "sta"; within them,
	 * statusIconEnd and statusIconStart come before statusInfoFirst because 'c' precedes 'n'.
	 */
	public static final int statusDivider = R.id.statusDivider;
	public static final int statusIconEnd = R.id.statusIconEnd;
	public static final int statusIconStart = R.id.statusIconStart;
	public static final int statusInfoFirst = R.id.statusInfoFirst;
	public static final int statusInfoSecond = R.id.statusInfoSecond;
	public static final int statusLayout = R.id.statusLayout;
	public static final int statusTextFirst = R.id.statusTextFirst;
	public static final int statusTextSecond = R.id.statusTextSecond;
	public static final int statusTextThird = R.id.statusTextThird;
	public static final int summaryContainer = R.id.summaryContainer;
	public static final int summaryInfoFirst = R.id.summaryInfoFirst;
	public static final int summaryInfoSecond = R.id.summaryInfoSecond;
	public static final int summaryList = R.id.summaryList;
	public static final int summaryStatusText = R.id.summaryStatusText;
	/**
	 * tableRowCell and tableRowLabeledText open the names starting with 't', followed by
	 * titleText, topComposeView and the three totals names, since "top" sorts before "tot".
	 */
	public static final int tableRowCell = R.id.tableRowCell;
	public static final int tableRowLabeledText = R.id.tableRowLabeledText;
	public static final int titleText = R.id.titleText;
	public static final int topComposeView = R.id.topComposeView;
	public static final int totalsFirstText = R.id.totalsFirstText;
	public static final int totalsSecondText = R.id.totalsSecondText;
	public static final int totalsThirdText = R.id.totalsThirdText;
	/**
	 * validationWarning sorts before every validator name because 'i' precedes 'o' after
	 * "validat".
	 */
	public static final int validationWarning = R.id.validationWarning;
	public static final int validatorDetailsAccountInfo = R.id.validatorDetailsAccountInfo;
	public static final int validatorDetailsCollatorInfo = R.id.validatorDetailsCollatorInfo;
	public static final int validatorDetailsContainer = R.id.validatorDetailsContainer;
	public static final int validatorDetailsIdentity = R.id.validatorDetailsIdentity;
	/**
	 * validatorDetailsItemFifth comes before validatorDetailsItemFirst because 'f' precedes 'r'.
	 * The ordinal words therefore appear in spelling order, not counting order.
	 */
	public static final int validatorDetailsItemFifth = R.id.validatorDetailsItemFifth;
	public static final int validatorDetailsItemFirst = R.id.validatorDetailsItemFirst;
	public static final int validatorDetailsItemFourth = R.id.validatorDetailsItemFourth;
	public static final int validatorDetailsItemSecond = R.id.validatorDetailsItemSecond;
	public static final int validatorDetailsItemThird = R.id.validatorDetailsItemThird;
	public static final int validatorDetailsTitle = R.id.validatorDetailsTitle;
	public static final int validatorDetailsTitleText = R.id.validatorDetailsTitleText;
	public static final int validatorDetailsToolbar = R.id.validatorDetailsToolbar;
	/**
	 * The validatorInfoItem names run Five, Four, One, Three, Two, which is their sorted spelling
	 * order, so reading them top to bottom does not give one to five.
	 */
	public static final int validatorInfoItemFive = R.id.validatorInfoItemFive;
	public static final int validatorInfoItemFour = R.id.validatorInfoItemFour;
	public static final int validatorInfoItemOne = R.id.validatorInfoItemOne;
	public static final int validatorInfoItemThree = R.id.validatorInfoItemThree;
	public static final int validatorInfoItemTwo = R.id.validatorInfoItemTwo;
	public static final int validatorSelectBarrier = R.id.validatorSelectBarrier;
	public static final int validatorSelectButton = R.id.validatorSelectButton;
	public static final int validatorSelectCaptionText = R.id.validatorSelectCaptionText;
	public static final int validatorSelectIcon = R.id.validatorSelectIcon;
	public static final int validatorSelectSubtitleText = R.id.validatorSelectSubtitleText;
	public static final int validatorSelectTitleText = R.id.validatorSelectTitleText;
	public static final int validatorSelectValueText = R.id.validatorSelectValueText;
	/**
	 * validatorStakeSeparator sits between validatorStakeSecondText and validatorStakeThirdText
	 * because 'c' precedes 'p' after "Se". validatorStakeThirdText, the last name in sorted order,
	 * closes the list.
	 */
	public static final int validatorStakeFirstText = R.id.validatorStakeFirstText;
	public static final int validatorStakeFourthText = R.id.validatorStakeFourthText;
	public static final int validatorStakeSecondText = R.id.validatorStakeSecondText;
	public static final int validatorStakeSeparator = R.id.validatorStakeSeparator;
	public static final int validatorStakeThirdText = R.id.validatorStakeThirdText;
}
