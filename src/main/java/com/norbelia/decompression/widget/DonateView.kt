/*
 * An image button with a donate icon on a themed clickable background; tapping it opens a URL
 * string resource with an ACTION_VIEW intent.
 */
package com.norbelia.decompression.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.di.DimenIds
import app.di.DrawableIds
import app.di.StyleIds

class DonateView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        val typedValue = TypedValue()
        // With resolveRefs set to true, the attribute is followed to its final value, so
        // resourceId names the actual background drawable.
        context.theme.resolveAttribute(StyleIds.clickableBackground, typedValue, true)
        setBackgroundResource(typedValue.resourceId)
        setImageResource(DrawableIds.donateIcon)

        setOnClickListener { view ->
            openDonateLink(context, view)
        }
    }

    private fun openDonateLink(context: Context, view: View) {
        val url = context.getString(DimenIds.donateUrl)
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // Needed because the context may not be an Activity, and starting an activity from a
            // non-Activity context requires a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    }
}
