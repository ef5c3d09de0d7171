package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import theme.AppTheme
import theme.currentColorTheme as selectedTheme

/** The selected theme (same state as theme.currentColorTheme). */
fun currentColorTheme(): State<AppTheme> = selectedTheme

/** Material 2 colours of this theme, as the theme list previews them. */
fun AppTheme.colorOf(isDark: Boolean): Colors =
    if (isDark) {
        // Dark mode takes primaryLight as primary and puts black text on it.
        darkColors(primary = primaryLight, primaryVariant = primaryVariant, secondary = secondary, onPrimary = Color.Black)
    } else {
        // Light mode takes primary as primary and puts white text on it. Both modes share
        // primaryVariant and secondary.
        lightColors(primary = primary, primaryVariant = primaryVariant, secondary = secondary, onPrimary = Color.White)
    }
