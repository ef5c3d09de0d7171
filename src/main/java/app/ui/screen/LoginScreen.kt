/*
 * Wraps the login screen in the app theme and pads it by the system-bar insets, so content stays
 * clear of the status and navigation bars.
 */
package app.ui.screen

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.viewmodel.AGThirtyViewModel
import loading.AGThemeCompose
import app.ui.compose.AGLoginScreen as LoginScreen

@Composable
fun AGMainLoginScreen(
    agThirtyViewModel: AGThirtyViewModel,
    activity: AGLoginActivity,
    onLoginSuccess: () -> Unit
) {
    AGThemeCompose {
        // Arguments are passed by position, so their order must match the aliased login
        // composable's parameters.
        LoginScreen(
            agThirtyViewModel,
            Modifier.windowInsetsPadding(WindowInsets.systemBars),
            activity,
            onLoginSuccess
        )
    }
}
