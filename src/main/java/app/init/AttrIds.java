/*
 * Holds two public non-final static int ids; attrResB is attrResA plus one.
 */
package app.init;

public abstract class AttrIds {
    public static int attrResA = 2130771983;
    public static int attrResB = 2130771984;

}
