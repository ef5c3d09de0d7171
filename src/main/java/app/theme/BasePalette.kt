package app.theme

import androidx.compose.ui.graphics.Color

/** Fixed base colours for screens drawn outside the Material theme (the debug page). */
object BasePalette {
    /**
     * Dark is the same #333333 that AGText uses for its grey text.
     */
    val Background = Color(0xFFF5F5F5)
    val Dark = Color(0xFF333333)
}
