package app.di;

/**
 * A mutable static int; any reassignment changes the value for every reader.
 */
public abstract class StyleIds {

    public static int styleId = 2130969962;

}
