/*
 * Pushes a status bar color and icon-darkness flag to a remembered system-bars colorizer, and
 * reapplies them only when either value changes.
 */
package effect

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import app.systembars.rememberSystemBarsColorizer

@Composable
fun SettingStatusBarEffect(
    colorStatus: Color,
    onDarkIcons: Boolean = !isSystemInDarkTheme()
) {

    val statusBarColorizer = rememberSystemBarsColorizer()



    // Exactly Color.Black always gets light icons, so Black with onDarkIcons true still yields
    // false.
    val dark =
        if (colorStatus == Color.Black) false else onDarkIcons

    LaunchedEffect(colorStatus, dark) {
        statusBarColorizer.setStatusBarColor(
            color = colorStatus,
            darkIcons = dark,
        )
    }
}
