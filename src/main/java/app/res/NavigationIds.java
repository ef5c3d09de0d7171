package app.res;

import com.google.android.material.R;

/**
 * Layout resource id of a bottom navigation item (Material's design_bottom_navigation_item).
 */
public final class NavigationIds {

    private NavigationIds() {
    }

    /**
     * This id comes from the Material library's R class, so it follows that library and not this
     * app.
     */
    public static final int OVERFLOW_ITEM_ID = R.layout.design_bottom_navigation_item;
}
