/*
 * Defines the selectable colour themes, each a set of four colours that colorSchemeOf turns into a
 * Material 3 scheme. Light mode uses primary as the scheme's primary colour, and dark mode uses
 * primaryLight. savedTheme reads a stored ordinal and falls back to the first entry when that
 * ordinal matches no entry.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The app's colour themes; the ordinal is what is saved under CHANGE_THEME_ORDINAL, so new ones go at the end. */
enum class AppTheme(
    val primary: Color,
    val primaryVariant: Color,
    val primaryLight: Color,
    val secondary: Color,
) {
    /**
     * BLUE is the first entry, so savedTheme returns it when nothing is saved, MMKV fails, or the
     * stored ordinal is out of range.
     */
    BLUE(Color(0xFF2196F3), Color(0xFF1976D2), Color(0xFF90CAF9), Color(0xFF03A9F4)),
    TEAL(Color(0xFF009688), Color(0xFF00796B), Color(0xFF80CBC4), Color(0xFF26A69A)),
    GREEN(Color(0xFF4CAF50), Color(0xFF388E3C), Color(0xFFA5D6A7), Color(0xFF8BC34A)),
    ORANGE(Color(0xFFFF9800), Color(0xFFF57C00), Color(0xFFFFCC80), Color(0xFFFFC107)),
    RED(Color(0xFFF44336), Color(0xFFD32F2F), Color(0xFFEF9A9A), Color(0xFFFF5722)),
    PINK(Color(0xFFE91E63), Color(0xFFC2185B), Color(0xFFF48FB1), Color(0xFFFF4081)),
    PURPLE(Color(0xFF9C27B0), Color(0xFF7B1FA2), Color(0xFFCE93D8), Color(0xFFE040FB)),
    INDIGO(Color(0xFF3F51B5), Color(0xFF303F9F), Color(0xFF9FA8DA), Color(0xFF536DFE)),
    BROWN(Color(0xFF795548), Color(0xFF5D4037), Color(0xFFBCAAA4), Color(0xFFA1887F)),
    GREY(Color(0xFF607D8B), Color(0xFF455A64), Color(0xFFB0BEC5), Color(0xFF78909C)),
}
