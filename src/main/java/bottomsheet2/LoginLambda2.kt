/*
 * Shows the same loginFirstText string as LoginLambda1, callable as LoginLambda2() through its
 * invoke operator.
 */
package bottomsheet2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object LoginLambda2 {
    @Composable
    operator fun invoke() {
        Text(text = stringResource(PayMessages.loginFirstText))
    }
}
