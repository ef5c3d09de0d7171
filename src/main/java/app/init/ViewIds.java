/*
 * Declares public non-final static int ids in layers. First come the unsuffixed idResCap and idRes
 * runs. Then come numbered tiers 0 to 7, each a lowercase A to Z run followed by a Cap run, then
 * four fields copied from R, then named fields. Sorted by value, every literal of one layer lies
 * below every literal of the next, and within a tier the lowercase run lies below the Cap run. So
 * the literals are all distinct and a number's field can be found by its range. None is final, so
 * each read fetches the current value, and none can be a switch case label.
 */
package app.init;

public abstract class ViewIds {
	/**
	 * Declared before the lowercase run yet numbered after it: idResCapA 2131361966 is idResZ
	 * 2131361965 plus one, and the run climbs to idResCapZ 2131362073.
	 */
	public static int idResCapA = 2131361966;
	public static int idResCapB = 2131361967;
	public static int idResCapC = 2131361968;
	public static int idResCapD = 2131361970;
	public static int idResCapE = 2131361972;
	public static int idResCapF = 2131361974;
	/**
	 * idResCapG skips from idResCapF's 2131361974 to 2131361989; no field in the class holds the
	 * numbers between.
	 */
	public static int idResCapG = 2131361989;
	public static int idResCapH = 2131361990;
	public static int idResCapI = 2131362010;
	public static int idResCapJ = 2131362013;
	public static int idResCapK = 2131362026;
	public static int idResCapL = 2131362033;
	public static int idResCapM = 2131362036;
	public static int idResCapN = 2131362038;
	public static int idResCapO = 2131362039;
	public static int idResCapP = 2131362040;
	public static int idResCapQ = 2131362041;
	public static int idResCapR = 2131362042;
	public static int idResCapS = 2131362051;
	public static int idResCapT = 2131362052;
	/**
	 * idResCapU 2131362068 is 16 above idResCapT; from here to idResCapZ 2131362073 the values
	 * climb by one.
	 */
	public static int idResCapU = 2131362068;
	public static int idResCapV = 2131362069;
	public static int idResCapW = 2131362070;
	public static int idResCapX = 2131362071;
	public static int idResCapY = 2131362072;
	public static int idResCapZ = 2131362073;
	/**
	 * idResA 2131361794 is the smallest literal in the class; the next, idResB, is 100 higher at
	 * 2131361894.
	 */
	public static int idResA = 2131361794;
	public static int idResB = 2131361894;
	public static int idResC = 2131361896;
	public static int idResD = 2131361897;
	public static int idResE = 2131361899;
	public static int idResF = 2131361900;
	public static int idResG = 2131361901;
	/**
	 * idResH to idResP climb by one, from 2131361903 to 2131361911.
	 */
	public static int idResH = 2131361903;
	public static int idResI = 2131361904;
	public static int idResJ = 2131361905;
	public static int idResK = 2131361906;
	public static int idResL = 2131361907;
	public static int idResM = 2131361908;
	public static int idResN = 2131361909;
	public static int idResO = 2131361910;
	public static int idResP = 2131361911;
	/**
	 * idResQ jumps 5 from idResP's 2131361911, and idResV later jumps 27 from idResU's 2131361934,
	 * so letters don't map to fixed steps.
	 */
	public static int idResQ = 2131361916;
	public static int idResR = 2131361917;
	public static int idResS = 2131361925;
	public static int idResT = 2131361926;
	public static int idResU = 2131361934;
	/**
	 * idResV to idResZ climb by one, from 2131361961 to 2131361965, so idResCapA follows directly.
	 */
	public static int idResV = 2131361961;
	public static int idResW = 2131361962;
	public static int idResX = 2131361963;
	public static int idResY = 2131361964;
	public static int idResZ = 2131361965;
	/**
	 * Each letter from here has fields 0 to 7, but each suffix belongs to a different tier.
	 * idResA0 2131362074 opens tier 0 right after idResCapZ, while idResA1 2131362342 opens tier
	 * 1.
	 */
	public static int idResA0 = 2131362074;
	/**
	 * Tier 1 begins one above tier 0's last field, idResCapZ0 2131362341.
	 */
	public static int idResA1 = 2131362342;
	/**
	 * idResA2 2131362519 is idResCapZ1 2131362518 plus one. The same handoff holds for tier 3,
	 * where idResCapZ2 2131362659 is followed by idResA3 2131362660, and for tier 4.
	 */
	public static int idResA2 = 2131362519;
	public static int idResA3 = 2131362660;
	public static int idResA4 = 2131363004;
	/**
	 * Tier 5 breaks that handoff: idResA5 2131363290 is nine above idResCapZ4 2131363281, so
	 * 2131363282 to 2131363289 have no field.
	 */
	public static int idResA5 = 2131363290;
	/**
	 * idResA6 2131363364 is idResCapZ5 2131363363 plus one.
	 */
	public static int idResA6 = 2131363364;
	/**
	 * idResA7 2131363436 is idResCapZ6 2131363435 plus one, but idResB7 is 2131363438, so
	 * 2131363437 has no field.
	 */
	public static int idResA7 = 2131363436;
	public static int idResB0 = 2131362075;
	public static int idResB1 = 2131362343;
	public static int idResB2 = 2131362520;
	public static int idResB3 = 2131362661;
	public static int idResB4 = 2131363005;
	public static int idResB5 = 2131363291;
	public static int idResB6 = 2131363365;
	public static int idResB7 = 2131363438;
	/**
	 * Tier 0's lowercase run is not evenly spaced: idResC0 2131362088 is 13 above idResB0
	 * 2131362075.
	 */
	public static int idResC0 = 2131362088;
	public static int idResC1 = 2131362344;
	public static int idResC2 = 2131362521;
	public static int idResC3 = 2131362662;
	public static int idResC4 = 2131363006;
	public static int idResC5 = 2131363292;
	public static int idResC6 = 2131363366;
	public static int idResC7 = 2131363439;
	public static int idResD0 = 2131362089;
	public static int idResD1 = 2131362345;
	public static int idResD2 = 2131362522;
	public static int idResD3 = 2131362663;
	public static int idResD4 = 2131363007;
	public static int idResD5 = 2131363293;
	public static int idResD6 = 2131363367;
	public static int idResD7 = 2131363440;
	/**
	 * idResE0 2131362121 jumps 32 past idResD0 2131362089.
	 */
	public static int idResE0 = 2131362121;
	public static int idResE1 = 2131362346;
	public static int idResE2 = 2131362523;
	public static int idResE3 = 2131362664;
	public static int idResE4 = 2131363008;
	public static int idResE5 = 2131363294;
	public static int idResE6 = 2131363368;
	/**
	 * idResE7 2131363456 jumps 16 from idResD7 2131363440.
	 */
	public static int idResE7 = 2131363456;
	public static int idResF0 = 2131362131;
	/**
	 * idResF1 2131362374 is 28 above idResE1 2131362346, after a one-step climb from idResA1
	 * 2131362342.
	 */
	public static int idResF1 = 2131362374;
	/**
	 * Tier 2's lowercase run climbs by one from idResA2 2131362519 to idResL2 2131362531, except
	 * that 2131362524 is skipped between idResE2 and idResF2.
	 */
	public static int idResF2 = 2131362525;
	public static int idResF3 = 2131362667;
	public static int idResF4 = 2131363009;
	public static int idResF5 = 2131363295;
	public static int idResF6 = 2131363369;
	public static int idResF7 = 2131363461;
	public static int idResG0 = 2131362133;
	public static int idResG1 = 2131362385;
	public static int idResG2 = 2131362526;
	public static int idResG3 = 2131362668;
	public static int idResG4 = 2131363010;
	public static int idResG5 = 2131363296;
	public static int idResG6 = 2131363370;
	public static int idResG7 = 2131363463;
	public static int idResH0 = 2131362139;
	public static int idResH1 = 2131362386;
	public static int idResH2 = 2131362527;
	/**
	 * idResH3 2131362697 is 29 above idResG3; later in tier 3, idResM3 2131362833 jumps 130 from
	 * idResL3 2131362703.
	 */
	public static int idResH3 = 2131362697;
	public static int idResH4 = 2131363018;
	public static int idResH5 = 2131363297;
	public static int idResH6 = 2131363371;
	public static int idResH7 = 2131363474;
	public static int idResI0 = 2131362147;
	public static int idResI1 = 2131362387;
	public static int idResI2 = 2131362528;
	public static int idResI3 = 2131362698;
	public static int idResI4 = 2131363026;
	public static int idResI5 = 2131363299;
	public static int idResI6 = 2131363372;
	public static int idResI7 = 2131363475;
	public static int idResJ0 = 2131362148;
	public static int idResJ1 = 2131362388;
	public static int idResJ2 = 2131362529;
	public static int idResJ3 = 2131362699;
	public static int idResJ4 = 2131363031;
	/**
	 * idResJ5 2131363317 jumps 18 from idResI5 2131363299; from here tier 5's lowercase run climbs
	 * by one to idResX5 2131363331.
	 */
	public static int idResJ5 = 2131363317;
	public static int idResJ6 = 2131363373;
	public static int idResJ7 = 2131363476;
	public static int idResK0 = 2131362152;
	public static int idResK1 = 2131362389;
	public static int idResK2 = 2131362530;
	public static int idResK3 = 2131362702;
	public static int idResK4 = 2131363032;
	public static int idResK5 = 2131363318;
	public static int idResK6 = 2131363374;
	public static int idResK7 = 2131363477;
	public static int idResL0 = 2131362153;
	public static int idResL1 = 2131362390;
	public static int idResL2 = 2131362531;
	public static int idResL3 = 2131362703;
	public static int idResL4 = 2131363033;
	public static int idResL5 = 2131363319;
	public static int idResL6 = 2131363375;
	public static int idResL7 = 2131363480;
	public static int idResM0 = 2131362154;
	public static int idResM1 = 2131362391;
	public static int idResM2 = 2131362533;
	public static int idResM3 = 2131362833;
	public static int idResM4 = 2131363034;
	public static int idResM5 = 2131363320;
	public static int idResM6 = 2131363376;
	public static int idResM7 = 2131363481;
	public static int idResN0 = 2131362155;
	public static int idResN1 = 2131362392;
	public static int idResN2 = 2131362534;
	public static int idResN3 = 2131362834;
	public static int idResN4 = 2131363039;
	public static int idResN5 = 2131363321;
	public static int idResN6 = 2131363377;
	/**
	 * idResN7 2131363509 jumps 28 from idResM7 2131363481; from here to idResU7 2131363516 the
	 * values climb by one.
	 */
	public static int idResN7 = 2131363509;
	public static int idResO0 = 2131362156;
	public static int idResO1 = 2131362393;
	public static int idResO2 = 2131362537;
	public static int idResO3 = 2131362843;
	public static int idResO4 = 2131363040;
	public static int idResO5 = 2131363322;
	public static int idResO6 = 2131363378;
	public static int idResO7 = 2131363510;
	public static int idResP0 = 2131362160;
	public static int idResP1 = 2131362394;
	public static int idResP2 = 2131362543;
	public static int idResP3 = 2131362858;
	public static int idResP4 = 2131363051;
	public static int idResP5 = 2131363323;
	public static int idResP6 = 2131363379;
	public static int idResP7 = 2131363511;
	public static int idResQ0 = 2131362161;
	public static int idResQ1 = 2131362395;
	public static int idResQ2 = 2131362544;
	public static int idResQ3 = 2131362859;
	public static int idResQ4 = 2131363052;
	public static int idResQ5 = 2131363324;
	public static int idResQ6 = 2131363380;
	public static int idResQ7 = 2131363512;
	public static int idResR0 = 2131362162;
	public static int idResR1 = 2131362397;
	public static int idResR2 = 2131362545;
	public static int idResR3 = 2131362876;
	public static int idResR4 = 2131363053;
	public static int idResR5 = 2131363325;
	public static int idResR6 = 2131363381;
	public static int idResR7 = 2131363513;
	public static int idResS0 = 2131362163;
	public static int idResS1 = 2131362398;
	public static int idResS2 = 2131362546;
	public static int idResS3 = 2131362885;
	public static int idResS4 = 2131363054;
	public static int idResS5 = 2131363326;
	public static int idResS6 = 2131363382;
	public static int idResS7 = 2131363514;
	public static int idResT0 = 2131362164;
	public static int idResT1 = 2131362399;
	public static int idResT2 = 2131362547;
	public static int idResT3 = 2131362886;
	public static int idResT4 = 2131363055;
	public static int idResT5 = 2131363327;
	public static int idResT6 = 2131363383;
	public static int idResT7 = 2131363515;
	public static int idResU0 = 2131362165;
	public static int idResU1 = 2131362400;
	public static int idResU2 = 2131362548;
	public static int idResU3 = 2131362887;
	public static int idResU4 = 2131363056;
	public static int idResU5 = 2131363328;
	public static int idResU6 = 2131363384;
	public static int idResU7 = 2131363516;
	public static int idResV0 = 2131362166;
	public static int idResV1 = 2131362401;
	public static int idResV2 = 2131362549;
	public static int idResV3 = 2131362888;
	public static int idResV4 = 2131363057;
	public static int idResV5 = 2131363329;
	/**
	 * idResV6 2131363387 ends the one-step run that went from idResA6 2131363364 to idResU6
	 * 2131363384.
	 */
	public static int idResV6 = 2131363387;
	public static int idResV7 = 2131363519;
	public static int idResW0 = 2131362167;
	public static int idResW1 = 2131362402;
	public static int idResW2 = 2131362550;
	public static int idResW3 = 2131362903;
	public static int idResW4 = 2131363062;
	public static int idResW5 = 2131363330;
	public static int idResW6 = 2131363388;
	public static int idResW7 = 2131363526;
	public static int idResX0 = 2131362170;
	public static int idResX1 = 2131362403;
	public static int idResX2 = 2131362551;
	public static int idResX3 = 2131362906;
	public static int idResX4 = 2131363064;
	public static int idResX5 = 2131363331;
	public static int idResX6 = 2131363389;
	public static int idResX7 = 2131363533;
	public static int idResY0 = 2131362175;
	public static int idResY1 = 2131362404;
	public static int idResY2 = 2131362552;
	public static int idResY3 = 2131362921;
	public static int idResY4 = 2131363065;
	public static int idResY5 = 2131363333;
	public static int idResY6 = 2131363390;
	public static int idResY7 = 2131363539;
	public static int idResZ0 = 2131362176;
	public static int idResZ1 = 2131362405;
	public static int idResZ2 = 2131362558;
	public static int idResZ3 = 2131362922;
	public static int idResZ4 = 2131363078;
	public static int idResZ5 = 2131363335;
	public static int idResZ6 = 2131363391;
	public static int idResZ7 = 2131363540;
	/**
	 * Tier 0's Cap run resumes at idResCapA0 2131362205, above idResZ0 2131362176. In every tier
	 * the Cap fields outrank the lowercase ones, though they are declared further down.
	 */
	public static int idResCapA0 = 2131362205;
	public static int idResCapA1 = 2131362406;
	public static int idResCapA2 = 2131362559;
	public static int idResCapA3 = 2131362923;
	public static int idResCapA4 = 2131363079;
	public static int idResCapA5 = 2131363336;
	public static int idResCapA6 = 2131363392;
	/**
	 * Only idResCapA7, idResCapB7 and idResCapC7 exist in tier 7; from idResCapD on, each letter
	 * stops at tier 6.
	 */
	public static int idResCapA7 = 2131363542;
	public static int idResCapB0 = 2131362206;
	public static int idResCapB1 = 2131362407;
	public static int idResCapB2 = 2131362560;
	public static int idResCapB3 = 2131362924;
	public static int idResCapB4 = 2131363080;
	public static int idResCapB5 = 2131363337;
	public static int idResCapB6 = 2131363393;
	public static int idResCapB7 = 2131363543;
	public static int idResCapC0 = 2131362207;
	public static int idResCapC1 = 2131362408;
	public static int idResCapC2 = 2131362561;
	public static int idResCapC3 = 2131362925;
	public static int idResCapC4 = 2131363081;
	public static int idResCapC5 = 2131363338;
	public static int idResCapC6 = 2131363394;
	/**
	 * idResCapC7 2131363544 is the highest tier value; the named fields start above it at
	 * amountOption1 2131363547.
	 */
	public static int idResCapC7 = 2131363544;
	public static int idResCapD0 = 2131362208;
	public static int idResCapD1 = 2131362409;
	public static int idResCapD2 = 2131362564;
	public static int idResCapD3 = 2131362926;
	public static int idResCapD4 = 2131363082;
	public static int idResCapD5 = 2131363339;
	public static int idResCapD6 = 2131363395;
	public static int idResCapE0 = 2131362212;
	public static int idResCapE1 = 2131362410;
	public static int idResCapE2 = 2131362565;
	public static int idResCapE3 = 2131362927;
	public static int idResCapE4 = 2131363085;
	public static int idResCapE5 = 2131363340;
	public static int idResCapE6 = 2131363396;
	public static int idResCapF0 = 2131362232;
	public static int idResCapF1 = 2131362411;
	public static int idResCapF2 = 2131362566;
	public static int idResCapF3 = 2131362928;
	public static int idResCapF4 = 2131363086;
	public static int idResCapF5 = 2131363341;
	public static int idResCapF6 = 2131363397;
	public static int idResCapG0 = 2131362233;
	public static int idResCapG1 = 2131362430;
	public static int idResCapG2 = 2131362568;
	public static int idResCapG3 = 2131362929;
	public static int idResCapG4 = 2131363088;
	public static int idResCapG5 = 2131363342;
	public static int idResCapG6 = 2131363398;
	public static int idResCapH0 = 2131362244;
	public static int idResCapH1 = 2131362445;
	/**
	 * idResCapH2 2131362590 jumps 22 from idResCapG2 2131362568.
	 */
	public static int idResCapH2 = 2131362590;
	public static int idResCapH3 = 2131362930;
	public static int idResCapH4 = 2131363089;
	public static int idResCapH5 = 2131363343;
	public static int idResCapH6 = 2131363399;
	public static int idResCapI0 = 2131362246;
	public static int idResCapI1 = 2131362449;
	public static int idResCapI2 = 2131362600;
	public static int idResCapI3 = 2131362931;
	public static int idResCapI4 = 2131363094;
	public static int idResCapI5 = 2131363344;
	/**
	 * idResCapI6 2131363402 skips 2131363400 and 2131363401 after idResCapH6 2131363399, which
	 * closed a one-step stretch from idResCapA6 2131363392.
	 */
	public static int idResCapI6 = 2131363402;
	public static int idResCapJ0 = 2131362257;
	public static int idResCapJ1 = 2131362450;
	public static int idResCapJ2 = 2131362601;
	public static int idResCapJ3 = 2131362932;
	public static int idResCapJ4 = 2131363095;
	/**
	 * idResCapJ5 2131363347 skips 2131363345 and 2131363346. Apart from that gap, tier 5's Cap run
	 * climbs by one from idResCapA5 2131363336 to idResCapZ5 2131363363.
	 */
	public static int idResCapJ5 = 2131363347;
	public static int idResCapJ6 = 2131363403;
	/**
	 * idResCapK0 to idResCapZ0 climb by one from 2131362326 to 2131362341, after idResCapJ0
	 * 2131362257.
	 */
	public static int idResCapK0 = 2131362326;
	/**
	 * idResCapK1 to idResCapY1 climb by one from 2131362473 to 2131362487.
	 */
	public static int idResCapK1 = 2131362473;
	public static int idResCapK2 = 2131362602;
	public static int idResCapK3 = 2131362933;
	public static int idResCapK4 = 2131363117;
	public static int idResCapK5 = 2131363348;
	public static int idResCapK6 = 2131363404;
	public static int idResCapL0 = 2131362327;
	public static int idResCapL1 = 2131362474;
	public static int idResCapL2 = 2131362628;
	public static int idResCapL3 = 2131362934;
	/**
	 * idResCapL4 2131363149 is 32 above idResCapK4 2131363117.
	 */
	public static int idResCapL4 = 2131363149;
	public static int idResCapL5 = 2131363349;
	public static int idResCapL6 = 2131363405;
	public static int idResCapM0 = 2131362328;
	public static int idResCapM1 = 2131362475;
	public static int idResCapM2 = 2131362629;
	public static int idResCapM3 = 2131362935;
	public static int idResCapM4 = 2131363150;
	public static int idResCapM5 = 2131363350;
	public static int idResCapM6 = 2131363406;
	public static int idResCapN0 = 2131362329;
	public static int idResCapN1 = 2131362476;
	public static int idResCapN2 = 2131362632;
	public static int idResCapN3 = 2131362936;
	public static int idResCapN4 = 2131363159;
	public static int idResCapN5 = 2131363351;
	public static int idResCapN6 = 2131363407;
	public static int idResCapO0 = 2131362330;
	public static int idResCapO1 = 2131362477;
	public static int idResCapO2 = 2131362633;
	public static int idResCapO3 = 2131362937;
	public static int idResCapO4 = 2131363160;
	public static int idResCapO5 = 2131363352;
	public static int idResCapO6 = 2131363408;
	public static int idResCapP0 = 2131362331;
	public static int idResCapP1 = 2131362478;
	public static int idResCapP2 = 2131362634;
	/**
	 * idResCapP3 2131362960 jumps 23 after idResCapA3 to idResCapO3, which ran by one from
	 * 2131362923 to 2131362937.
	 */
	public static int idResCapP3 = 2131362960;
	public static int idResCapP4 = 2131363164;
	public static int idResCapP5 = 2131363353;
	public static int idResCapP6 = 2131363409;
	public static int idResCapQ0 = 2131362332;
	public static int idResCapQ1 = 2131362479;
	public static int idResCapQ2 = 2131362635;
	public static int idResCapQ3 = 2131362961;
	public static int idResCapQ4 = 2131363195;
	public static int idResCapQ5 = 2131363354;
	public static int idResCapQ6 = 2131363410;
	public static int idResCapR0 = 2131362333;
	public static int idResCapR1 = 2131362480;
	public static int idResCapR2 = 2131362636;
	public static int idResCapR3 = 2131362962;
	public static int idResCapR4 = 2131363196;
	public static int idResCapR5 = 2131363355;
	public static int idResCapR6 = 2131363411;
	public static int idResCapS0 = 2131362334;
	public static int idResCapS1 = 2131362481;
	public static int idResCapS2 = 2131362638;
	public static int idResCapS3 = 2131362963;
	public static int idResCapS4 = 2131363215;
	public static int idResCapS5 = 2131363356;
	public static int idResCapS6 = 2131363413;
	public static int idResCapT0 = 2131362335;
	public static int idResCapT1 = 2131362482;
	public static int idResCapT2 = 2131362639;
	public static int idResCapT3 = 2131362964;
	public static int idResCapT4 = 2131363233;
	public static int idResCapT5 = 2131363357;
	public static int idResCapT6 = 2131363419;
	public static int idResCapU0 = 2131362336;
	public static int idResCapU1 = 2131362483;
	public static int idResCapU2 = 2131362640;
	public static int idResCapU3 = 2131362965;
	public static int idResCapU4 = 2131363234;
	public static int idResCapU5 = 2131363358;
	public static int idResCapU6 = 2131363420;
	public static int idResCapV0 = 2131362337;
	public static int idResCapV1 = 2131362484;
	public static int idResCapV2 = 2131362641;
	public static int idResCapV3 = 2131362966;
	public static int idResCapV4 = 2131363235;
	public static int idResCapV5 = 2131363359;
	public static int idResCapV6 = 2131363423;
	public static int idResCapW0 = 2131362338;
	public static int idResCapW1 = 2131362485;
	public static int idResCapW2 = 2131362642;
	public static int idResCapW3 = 2131362982;
	public static int idResCapW4 = 2131363236;
	public static int idResCapW5 = 2131363360;
	public static int idResCapW6 = 2131363428;
	public static int idResCapX0 = 2131362339;
	public static int idResCapX1 = 2131362486;
	public static int idResCapX2 = 2131362649;
	public static int idResCapX3 = 2131363000;
	public static int idResCapX4 = 2131363238;
	public static int idResCapX5 = 2131363361;
	public static int idResCapX6 = 2131363431;
	public static int idResCapY0 = 2131362340;
	public static int idResCapY1 = 2131362487;
	public static int idResCapY2 = 2131362651;
	public static int idResCapY3 = 2131363001;
	/**
	 * idResCapY4 2131363280 is 42 above idResCapX4 2131363238, and idResCapZ4 2131363281 closes
	 * tier 4.
	 */
	public static int idResCapY4 = 2131363280;
	public static int idResCapY5 = 2131363362;
	public static int idResCapY6 = 2131363432;
	public static int idResCapZ0 = 2131362341;
	/**
	 * idResCapZ1 2131362518 is 31 above idResCapY1 2131362487 and closes tier 1.
	 */
	public static int idResCapZ1 = 2131362518;
	public static int idResCapZ2 = 2131362659;
	public static int idResCapZ3 = 2131363003;
	public static int idResCapZ4 = 2131363281;
	public static int idResCapZ5 = 2131363363;
	/**
	 * idResCapZ6 2131363435 closes tier 6; tier 7 continues at idResA7 2131363436.
	 */
	public static int idResCapZ6 = 2131363435;

