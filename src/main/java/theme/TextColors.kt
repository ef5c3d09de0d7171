package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Text colours of the current Material theme. */
object TextColors {

    /** Text drawn on the primary colour (e.g. a primary button's label). */
    @Composable
    fun primaryTextColor(): Color = MaterialTheme.colorScheme.onPrimary
}
