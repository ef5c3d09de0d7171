/*
 * Draws a full-width, rounded, outlined login button whose shadow and fill react to presses. One
 * remembered interaction source is given to the button, and the pressed state read from it drives
 * two animations: elevation moves between 6 dp and 2 dp, and the fill fades to 80% alpha. The
 * label color comes from matching the given color against three theme colors. A positive icon id
 * adds an image before the label.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Outlined login button with an optional leading icon and press feedback.
 */
@Composable
fun AGLoginButton(
    text: String,
    iconRes: Int,
    color: Color,
    onClick: () -> Unit
){
    // Remembering keeps one source across recompositions, and passing it to the button at the call
    // below ties isPressed to touches on this button.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    
    // Use animated values for smooth transitions
    val elevation by animateDpAsState(
        targetValue = if (isPressed) 2f.dp else 6f.dp,
        label = "buttonElevation"
    )
    
    // Only alpha changes: an opaque color animates toward the same RGB at alpha 0.8, letting the
    // background show through.
    val buttonColor by animateColorAsState(
        targetValue = if (isPressed) color.copy(alpha = 0.8f) else color,
        label = "buttonColor"
    )
    
    // Pick the content color matching a known theme color
    val contentColor = when (color) {
        // The match uses equality, so a theme color with any altered channel, such as alpha, falls
        // through to white.
        MaterialTheme.colorScheme.primary -> MaterialTheme.colorScheme.onPrimary
        MaterialTheme.colorScheme.secondary -> MaterialTheme.colorScheme.onSecondary
        MaterialTheme.colorScheme.tertiary -> MaterialTheme.colorScheme.onTertiary
        else -> Color.White
    }

    // The shadow comes after the 4 dp vertical padding, so the drawn button is 44 dp tall, and the
    // 26 dp radius is clamped to 22 dp, giving fully round ends.
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(vertical = 4.dp)
            .shadow(
                elevation = elevation,
                shape = RoundedCornerShape(26.dp)
            ),
        interactionSource = interactionSource,
        elevation = ButtonDefaults.elevation(
            defaultElevation = elevation,
            pressedElevation = 2.dp
        ),
        shape = RoundedCornerShape(26.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = buttonColor,
            contentColor = contentColor
        ),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth()
        ) {
            // An id of 0 or below skips both the image and its 12 dp spacer, so the label starts
            // at the 20 dp content padding.
            if (iconRes > 0) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = text,
                    modifier = Modifier.size(24.dp)
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            // The color set here is the same content color handed to the button colors.
            Text(
                text = text,
                color = contentColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
