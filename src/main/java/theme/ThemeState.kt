package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import com.tencent.mmkv.MMKV

/** MMKV key of the chosen theme's ordinal (written by unnamed.ThemeSaveAction). */
private const val CHANGE_THEME_ORDINAL = "CHANGE_THEME_ORDINAL"

/** The theme chosen on the theme screen, restored from MMKV at first use (first theme if none or MMKV is not up). */
val currentColorTheme: MutableState<AppTheme> = mutableStateOf(savedTheme())

private fun savedTheme(): AppTheme {
    // runCatching covers MMKV not being initialised yet, and a missing key also yields 0, the
    // first theme.
    val ordinal = runCatching { MMKV.defaultMMKV().decodeInt(CHANGE_THEME_ORDINAL, 0) }.getOrDefault(0)
    // An ordinal out of range, negative or e.g. 12 with these ten entries, falls back to BLUE.
    return AppTheme.entries.getOrElse(ordinal) { AppTheme.entries[0] }
}

/** The selected theme as read-only state. */
fun themeState(): State<AppTheme> = currentColorTheme

/** Material 3 colours of [theme] in light or dark mode. */
fun colorSchemeOf(theme: AppTheme, dark: Boolean): ColorScheme =
    if (dark) {
        // Dark mode uses the light tint as primary with black text on it, and the plain primary as
        // tertiary.
        darkColorScheme(
            primary = theme.primaryLight,
            onPrimary = Color.Black,
            primaryContainer = theme.primaryVariant,
            onPrimaryContainer = Color.White,
            secondary = theme.secondary,
            onSecondary = Color.Black,
            tertiary = theme.primary,
            onTertiary = Color.White,
        )
    } else {
        // Light mode uses the plain primary with white text, the light tint as container and the
        // darker variant as tertiary.
        lightColorScheme(
            primary = theme.primary,
            onPrimary = Color.White,
            primaryContainer = theme.primaryLight,
            onPrimaryContainer = Color.Black,
            secondary = theme.secondary,
            onSecondary = Color.White,
            tertiary = theme.primaryVariant,
            onTertiary = Color.White,
        )
    }
