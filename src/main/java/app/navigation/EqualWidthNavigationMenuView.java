package app.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import app.res.NavigationResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends {@link NavigationBarMenuView} to distribute the available width among its visible
 * items
 */

public class EqualWidthNavigationMenuView extends NavigationBarMenuView
{
    /**
     * The maximum width of an unselected item when the selected item is wide
     */
    private final int maxItemWidth;
    /**
     * The minimum width of an unselected item when the selected item is wide
     */
    private final int minItemWidth;
    /**
     * The upper limit of an item's width
     */
    private final int itemWidthCap;
    /**
     * Minimum width of the selected item when it is wide
     */
    private final int firstItemMinWidth;
    /**
     * Whether the selected item should have a different width
     */
    private boolean wideFirstItem;
    /**
     * The measured width of each child
     */
    private final List itemWidths = new ArrayList();

    /**
     * Constructor of the {@link EqualWidthNavigationMenuView}
     *
     * @param context The current {@link Context}
     */
    public EqualWidthNavigationMenuView(Context context)
    {
        super (context);
        // WRAP_CONTENT with CENTER lets the bar shrink to the sum of its item widths and sit
        // centred when the items are capped below the available width.
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams (layoutParams);
        final Resources resources = getResources ();
        // Read once here, so a change of dimension resources takes effect only for new instances.
        maxItemWidth = resources.getDimensionPixelSize (NavigationResources.MAX_ITEM_WIDTH);
        minItemWidth = resources.getDimensionPixelSize (NavigationResources.MIN_ITEM_WIDTH);
        itemWidthCap = resources.getDimensionPixelSize (NavigationResources.ITEM_WIDTH_CAP);
        firstItemMinWidth = resources.getDimensionPixelSize (NavigationResources.FIRST_ITEM_MIN_WIDTH);
    }

    /**
     * Returns whether the selected item is a different width
     *
     * @return {@code boolean} Whether the selected item is a different width
     */
    public boolean isWideFirstItem()
    {
        return wideFirstItem;
    }

    /**
     * Sets whether the selected item should be a different width
     *
     * @param wideFirstItem 是否设置宽的标志
     */
    public void setWideFirstItem(boolean wideFirstItem)
    {
        // Takes effect at the next measure pass, and only while the bar is in shifting mode.
        this.wideFirstItem = wideFirstItem;
    }

    /**
     * Returns a new {@link NavigationOverflowMenuView} using {@code context}
     *
     * @param context The current {@link Context}
     * @return {@link NavigationBarItemView} The created instance of
     * {@link NavigationOverflowMenuView}
     */
    @Override
    protected NavigationBarItemView createNavigationBarItemView(Context context)
    {
        // Every menu item is created as a NavigationOverflowMenuView.
        return new NavigationOverflowMenuView (context);
    }

