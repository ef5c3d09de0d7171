/*
 * Wraps content in MaterialTheme using a color scheme built from the given theme and dark flag,
 * plus app shapes and typography. It then hands the scheme's primary color to a status bar effect.
 */
package loading

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import design.appShapes
import design.appTypography

import effect.SettingStatusBarEffect

import theme.AppTheme
import theme.colorSchemeOf
import theme.themeState

// 主题化组件
@Composable
fun AGThemeCompose(
    theme: AppTheme = themeState().value,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Keyed on theme and darkTheme, so the scheme is rebuilt only when one of them changes.
    val colors = remember(theme, darkTheme) {
        mutableStateOf(
            colorSchemeOf(theme, darkTheme)
        )
    }

    MaterialTheme(
        colorScheme = colors.value,
        shapes = appShapes(),
        typography = appTypography(),
        content = content
    )

    SettingStatusBarEffect(colors.value.primary)
}
