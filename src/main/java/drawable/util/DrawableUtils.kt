/*
 * Helpers for drawables: sizeOf reports a drawable's intrinsic size as a Coil Size, and
 * mainThreadHandler returns one shared Handler bound to the main looper.
 */
package drawable.util

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import coil.size.Size

internal fun mainThreadHandler() = mainHandler

internal fun Drawable.sizeOf(): Size = intrinsicSize()

// Negative intrinsic dimensions mean the drawable has no intrinsic size.
private fun Drawable.intrinsicSize(): Size {
    return if (intrinsicWidth < 0 || intrinsicHeight < 0) {
        Size.ORIGINAL
    } else {
        Size(intrinsicWidth, intrinsicHeight)
    }
}

private val mainHandler by lazy(LazyThreadSafetyMode.NONE) {
    Handler(Looper.getMainLooper())
}
