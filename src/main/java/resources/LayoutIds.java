package resources;

import com.norbelia.decompression.R;

/**
 * Layout resource ids of the gallery sample.
 */
public final class LayoutIds {

    /**
     * Constants only; the private constructor keeps it from being instantiated.
     */
    private LayoutIds() {
    }

    public static final int bannerLayout = R.layout.banner_layout;
}
