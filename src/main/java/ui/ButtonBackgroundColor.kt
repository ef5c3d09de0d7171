package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The filled buttons' background: the current theme's primary colour. */
val buttonBackgroundColor: Color
    /**
     * Read at every use inside composition, so it follows a theme switch.
     */
    @Composable get() = MaterialTheme.colorScheme.primary
