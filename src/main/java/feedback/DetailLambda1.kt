/*
 * Stores a composable that draws the back-arrow icon with a localized content description.
 */
package feedback

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import app.init.PayMessages

/**
 * The tint is read from MaterialTheme inside the lambda, so the arrow uses the onSurface color of
 * whatever theme encloses the call site.
 */
internal object DetailLambda1 {
    // 带主题色着色的图标
    val content: @Composable () -> Unit = {
        Image(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = stringResource(PayMessages.iconDescription),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
        )
    }
}