    /**
     * Places the visible children side by side, respecting the layout direction
     *
     * @param changed Whether the layout has changed
     * @param left    The left coordinate of the parent
     * @param top     The top coordinate of the parent
     * @param right   The right coordinate of the parent
     * @param bottom  The bottom coordinate of the parent
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        final int currentChildCount = getChildCount ();
        final int pixelWidth = right - left;
        final int pixelHeight = bottom - top;
        int positionX = 0;
        // Children are placed edge to edge in index order. GONE children take no space.
        for (int i = 0; i < currentChildCount; i++)
        {
            final View child = getChildAt (i);
            if (child.getVisibility () != GONE)
            {
                if (ViewCompat.getLayoutDirection (this) == View.LAYOUT_DIRECTION_RTL)
                {
                    // In RTL the same order is mirrored from the right edge. For example, the
                    // first child of width 200 in a bar 1000 wide spans 800 to 1000.
                    child.layout ((pixelWidth - positionX) - child.getMeasuredWidth (), 0, pixelWidth - positionX, pixelHeight);
                }
                else
                {
                    child.layout (positionX, 0, positionX + child.getMeasuredWidth (), pixelHeight);
                }
                positionX += child.getMeasuredWidth ();
            }
        }
    }

    /**
     * Measures the children so that the available width is distributed across the visible items
     *
     * @param widthMeasureSpec  How much width space is allowed for this instance
     * @param heightMeasureSpec How much height space is allowed for this instance
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        final MenuBuilder currentMenu = getMenu ();
        final int availableWidth = View.MeasureSpec.getSize (widthMeasureSpec);
        final int visibleItemSize = currentMenu.getVisibleItems ().size ();
        final int currentChildCount = getChildCount ();
        // itemWidths holds one entry per child, including 0 for GONE children, so index i always
        // matches getChildAt(i) in the final loop.
        itemWidths.clear ();
        final int availableHeight = View.MeasureSpec.getSize (heightMeasureSpec);
        // Every child is measured to exactly the available height.
        final int widthSpec = View.MeasureSpec.makeMeasureSpec (availableHeight, View.MeasureSpec.EXACTLY);
        // A wide selected item applies only in shifting mode, and only when setWideFirstItem(true)
        // was called.
        if (isShifting (getLabelVisibilityMode (), visibleItemSize) && isWideFirstItem ())
        {
            final View firstItem = getChildAt (getSelectedItemPosition ());
            int firstItemMinWidth = this.firstItemMinWidth;
            if (firstItem.getVisibility () != GONE)
            {
                // The selected item is first measured at its natural width, up to itemWidthCap, so
                // a long label can widen it past firstItemMinWidth.
                firstItem.measure (View.MeasureSpec.makeMeasureSpec (itemWidthCap, View.MeasureSpec.AT_MOST), widthSpec);
                firstItemMinWidth = Math.max (firstItemMinWidth, firstItem.getMeasuredWidth ());
            }
            final int firstItemVisibility = (firstItem.getVisibility () != GONE) ? 1 : 0;
            // The count comes from the menu's visible items rather than child visibility. It
            // excludes the selected item only when that item is not GONE.
            int visibleItemCount = visibleItemSize - firstItemVisibility;
            // The selected width is never above itemWidthCap and never leaves the others less than
            // minItemWidth each. For example, with 1081 available, 4 others at minItemWidth 160
            // and firstItemMinWidth 300: min(1081-640, 300) = 300.
            final int minimumCalculation = Math.min (availableWidth - minItemWidth * visibleItemCount, Math.min (firstItemMinWidth, itemWidthCap));
            final int correctWidth = (availableWidth - minimumCalculation);
            // Zero other items would divide by zero, so 1 is used instead. In the example, 781 / 4
            // = 195 each, unless maxItemWidth is smaller.
            int widthUsed = Math.min (correctWidth / ((visibleItemCount == 0) ? 1 : visibleItemCount), maxItemWidth);
            // Pixels lost to integer division: 781 - 195*4 = 1 in the example.
            int extraWidthUsed = correctWidth - (widthUsed * visibleItemCount);
            for (int i = 0; i < currentChildCount; i++)
            {
                int newWidth = 0;
                if (getChildAt (i).getVisibility () != GONE)
                {
                    if (i == getSelectedItemPosition ())
                    {
                        newWidth = minimumCalculation;
                    }
                    else
                    {
                        newWidth = widthUsed;
                    }
                    // Leftover pixels go one each to visible children in index order, the selected
                    // one included. When maxItemWidth caps widthUsed, the leftover can exceed the
                    // child count, and the rest stays unused.
                    if (extraWidthUsed > 0)
                    {
                        newWidth += 1;
                        extraWidthUsed -= 1;
                    }
                }
                itemWidths.add (newWidth);
            }
        }
        else
        {
            // For example, 1080 wide with 7 items gives 154 each, capped at itemWidthCap. Zero
            // visible items uses a divisor of 1.
            final int defaultItemWidth = Math.min (availableWidth / ((visibleItemSize == 0) ? 1 : visibleItemSize), itemWidthCap);
            final int extraPaddingPixel = availableWidth - (defaultItemWidth * visibleItemSize);
            int extraWidthUsed = extraPaddingPixel;
            for (int i = 0; i < currentChildCount; i++)
            {
                int newWidth = 0;
                if (getChildAt (i).getVisibility () != GONE)
                {
                    // Here 1080 - 154*7 = 2, so the first two visible children get 155. When the
                    // cap applies, only one extra pixel per child is handed out.
                    if (extraWidthUsed > 0)
                    {
                        newWidth = defaultItemWidth + 1;
                        extraWidthUsed--;
                    }
                    else
                    {
                        newWidth = defaultItemWidth;
                    }
                }
                itemWidths.add (newWidth);
            }
        }
        int measuredWidth = 0;
        for (int i = 0; i < currentChildCount; i++)
        {
            final View child = getChildAt (i);
            if (child.getVisibility () != GONE)
            {
                child.measure (View.MeasureSpec.makeMeasureSpec ((int) itemWidths.get (i), View.MeasureSpec.EXACTLY), widthSpec);
                // Records the measured width in the child's layout params as well.
                child.getLayoutParams ().width = child.getMeasuredWidth ();
                measuredWidth += child.getMeasuredWidth ();
            }
        }
        // The bar's width is the sum of its children, which can be less than the width spec
        // allows.
        setMeasuredDimension (measuredWidth, availableHeight);
    }
}
