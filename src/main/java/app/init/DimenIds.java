/*
 * Holds public static int ids in two runs, colorResA to colorResS and the named fields after them.
 * None is final, so reads are not inlined and the fields can't be switch case labels.
 */
package app.init;

// *****************************************
// CLASS DIMENIDS
// *****************************************
public abstract class DimenIds {

	/**
	 * Values rise with the letter but skip numbers, e.g. 2131099776 here, then 2131099779 for
	 * colorResB.
	 */
	public static int colorResA = 2131099776;
	public static int colorResB = 2131099779;
	public static int colorResC = 2131099781;
	public static int colorResD = 2131099788;
	public static int colorResE = 2131099789;
	public static int colorResF = 2131099794;
	public static int colorResG = 2131099797;
	public static int colorResH = 2131099802;
	public static int colorResI = 2131099803;
	public static int colorResJ = 2131099807;
	public static int colorResK = 2131099809;
	public static int colorResL = 2131099810;
	/**
	 * Jumps from colorResL's 2131099810 to 2131100627.
	 */
	public static int colorResM = 2131100627;
	public static int colorResN = 2131100715;
	public static int colorResO = 2131100743;
	public static int colorResP = 2131100748;
	public static int colorResQ = 2131100749;
	public static int colorResR = 2131100750;
	public static int colorResS = 2131100770;

	// Fields that code reads; their values are pinned in build/stable-ids.txt.
	public static int buyDisabledBackground = 2131100771;
	public static int buyDisabledText = 2131100772;
	public static int buyEnabledBackground = 2131100773;
	public static int buyEnabledText = 2131100774;
	public static int loginBackground = 2131100775;
	/**
	 * loginText 2131100778 is declared before the login_button fields 2131100776 and 2131100777;
	 * sorted by value, the named run 2131100771 to 2131100783 has no gaps.
	 */
	public static int loginText = 2131100778;
	public static int login_button_background = 2131100776;
	public static int login_button_text = 2131100777;
	public static int policy_highlight = 2131100779;
	public static int statusBarDefault = 2131100780;
	public static int statusBarFallback = 2131100781;
	public static int updatePromptButtonText = 2131100782;
	public static int updatePromptTheme = 2131100783;

}
