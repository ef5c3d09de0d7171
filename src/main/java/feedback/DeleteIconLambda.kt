/*
 * Stores one reusable composable that shows the localized delete label as plain text.
 */
package feedback

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

internal object DeleteIconLambda {
    val content: @Composable () -> Unit = {
        Text(text = stringResource(PayMessages.deleteLabel))
    }
}
