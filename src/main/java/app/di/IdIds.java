/*
 * Holds public static int ids: a lettered block rising with suffix a–z, A–Z, a0–l0, then named
 * fields in alphabetical order whose values keep rising.
 */
package app.di;

/**
 * None is final, so these are read at run time, cannot serve as switch case labels, and may be
 * reassigned by any code.
 */
public abstract class IdIds {

    public static int id_a = 2131361864;

    /**
     * id_b through id_d run unbroken, 2131361874 to 2131361876; id_e through id_h do the same from
     * 2131361884 to 2131361887.
     */
    public static int id_b = 2131361874;

    public static int id_c = 2131361875;

    public static int id_d = 2131361876;

    public static int id_e = 2131361884;

    public static int id_f = 2131361885;

    public static int id_g = 2131361886;

    public static int id_h = 2131361887;

    public static int id_i = 2131361987;

    public static int id_j = 2131362045;

    public static int id_k = 2131362120;

    public static int id_l = 2131362134;

    public static int id_m = 2131362203;

    public static int id_n = 2131362227;

    public static int id_o = 2131362235;

    public static int id_p = 2131362238;

    public static int id_q = 2131362247;

    public static int id_r = 2131362354;

    public static int id_s = 2131362375;

    public static int id_t = 2131362445;

    public static int id_u = 2131362488;

    public static int id_v = 2131362496;

    public static int id_w = 2131362619;

    public static int id_x = 2131362624;

    public static int id_y = 2131362705;

    public static int id_z = 2131362809;

    public static int id_A = 2131362818;

    public static int id_B = 2131362819;

    public static int id_C = 2131362840;

    public static int id_D = 2131362841;

    public static int id_E = 2131362891;

    public static int id_F = 2131362892;

    public static int id_G = 2131362901;

    /**
     * id_H through id_P form the longest lettered run, nine values from 2131362911 to 2131362919.
     */
    public static int id_H = 2131362911;

    public static int id_I = 2131362912;

    public static int id_J = 2131362913;

    public static int id_K = 2131362914;

    public static int id_L = 2131362915;

    public static int id_M = 2131362916;

    public static int id_N = 2131362917;

    public static int id_O = 2131362918;

    public static int id_P = 2131362919;

    public static int id_Q = 2131362967;

    public static int id_R = 2131362968;

    /**
     * id_S through id_U run unbroken, 2131362985 to 2131362987.
     */
    public static int id_S = 2131362985;

    public static int id_T = 2131362986;

    public static int id_U = 2131362987;

    public static int id_V = 2131363043;

    public static int id_W = 2131363087;

    public static int id_X = 2131363093;

    public static int id_Y = 2131363096;

    public static int id_Z = 2131363110;

    public static int id_a0 = 2131363140;

    public static int id_b0 = 2131363151;

    public static int id_c0 = 2131363204;

    public static int id_d0 = 2131363269;

    public static int id_e0 = 2131363271;

    public static int id_f0 = 2131363272;

    public static int id_g0 = 2131363273;

    public static int id_h0 = 2131363276;

    /**
     * id_i0 jumps to 2131363527 from id_h0 at 2131363276, a step of 251.
     */
    public static int id_i0 = 2131363527;

    public static int id_j0 = 2131363530;

    public static int id_k0 = 2131363532;

    public static int id_l0 = 2131363538;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int aboutButton = 2131363545;

    /**
     * addButton follows aboutButton by one; id_l0 at 2131363538 lies seven below aboutButton, so
     * the lettered and named blocks do not overlap.
     */
    public static int addButton = 2131363546;

    public static int bottomNavigation = 2131363552;

    /**
     * button1 and buttonOne are distinct fields with adjacent values 2131363553 and 2131363554.
     */
    public static int button1 = 2131363553;

    public static int buttonOne = 2131363554;

    public static int cancelButton = 2131363555;

    public static int checkBox = 2131363556;

    /**
     * 2131363557, between checkBox and confirmButton, is held by no field in this class.
     */
    public static int confirmButton = 2131363558;

    public static int countdownView = 2131363559;

    public static int durationPicker = 2131363561;

    public static int editButton = 2131363562;

    public static int eightHours = 2131363563;

    public static int fiveMinutes = 2131363567;

    public static int forever = 2131363568;

    public static int fourHours = 2131363569;

    public static int fragmentContainer = 2131363571;

    /**
     * From inputEditText at 2131363573 to mainTitleText at 2131363587, fifteen fields take fifteen
     * consecutive values, keyButton1 to keyButton7 among them.
     */
    public static int inputEditText = 2131363573;

    public static int itemList = 2131363574;

    public static int keyButton1 = 2131363575;

    public static int keyButton2 = 2131363576;

    public static int keyButton3 = 2131363577;

    public static int keyButton4 = 2131363578;

    public static int keyButton5 = 2131363579;

    public static int keyButton6 = 2131363580;

    public static int keyButton7 = 2131363581;

    public static int mainFirstButton = 2131363582;

    public static int mainFirstImage = 2131363583;

    public static int mainSecondButton = 2131363584;

    public static int mainSecondImage = 2131363585;

    public static int mainSubtitleText = 2131363586;

    public static int mainTitleText = 2131363587;

    public static int menuButton = 2131363589;

    public static int oneHour = 2131363593;

    public static int oneMinute = 2131363594;

    /**
     * radioButton1 through radioButton6, then radioGroup1 and radioGroup2, take the unbroken run
     * 2131363600 to 2131363607.
     */
    public static int radioButton1 = 2131363600;

    public static int radioButton2 = 2131363601;

    public static int radioButton3 = 2131363602;

    public static int radioButton4 = 2131363603;

    public static int radioButton5 = 2131363604;

    public static int radioButton6 = 2131363605;

    public static int radioGroup1 = 2131363606;

    public static int radioGroup2 = 2131363607;

    public static int resetButton = 2131363616;

    public static int selectButton = 2131363617;

    public static int settingsFirstButton = 2131363618;

    public static int settingsSecondButton = 2131363619;

    public static int settingsThirdButton = 2131363620;

    /**
     * slideToAct and textList share names with fields in StringIds but hold different values, so
     * code must name the class explicitly.
     */
    public static int slideToAct = 2131363621;

    public static int text = 2131363622;

    public static int textList = 2131363623;

    public static int thirtyMinutes = 2131363625;

    public static int timePicker = 2131363626;

    public static int timeSwitch = 2131363627;

    /**
     * titleText, at 2131363628, holds the highest value in the class.
     */
    public static int titleText = 2131363628;

}
