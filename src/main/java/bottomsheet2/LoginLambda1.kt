/*
 * Shows the loginFirstText string, and the invoke operator lets the object be called as
 * LoginLambda1() inside composables.
 */
package bottomsheet2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object LoginLambda1 {
    @Composable
    operator fun invoke() {
        Text(text = stringResource(PayMessages.loginFirstText))
    }
}
