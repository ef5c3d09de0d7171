/*
 * Applies bar colors and icon appearance to an Android window through an insets controller
 * obtained once for the given window and view. Each setter first requests the icon appearance and
 * then reads the flag back. If dark icons were requested but the controller does not report them,
 * the bar color goes through the light-content transform before it is written to the window.
 * rememberSystemBarsColorizer finds the window by unwrapping the composition's context and keeps
 * one controller per view and window pair.
 */
package app.systembars

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

class SystemBarsController(
    private val view: View,
    private val window: Window?
) : SystemBarsColorizer {

    /**
     * Null whenever window is null, so the icon setters then do nothing.
     */
    private val insetsController: WindowInsetsControllerCompat? = window?.let { WindowCompat.getInsetsController(it, view) }

    override fun setNavigationBarColor(
        color: Color,
        darkIcons: Boolean,
        navigationBarContrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color
    ) {
        // Must run before the read-back below, because that check decides whether the color needs
        // darkening.
        setLightNavigationBars(darkIcons)
        setNavigationBarContrast(navigationBarContrastEnforced)

        window ?: return

        var finalColor = color
        if (darkIcons) {
            // Dark icons could not be applied, so the color is adjusted instead
            if (insetsController?.isAppearanceLightNavigationBars != true) {
                finalColor = transformColorForLightContent(finalColor)
            }
        }
        window.navigationBarColor = finalColor.toArgb()
    }

    override fun setStatusBarColor(
        color: Color,
        darkIcons: Boolean,
        transformColorForLightContent: (Color) -> Color
    ) {
        setLightStatusBars(darkIcons)

        window ?: return

        var finalColor = color
        if (darkIcons) {
            // Dark icons could not be applied, so the color is adjusted instead
            if (insetsController?.isAppearanceLightStatusBars != true) {
                finalColor = transformColorForLightContent(finalColor)
            }
        }
        window.statusBarColor = finalColor.toArgb()
    }

    fun setNavigationBarContrast(isContrastEnforced: Boolean) {
        // The window contrast property exists only from API 29, so on earlier versions the
        // argument is ignored.
        if (Build.VERSION.SDK_INT >= 29) {
            window?.isNavigationBarContrastEnforced = isContrastEnforced
        }
    }

    fun setLightNavigationBars(isDark: Boolean) {
        insetsController ?: return
        insetsController.isAppearanceLightNavigationBars = isDark
    }

    fun setLightStatusBars(isDark: Boolean) {
        insetsController ?: return
        insetsController.isAppearanceLightStatusBars = isDark
    }
}

/** A [SystemBarsColorizer] for the window hosting the current composition. */
@Composable
fun rememberSystemBarsColorizer(
    window: Window? = LocalView.current.context.findWindow(),
): SystemBarsColorizer {
    val view = LocalView.current
    // Keyed on view and window, so a new controller with a fresh insets controller is built only
    // when either of them changes.
    return remember(view, window) { SystemBarsController(view, window) }
}

/**
 * Walks ContextWrapper layers until it reaches an Activity; a context that is neither yields null,
 * which leaves the controller without a window.
 */
private tailrec fun Context.findWindow(): Window? = when (this) {
    is Activity -> window
    is ContextWrapper -> baseContext.findWindow()
    else -> null
}
