/*
 * Holds a single public non-final static int id, read at runtime.
 */
package app.init;

public abstract class LayoutIds {
    public static int animResA = 2130903042;

}
