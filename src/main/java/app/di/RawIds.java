/*
 * One writable static int id that other code reads at run time.
 */
package app.di;

public abstract class RawIds {

    public static int raw_a = 2131755302;

}
