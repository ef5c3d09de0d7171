package theme

import androidx.compose.ui.graphics.Color

/** Theme colours readable outside composition (they follow [currentColorTheme]). */
object ThemeColors {

    /** Title text in the selected theme's primary colour. */
    fun titleTextColor(): Color = currentColorTheme.value.primary
}
