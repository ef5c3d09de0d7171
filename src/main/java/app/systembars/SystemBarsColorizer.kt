package app.systembars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

/**
 * By default icons are dark when luminance exceeds 0.5, e.g. white gives 1.0 and dark icons, black
 * gives 0 and light icons.
 */
interface SystemBarsColorizer {
    /**
     * Sets the status and navigation bar color.
     */
    fun setSystemBarsColor(
        color: Color,
        darkIcons: Boolean = color.luminance() > 0.5f,
        navigationBarContrastEnforced: Boolean = true,
        transformColorForLightContent: (Color) -> Color = DefaultLightContentTransform,
    ) {
        // The status bar is set first, then the navigation bar, with the same color and icon
        // choice.
        setStatusBarColor(
            color = color,
            darkIcons = darkIcons,
            transformColorForLightContent = transformColorForLightContent,
        )
        setNavigationBarColor(
            color = color,
            darkIcons = darkIcons,
            navigationBarContrastEnforced = navigationBarContrastEnforced,
            transformColorForLightContent = transformColorForLightContent,
        )
    }

    /**
     * Sets the color of the navigation bar.
     */
    fun setNavigationBarColor(
        color: Color,
        darkIcons: Boolean,
        navigationBarContrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color,
    )

    fun setStatusBarColor(
        color: Color,
        darkIcons: Boolean,
        transformColorForLightContent: (Color) -> Color = DefaultLightContentTransform,
    )
}

/** Darkens a bar colour with a 30% black scrim when dark icons cannot be shown on it. */
val DefaultLightContentTransform: (Color) -> Color = { Color(0f, 0f, 0f, 0.3f).compositeOver(it) }
