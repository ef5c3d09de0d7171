/*
 * Holds public static int ids whose values rise with the suffix order a–z, A–Z, a0–h0, read by
 * other code at run time.
 */
package app.di;

/**
 * Fields are neither final nor private, so any class can overwrite one, and because they are not
 * constant variables each read fetches the value currently stored.
 */
public abstract class DrawableIds {

    /**
     * drawable_a at 2131230853 stands apart; the next value, drawable_b, is 2131231076, which is
     * 223 higher.
     */
    public static int drawable_a = 2131230853;

    public static int drawable_b = 2131231076;

    public static int drawable_c = 2131231084;

    public static int drawable_d = 2131231086;

    public static int drawable_e = 2131231089;

    public static int drawable_f = 2131231111;

    public static int drawable_g = 2131231150;

    /**
     * drawable_h through drawable_n run unbroken from 2131231297 to 2131231303.
     */
    public static int drawable_h = 2131231297;

    public static int drawable_i = 2131231298;

    public static int drawable_j = 2131231299;

    public static int drawable_k = 2131231300;

    public static int drawable_l = 2131231301;

    public static int drawable_m = 2131231302;

    public static int drawable_n = 2131231303;

    /**
     * From drawable_o at 2131231318 to drawable_h0 at 2131231363 each value is the previous one
     * plus one, forty-six fields with no gap, so a new field given a value inside this range would
     * duplicate an existing one.
     */
    public static int drawable_o = 2131231318;

    public static int drawable_p = 2131231319;

    public static int drawable_q = 2131231320;

    public static int drawable_r = 2131231321;

    public static int drawable_s = 2131231322;

    public static int drawable_t = 2131231323;

    public static int drawable_u = 2131231324;

    public static int drawable_v = 2131231325;

    public static int drawable_w = 2131231326;

    public static int drawable_x = 2131231327;

    public static int drawable_y = 2131231328;

    public static int drawable_z = 2131231329;

    public static int drawable_A = 2131231330;

    public static int drawable_B = 2131231331;

    public static int drawable_C = 2131231332;

    public static int drawable_D = 2131231333;

    public static int drawable_E = 2131231334;

    public static int drawable_F = 2131231335;

    public static int drawable_G = 2131231336;

    public static int drawable_H = 2131231337;

    public static int drawable_I = 2131231338;

    public static int drawable_J = 2131231339;

    public static int drawable_K = 2131231340;

    public static int drawable_L = 2131231341;

    public static int drawable_M = 2131231342;

    public static int drawable_N = 2131231343;

    public static int drawable_O = 2131231344;

    public static int drawable_P = 2131231345;

    public static int drawable_Q = 2131231346;

    public static int drawable_R = 2131231347;

    public static int drawable_S = 2131231348;

    public static int drawable_T = 2131231349;

    public static int drawable_U = 2131231350;

    public static int drawable_V = 2131231351;

    public static int drawable_W = 2131231352;

    public static int drawable_X = 2131231353;

    public static int drawable_Y = 2131231354;

    public static int drawable_Z = 2131231355;

    public static int drawable_a0 = 2131231356;

    public static int drawable_b0 = 2131231357;

    public static int drawable_c0 = 2131231358;

    public static int drawable_d0 = 2131231359;

    public static int drawable_e0 = 2131231360;

    public static int drawable_f0 = 2131231361;

    public static int drawable_g0 = 2131231362;

    /**
     * drawable_h0 ends the lettered run; donateIcon follows at 2131231738, which is 375 higher.
     */
    public static int drawable_h0 = 2131231363;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int donateIcon = 2131231738;

}
