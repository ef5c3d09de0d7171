package app.image.options;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

/**
 * A keyed default value, paired with an updater that writes a chosen value into a MessageDigest.
 */
public final class Option {

    /**
     * Options made by forKey or withValue use this updater, so they add nothing to a digest.
     */
    private static final OptionUpdater DEFAULT_UPDATER = new OptionUpdater() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
            // Do nothing.
        }
    };

    private final String key;
    private final Object value;
    private final OptionUpdater updater;
    /**
     * Filled lazily. A race only recomputes the same UTF-8 bytes, and volatile publishes the
     * finished array.
     */
    private volatile byte[] keyBytes;

    private Option(String key, Object value, OptionUpdater updater) {
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = (OptionUpdater) Preconditions.checkNotNull(updater);
    }

    public static Option of(
            String key, Object value, OptionUpdater updater) {
        return new Option(key, value, updater);
    }

    private static OptionUpdater defaultUpdater() {
        return DEFAULT_UPDATER;
    }

    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET_UTF8);
        }
        return keyBytes;
    }

    public static Option forKey(String key) {
        return new Option(key, null, defaultUpdater());
    }

    /**
     * Returns an option with the given value.
     *
     * @param key   A key unique for each unique option object.
     * @param value A nullable value.
     */
    public static Option withValue(String key, Object value) {
        return new Option(key, value, defaultUpdater());
    }

    public Object getValue() {
        return value;
    }

    /**
     * Equality and hash use the key only; the default value and updater are ignored. Keys must
     * therefore be unique per option.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    public void update(Object value, MessageDigest messageDigest) {
        updater.update(getKeyBytes(), value, messageDigest);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    /**
     * An interface that pairs a key with an object that can be used to update a
     * {@link MessageDigest}.
     */
    public interface OptionUpdater {
        /**
         * Updates the {@link MessageDigest} with the given key and value.
         *
         * @param keyBytes      The bytes of the option's key.
         * @param value         The value of this option.
         * @param messageDigest The digest to update.
         */
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }
}
