/*
 * Holds a single public non-final static int id, read at runtime.
 */
package app.init;

public abstract class MenuIds {
    public static int arrayResA = 2130969553;
}
