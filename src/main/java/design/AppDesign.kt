package design

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.unit.dp

/** Corner shapes of the app's Material 3 theme. */
fun appShapes(): Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(8.dp),
    large = RoundedCornerShape(16.dp),
)

/** Type scale of the app's Material 3 theme (the Material defaults). */
fun appTypography(): Typography = Typography()
