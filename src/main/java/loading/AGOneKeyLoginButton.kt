/*
 * Draws a full-width, pill-shaped outlined button that shows an icon and a bold label centered in
 * a row, and calls onClick when tapped. A single interaction source is shared by the button and
 * the press-state reader, so while a press lasts the shadow animates from 8 dp down to 2 dp and
 * the container color fades to 80% of its alpha. On release, both animate back.
 */
package loading

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.init.StyleIds

// 一键登录按钮组件
@Composable
fun AGOneKeyLoginButton(
    text: String,
    icon: Int = StyleIds.oneKeyLoginIcon,
    bgColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit
) {
    // Remembered so the same source survives recomposition; OutlinedButton below emits its press
    // interactions into it.
    val interactionSource = remember { MutableInteractionSource() }
    // True only while a press is in progress; each change recomposes with new animation targets.
    val isPressed by interactionSource.collectIsPressedAsState()

    // 添加点击动画
    val elevation by animateDpAsState(
        targetValue = if (isPressed) 2.dp else 8.dp,
        label = "buttonElevation"
    )

    // 颜色动画
    val animatedColor by animateColorAsState(
        targetValue = if (isPressed) bgColor.copy(alpha = 0.8f) else bgColor,
        label = "buttonColor"
    )

    // 渐变画刷
    val gradientBrush = Brush.horizontalGradient(
        colors = listOf(
            animatedColor,
            animatedColor.copy(alpha = 0.85f)
        )
    )


    // Padding is applied before the shadow, so the 52 dp height leaves a 44 dp visible pill; the
    // 26 dp corner radius is more than half of that, giving fully round ends. For example, with an
    // opaque bgColor, a press moves the container alpha from 1.0 toward 0.8.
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
        colors = ButtonDefaults.buttonColors(
            containerColor = animatedColor,
            contentColor = MaterialTheme.colorScheme.onPrimary
        ),
        shape = RoundedCornerShape(26.dp),
        elevation = ButtonDefaults.buttonElevation(
            defaultElevation = elevation,
            pressedElevation = 2.dp
        ),
        interactionSource = interactionSource,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp)
    ) {
        // Fills the content width and centers the icon and label on both axes, whatever the
        // button's width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon must be a resource id that painterResource can load; the label text doubles
            // as the accessibility description.
            Image(
                painter = painterResource(icon),
                contentDescription = text,
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.width(12.dp))
            // Uses onPrimary whatever bgColor is passed, matching the button's contentColor.
            Text(
                text = text,
                fontSize = 16.sp,
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
