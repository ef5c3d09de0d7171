/*
 * Abstract feature with a name and an enabled flag; concrete subclasses must supply compareTo.
 */
package app.util.registry;

public abstract class NamedFeature implements Comparable {


    public abstract String getName();

    public abstract boolean isEnabled();
    
}
