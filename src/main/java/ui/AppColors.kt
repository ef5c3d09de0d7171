package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The current Material 3 theme's colours under the names the bottom sheets use. */
object AppColors {
    /**
     * These are getters, so each read takes the colour from the MaterialTheme in scope and works
     * only inside composition.
     */
    val textPrimary: Color @Composable get() = MaterialTheme.colorScheme.onSurface
    val primary: Color @Composable get() = MaterialTheme.colorScheme.primary
    val onPrimary: Color @Composable get() = MaterialTheme.colorScheme.onPrimary
    val accent: Color @Composable get() = MaterialTheme.colorScheme.secondary
}
