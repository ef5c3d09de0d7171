package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The current Material theme's colours under the names the screens use. */
object ThemeColors {

    /**
     * Read from MaterialTheme at each call, so callable only inside composition.
     */
    @Composable
    fun primaryColor(): Color = MaterialTheme.colorScheme.primary

    @Composable
    fun textColor(): Color = MaterialTheme.colorScheme.onSurface
}
