/*
 * Defines public non-final static int ids: layoutResCap A to Z, layoutRes A to Z, 0-suffixed twins
 * for A to R only, and four named fields. Sorted by value, they run plain lowercase, Cap,
 * 0-suffixed, then named. Each read happens at runtime.
 */
package app.init;

public abstract class StringIds {
	/**
	 * Starts 19 above layoutResZ's 2131558505 and climbs by letter to layoutResCapZ 2131558808; it
	 * is declared before the lowercase run it outranks.
	 */
	public static int layoutResCapA = 2131558524;
	public static int layoutResCapB = 2131558525;
	public static int layoutResCapC = 2131558526;
	public static int layoutResCapD = 2131558527;
	public static int layoutResCapE = 2131558542;
	public static int layoutResCapF = 2131558560;
	public static int layoutResCapG = 2131558561;
	public static int layoutResCapH = 2131558562;
	public static int layoutResCapI = 2131558567;
	public static int layoutResCapJ = 2131558568;
	public static int layoutResCapK = 2131558569;
	public static int layoutResCapL = 2131558591;
	public static int layoutResCapM = 2131558592;
	public static int layoutResCapN = 2131558593;
	public static int layoutResCapO = 2131558594;
	public static int layoutResCapP = 2131558595;
	public static int layoutResCapQ = 2131558596;
	public static int layoutResCapR = 2131558597;
	public static int layoutResCapS = 2131558599;
	public static int layoutResCapT = 2131558656;
	public static int layoutResCapU = 2131558667;
	public static int layoutResCapV = 2131558681;
	public static int layoutResCapW = 2131558682;
	public static int layoutResCapX = 2131558683;
	public static int layoutResCapY = 2131558762;
	public static int layoutResCapZ = 2131558808;
	/**
	 * Lines alternate between two runs, so neighbours differ widely: layoutResA 2131558400 is the
	 * smallest value, yet layoutResA0 below it is 2131558809, layoutResCapZ plus one.
	 */
	public static int layoutResA = 2131558400;
	public static int layoutResA0 = 2131558809;
	public static int layoutResB = 2131558401;
	public static int layoutResB0 = 2131558811;
	public static int layoutResC = 2131558402;
	public static int layoutResC0 = 2131558812;
	/**
	 * layoutResD jumps 48 from layoutResC's 2131558402, after layoutResA to layoutResC climbed by
	 * one.
	 */
	public static int layoutResD = 2131558450;
	public static int layoutResD0 = 2131558813;
	public static int layoutResE = 2131558452;
	public static int layoutResE0 = 2131558814;
	public static int layoutResF = 2131558454;
	public static int layoutResF0 = 2131558815;
	public static int layoutResG = 2131558456;
	public static int layoutResG0 = 2131558816;
	public static int layoutResH = 2131558457;
	/**
	 * layoutResH0 2131558828 jumps 12 from layoutResG0, ending the one-step climb that ran from
	 * layoutResB0 2131558811.
	 */
	public static int layoutResH0 = 2131558828;
	public static int layoutResI = 2131558458;
	public static int layoutResI0 = 2131558851;
	public static int layoutResJ = 2131558460;
	public static int layoutResJ0 = 2131558852;
	public static int layoutResK = 2131558461;
	public static int layoutResK0 = 2131558853;
	public static int layoutResL = 2131558462;
	public static int layoutResL0 = 2131558854;
	public static int layoutResM = 2131558464;
	public static int layoutResM0 = 2131558855;
	public static int layoutResN = 2131558465;
	public static int layoutResN0 = 2131558856;
	public static int layoutResO = 2131558466;
	public static int layoutResO0 = 2131558857;
	public static int layoutResP = 2131558467;
	public static int layoutResP0 = 2131558858;
	public static int layoutResQ = 2131558468;
	public static int layoutResQ0 = 2131558868;
	public static int layoutResR = 2131558469;
	public static int layoutResR0 = 2131558869;
	/**
	 * From layoutResS on no 0-suffixed twin is declared; the plain lowercase run ends at
	 * layoutResZ 2131558505.
	 */
	public static int layoutResS = 2131558471;
	public static int layoutResT = 2131558476;
	public static int layoutResU = 2131558478;
	public static int layoutResV = 2131558479;
	public static int layoutResW = 2131558482;
	public static int layoutResX = 2131558487;
	public static int layoutResY = 2131558494;
	public static int layoutResZ = 2131558505;

	// Fields that code reads; their values are pinned in build/stable-ids.txt.
	public static int actionPopup = 2131558870;
	/**
	 * agreeDialogLayout 2131558871 follows actionPopup 2131558870, which is layoutResR0 plus one;
	 * openVipTipsPopup 2131558882 and qrCodeDialog 2131558884 leave gaps between them.
	 */
	public static int agreeDialogLayout = 2131558871;
	public static int openVipTipsPopup = 2131558882;
	public static int qrCodeDialog = 2131558884;

}
