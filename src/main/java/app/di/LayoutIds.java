/*
 * One writable static int id, read at run time by other code.
 */
package app.di;

public abstract class LayoutIds {

    public static int layoutId = 2130903040;

}
