package bottomsheet2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The phone login sheet: the bind sheet's form (area code, phone, SMS code with its countdown,
 * agreement) without a third-party account; once the phone login succeeds it reports to
 * [onPhoneLogin] and closes.
 */
class AGLoginBottomSheetDialog(private val onPhoneLogin: () -> Unit) : BindBottomSheetDialog(null, {}) {
    // A getter, so each read returns a new lambda that shows both header parts.
    override val header: @Composable () -> Unit
        get() = {
            LoginBottomSheetComposables.lambda1()
            LoginBottomSheetComposables.lambda3()
        }

    override val buttonLabel: @Composable RowScope.() -> Unit
        get() = LoginBottomSheetComposables.lambda5

    // Reports first and then dismisses, so onPhoneLogin runs while the sheet is still attached.
    override fun onLoggedIn() {
        onPhoneLogin()
        dismiss()
    }
}
