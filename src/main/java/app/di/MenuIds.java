/*
 * Two writable static int ids with adjacent values, read at run time.
 */
package app.di;

public abstract class MenuIds {

    public static int menu_a = 2131886083;

    public static int menu_b = 2131886084;

}
