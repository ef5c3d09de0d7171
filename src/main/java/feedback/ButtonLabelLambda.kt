/*
 * Stores one reusable composable that renders the localized button label string.
 */
package feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object ButtonLabelLambda {
    /**
     * The RowScope receiver lets this lambda be passed wherever a RowScope content slot is
     * expected.
     */
    val content: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(PayMessages.buttonLabel))
    }
}
