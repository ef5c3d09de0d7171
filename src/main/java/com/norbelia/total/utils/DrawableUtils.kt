/*
 * Loads a drawable resource and tints it with a color resource; returns null if loading fails.
 */
package com.norbelia.total.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Drawable 工具类
 */
object DrawableUtils {
    /**
     * 着色 drawable
     */
    fun tintDrawable(context: Context, drawableRes: Int, colorRes: Int): Drawable? {
        val drawable = ContextCompat.getDrawable(context, drawableRes)
        if (drawable != null) {
            // mutate() gives this instance its own state, so the tint does not reach other users
            // of the same resource.
            drawable.mutate()
            DrawableCompat.setTint(
                drawable, ContextCompat.getColor(
                    context, colorRes
                )
            )
        }
        return drawable
    }
}
