/*
 * Ten public static int ids whose values rise in declaration order; none is final, so readers load
 * the current value at run time and any code may reassign one.
 */
package app.di;

public abstract class ColorIds {

    public static int color_a = 2131099701;

    public static int color_b = 2131099707;

    public static int color_c = 2131099718;

    public static int color_d = 2131099719;

    public static int color_e = 2131099720;

    public static int color_f = 2131099721;

    public static int color_g = 2131099722;

    public static int color_h = 2131099723;

    public static int color_i = 2131100632;

    public static int color_j = 2131100701;

}
