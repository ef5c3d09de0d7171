/*
 * Declares public non-final static int ids: the stringRes run, four fields set from R during
 * StyleIds' static initialization, and named fields. The named fields' literals continue the
 * stringRes numbering from app_icon, which is stringResZ plus one.
 */
package app.init;

public abstract class StyleIds {
    public static int stringResA = 2131755010;
    public static int stringResB = 2131755017;
    public static int stringResC = 2131755019;
    public static int stringResD = 2131755027;
    public static int stringResE = 2131755033;
    public static int stringResF = 2131755037;
    public static int stringResG = 2131755042;
    /**
     * Jumps from stringResG's 2131755042 to 2131755296.
     */
    public static int stringResH = 2131755296;
	public static int stringResI = 2131755297;
	public static int stringResJ = 2131755298;
	public static int stringResK = 2131755302;
	public static int stringResL = 2131755310;
	public static int stringResM = 2131755322;
	public static int stringResN = 2131755326;
	public static int stringResO = 2131755330;
	public static int stringResP = 2131755331;
	public static int stringResQ = 2131755332;
	public static int stringResR = 2131755333;
	public static int stringResS = 2131755339;
	public static int stringResT = 2131755340;
	public static int stringResU = 2131755341;
	public static int stringResV = 2131755342;
	public static int stringResW = 2131755343;
	public static int stringResX = 2131755344;
	public static int stringResY = 2131755345;
	public static int stringResZ = 2131755353;

	// Menu icons that AppInit reads; not in the first commit, so they come from R.
	public static int ic_search = R.drawable.ic_search;
	/**
	 * Like its neighbours, ic_vip copies R's value once at class initialization. Assigning it
	 * later leaves R untouched.
	 */
	public static int ic_vip = R.drawable.ic_vip;
	public static int ic_integral = R.drawable.ic_integral;
	public static int ic_about = R.drawable.ic_about;

	// Fields that code reads; their values are pinned in build/stable-ids.txt.
	public static int app_icon = 2131755354;
	public static int default_avatar = 2131755355;
	public static int exchangeVipImage = 2131755356;
	/**
	 * icAbout here and ic_about above are distinct fields, as are icVip and ic_vip; only the
	 * camel-case ones hold literal values.
	 */
	public static int icAbout = 2131755357;
	public static int icAccountSafety = 2131755358;
	public static int icAppLogo = 2131755359;
	public static int icContactUs = 2131755361;
	public static int icCustomEntry = 2131755362;
	public static int icDeleteAccount = 2131755363;
	public static int icFeedback = 2131755364;
	public static int icHelp = 2131755365;
	public static int icLogin = 2131755368;
	public static int icLogout = 2131755369;
	public static int icNotifications = 2131755370;
	public static int icPrivacy = 2131755371;
	public static int icRate = 2131755372;
	public static int icUpdate = 2131755374;
	public static int icVip = 2131755375;
	public static int icVipNone = 2131755376;
	public static int icVipPermanent = 2131755377;
	/**
	 * ic_cloud 2131755360 and ic_launcher 2131755367 are declared out of order but fill holes in
	 * the run from app_icon 2131755354 to placeholderImage 2131755379. In that run only 2131755366
	 * and 2131755373 have no field.
	 */
	public static int ic_cloud = 2131755360;
	public static int ic_launcher = 2131755367;
	public static int oneKeyLoginIcon = 2131755378;
	public static int placeholderImage = 2131755379;

}
