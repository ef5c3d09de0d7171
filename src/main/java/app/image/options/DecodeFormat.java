package app.image.options;

/**
 * An option that determines the requested format to use when decoding image data.
 */
public enum DecodeFormat {
    /**
     * The default value. Indicates Bitmaps should be decoded with alpha whenever possible.
     */
    PREFER_ARGB_8888,
    /**
     * Indicates that Bitmaps should be decoded without an alpha channel if
     * possible. See {@link android.graphics.Bitmap.Config#RGB_565}.
     */
    PREFER_RGB_565;

    /**
     * The default format.
     */
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
