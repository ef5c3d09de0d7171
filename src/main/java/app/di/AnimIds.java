/*
 * Two writable static int ids, read directly by other code at run time.
 */
package app.di;

public abstract class AnimIds {

    public static int anim_a = 2131689474;

    public static int anim_b = 2131689479;

}
