/*
 * Holds Option-to-value pairs in a map and answers lookups, falling back to the Option's own
 * value. It feeds every pair into a MessageDigest through that Option's updater. Equality and
 * hashing come from the map contents, so two instances with the same pairs compare equal.
 */
package app.image.options;

import java.security.MessageDigest;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

/**
 * A mapping from an {@link Option} key to any value that can be passed as an argument
 * to {@link Option.OptionUpdater#update(byte[], Object,
 * java.security.MessageDigest)}.
 */
public final class Options implements Key {

    private final ArrayMap values = new CachedHashCodeArrayMap();

    private static void applyUpdate(
            Option option, Object o, MessageDigest messageDigest) {
        option.update(o, messageDigest);
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Entries are visited in the map's index order, and the digest depends on the order of its
        // updates as well as on their contents.
        for (int i = 0; i < values.size(); i++) {
            Option option = (Option) values.keyAt(i);
            Object value = values.valueAt(i);
            applyUpdate(option, value, messageDigest);
        }
    }

    public Object get(Option option) {
        // containsKey is checked first so that a key explicitly set to null returns null instead
        // of the Option's default value.
        if (values.containsKey(option)) {
            Object v = values.get(option);
            return v;
        }
        return option.getValue();
    }

    public void putAll(Options options) {
        values.putAll((androidx.collection.SimpleArrayMap) options.values);
    }

    public Options remove(Option option) {
        values.remove(option);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    public Options set(Option option, Object value) {
        values.put(option, value);
        return this;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
