package com.norbelia.total.layoutmanager

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Flow layout: children are placed left to right and wrap onto a new line when the row is full. */
class AutoLineFeedLayoutManager : RecyclerView.LayoutManager() {

    init {
        // The list sits in a wrap_content RecyclerView, so it measures its own height.
        isAutoMeasureEnabled = true
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Scrap all views on every pass; RecyclerView recycles any scrap that is not added back.
        detachAndScrapAttachedViews(recycler)
        // This runs after the scrap, so an empty list shows nothing; pre-layout is skipped, so no
        // predictive animations.
        if (itemCount == 0 || state.isPreLayout) return

        val left = paddingLeft
        val right = width - paddingRight
        var x = left
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // w and h include decoration insets and margins. With a row right edge of 300, x 250
            // and w 80, the child wraps because 330 > 300.
            val w = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin
            val h = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin
            // Wrap to the next line unless this is the first child of the line.
            if (x + w > right && x > left) {
                // A child wider than the row still goes first on a line of its own and runs past
                // the right edge.
                x = left
                y += lineHeight
                lineHeight = 0
            }
            layoutDecorated(
                child,
                x + params.leftMargin,
                y + params.topMargin,
                x + w - params.rightMargin,
                y + h - params.bottomMargin
            )
            x += w
            // The line's height is that of its tallest child, so shorter children are top-aligned.
            lineHeight = maxOf(lineHeight, h)
        }
    }
}
