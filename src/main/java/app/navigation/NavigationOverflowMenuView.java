package app.navigation;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

import app.res.NavigationIds;
import app.res.NavigationResources;

/**
 * Item view of {@link EqualWidthNavigationMenuView} that supplies its own margin and layout
 * resources.
 */

public class NavigationOverflowMenuView extends NavigationBarItemView {
    /**
     * Initializes a new {@link NavigationOverflowMenuView} using the given parameter
     *
     * @param context The current {@code context}
     */
    public NavigationOverflowMenuView(Context context) {
        // The item's margin and layout resources come from the two overrides below, not from the
        // Material defaults.
        super(context);
    }

    /**
     * Returns the dimension resource used as the default item margin
     *
     * @return int The dimension resource of the default item margin
     */
    @Override
    protected int getItemDefaultMarginResId() {
        return NavigationResources.ITEM_DEFAULT_MARGIN;
    }

    /**
     * Gives each item the resource named by NavigationIds in place of the base item layout.
     */
    @Override
    protected int getItemLayoutResId() {
        return NavigationIds.OVERFLOW_ITEM_ID;
    }
}