	// Menu item ids that AppInit adds; not in the first commit, so they come from R.
	public static int menu_search = R.id.menu_search;
	/**
	 * Like the other three, menu_vip copies R.id.menu_vip once when ViewIds is initialized.
	 * Assigning it later changes only this field.
	 */
	public static int menu_vip = R.id.menu_vip;
	public static int menu_integral = R.id.menu_integral;
	public static int menu_about = R.id.menu_about;

	// Fields that code reads; their values are pinned in build/stable-ids.txt.
	public static int amountOption1 = 2131363547;
	/**
	 * The named fields are declared alphabetically and their values rise in the same order, from
	 * amountOption1 2131363547 to thirdOption 2131363624. amountOption1 to amountOption4 hold
	 * 2131363547 to 2131363550.
	 */
	public static int amountOption2 = 2131363548;
	public static int amountOption3 = 2131363549;
	public static int amountOption4 = 2131363550;
	public static int banner = 2131363551;
	public static int composeView = 2131363557;
	public static int dismissOption = 2131363560;
	/**
	 * fifthOption 2131363564 is lower than firstOption 2131363566 because values follow the
	 * alphabetical name order, not the number in the name.
	 */
	public static int fifthOption = 2131363564;
	public static int finishOption = 2131363565;
	public static int firstOption = 2131363566;
	public static int fourthOption = 2131363570;
	/**
	 * galleryRoot 2131363572 is followed by payMethodOption1 at 2131363595, a gap of 23.
	 */
	public static int galleryRoot = 2131363572;
	/**
	 * payMethodOption1 through qrCodeImage climb by one, from 2131363595 to 2131363599.
	 */
	public static int payMethodOption1 = 2131363595;
	public static int payMethodOption2 = 2131363596;
	public static int payModeOption1 = 2131363597;
	public static int payModeOption2 = 2131363598;
	public static int qrCodeImage = 2131363599;
	/**
	 * rbAlipay to rbWechat climb by one from 2131363608 to 2131363615.
	 */
	public static int rbAlipay = 2131363608;
	public static int rbAppPay = 2131363609;
	public static int rbMonth1 = 2131363610;
	/**
	 * With the order alphabetical by name, rbMonth12 2131363611 sits between rbMonth1 2131363610
	 * and rbMonth3 2131363612.
	 */
	public static int rbMonth12 = 2131363611;
	public static int rbMonth3 = 2131363612;
	public static int rbPermanent = 2131363613;
	public static int rbQrPay = 2131363614;
	public static int rbWechat = 2131363615;
	/**
	 * thirdOption 2131363624 is the highest literal in the class, nine above rbWechat.
	 */
	public static int thirdOption = 2131363624;

}
