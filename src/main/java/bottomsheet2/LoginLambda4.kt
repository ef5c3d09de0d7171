/*
 * Shows loginSecondText like LoginLambda3, through an invoke operator so that LoginLambda4() reads
 * as a composable call.
 */
package bottomsheet2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object LoginLambda4 {
    @Composable
    operator fun invoke() {
        Text(text = stringResource(PayMessages.loginSecondText))
    }
}
