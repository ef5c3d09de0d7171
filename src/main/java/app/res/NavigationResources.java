/*
 * Gives app code names for Material's bottom-navigation dimension resources. Each constant is a
 * resource id, not a size, so callers must resolve it, for example with getDimensionPixelSize.
 */
package app.res;

import com.google.android.material.R;

/**
 * Dimension resource ids of the bottom navigation bar (Material's design_bottom_navigation_*).
 */
public final class NavigationResources {

    /**
     * Private, so the holder cannot be instantiated.
     */
    private NavigationResources() {
    }

    public static final int MAX_ITEM_WIDTH = R.dimen.design_bottom_navigation_item_max_width;
    public static final int MIN_ITEM_WIDTH = R.dimen.design_bottom_navigation_item_min_width;
    /**
     * Points at the active item's maximum width.
     */
    public static final int ITEM_WIDTH_CAP = R.dimen.design_bottom_navigation_active_item_max_width;
    /**
     * Points at the active item's minimum width, not at a first-item dimension.
     */
    public static final int FIRST_ITEM_MIN_WIDTH = R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int ITEM_DEFAULT_MARGIN = R.dimen.design_bottom_navigation_margin;
}
