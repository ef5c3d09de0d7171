/*
 * Keeps a single static map keyed by name, shared by all callers, and reports its size, its names
 * and whether it holds a given name.
 */
package app.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class FeatureRegistry {
    
    private static HashMap registry = new HashMap();

    public static void clear() {
        registry = new HashMap();
    }

    public static int size() {
        return registry.size();
    }

    /**
     * Names come out in HashMap iteration order, which is neither sorted nor stable.
     */
    public static String[] names() {
        final Set keys = registry.keySet();
        final String[] names = new String[keys.size()];

        int i = 0;
        final Iterator it = keys.iterator();
        while(it.hasNext()) {
            names[i++] = (String) it.next();
        }

        return names;
    }

    public static boolean contains(final String name){
        return registry.containsKey(name);    
    }
    
}
