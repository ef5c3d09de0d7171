package app.init;

public abstract class StyleIds {
    /**
     * stringResA to stringResZ rise strictly with the letter, from 2131755010 to 2131755353. So
     * all 26 values are distinct and higher than those of every other holder.
     */
    public static int stringResA = 2131755010;
    public static int stringResB = 2131755017;
    public static int stringResC = 2131755019;
    public static int stringResD = 2131755027;
    public static int stringResE = 2131755033;
    public static int stringResF = 2131755037;
    public static int stringResG = 2131755042;
    /**
     * From stringResG to stringResH the value jumps by 254, the only large step in this class.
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

}
