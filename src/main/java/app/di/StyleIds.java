package app.di;

/**
 * A mutable static int; any reassignment changes the value for every reader.
 */
public abstract class StyleIds {

    public static int styleId = 2130969962;

    // Fields that code reads; their values are pinned in build/stable-ids.txt.
    public static int clickableBackground = 2130969963;

}
