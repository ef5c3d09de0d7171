/*
 * Keeps three groups of public non-final static int ids: drawableResCap, drawableRes and named
 * fields. Sorted by value, they run lowercase, then Cap, then named. The abstract class can't be
 * instantiated, so the fields are used statically.
 */
package app.init;

// *****************************************
// CLASS DRAWABLEIDS
// *****************************************
public abstract class DrawableIds {

	/**
	 * Declared first yet numbered higher: drawableResCapA 2131231695 is drawableResZ 2131231694
	 * plus one.
	 */
	public static int drawableResCapA = 2131231695;
	public static int drawableResCapB = 2131231727;
	public static int drawableResCapC = 2131231728;
	public static int drawableResCapD = 2131231729;
	public static int drawableResCapE = 2131231731;
	public static int drawableResCapF = 2131231733;
	public static int drawableResCapG = 2131231734;
	/**
	 * The smallest value in the class; drawableResB follows 20 higher, at 2131230959.
	 */
	public static int drawableResA = 2131230939;
	public static int drawableResB = 2131230959;
	public static int drawableResC = 2131231106;
	public static int drawableResD = 2131231154;
	public static int drawableResE = 2131231155;
	public static int drawableResF = 2131231317;
	public static int drawableResG = 2131231374;
	public static int drawableResH = 2131231375;
	public static int drawableResI = 2131231379;
	public static int drawableResJ = 2131231380;
	public static int drawableResK = 2131231381;
	public static int drawableResL = 2131231382;
	public static int drawableResM = 2131231388;
	public static int drawableResN = 2131231390;
	public static int drawableResO = 2131231392;
	public static int drawableResP = 2131231393;
	public static int drawableResQ = 2131231411;
	public static int drawableResR = 2131231412;
	public static int drawableResS = 2131231425;
	/**
	 * drawableResT jumps from drawableResS's 2131231425 to 2131231669.
	 */
	public static int drawableResT = 2131231669;
	public static int drawableResU = 2131231674;
	public static int drawableResV = 2131231678;
	public static int drawableResW = 2131231683;
	public static int drawableResX = 2131231686;
	public static int drawableResY = 2131231689;
	public static int drawableResZ = 2131231694;

	// Fields that code reads; their values are pinned in build/stable-ids.txt.
	public static int ag_feedback = 2131231735;
	public static int defaultDialogIcon = 2131231736;
	public static int dialogTopImage = 2131231737;
	/**
	 * No field holds 2131231738, which lies between dialogTopImage 2131231737 and ic_feedback
	 * 2131231739; otherwise the named run climbs by one.
	 */
	public static int ic_feedback = 2131231739;
	public static int ic_vip_dialog = 2131231740;
	public static int priceDialogIcon = 2131231741;

}
