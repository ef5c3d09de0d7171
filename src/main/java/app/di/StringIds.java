/*
 * Holds public static int ids: lettered fields rising with suffix a–p, then named fields in
 * alphabetical order continuing the rise.
 */
package app.di;

/**
 * Not final, so not constant variables: each read fetches the stored value, and any code may
 * overwrite it.
 */
public abstract class StringIds {

    public static int string_a = 2131558486;

    public static int string_b = 2131558488;

    public static int string_c = 2131558534;

    public static int string_d = 2131558535;

    public static int string_e = 2131558543;

    public static int string_f = 2131558563;

    public static int string_g = 2131558657;

    public static int string_h = 2131558673;

    public static int string_i = 2131558780;

    public static int string_j = 2131558781;

    public static int string_k = 2131558804;

    /**
     * string_l through string_n run unbroken from 2131558833 to 2131558835.
     */
    public static int string_l = 2131558833;

    public static int string_m = 2131558834;

    public static int string_n = 2131558835;

    public static int string_o = 2131558839;

    public static int string_p = 2131558850;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int bottomNav = 2131558872;

    /**
     * bottomNav through numberPad take the unbroken run 2131558872 to 2131558881; 2131558882 and
     * 2131558884 are held by no field here.
     */
    public static int buttonPanel = 2131558873;

    public static int fragmentAbout = 2131558874;

    public static int fragmentCountdown = 2131558875;

    public static int fragmentHost = 2131558876;

    public static int fragmentMain = 2131558877;

    public static int fragmentSettings = 2131558878;

    public static int itemText = 2131558879;

    public static int mainList = 2131558880;

    public static int numberPad = 2131558881;

    public static int optionRow = 2131558883;

    public static int settingsForm = 2131558885;

    public static int slideToAct = 2131558886;

    public static int textInput = 2131558887;

    public static int textList = 2131558888;

}
