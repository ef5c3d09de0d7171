/*
 * Provides a Material 3 button drawn in the surface color with an 8 dp rounded shadow; a row
 * inside it holds an optional leading icon, a label and optional supporting text. The
 * string-resource overload looks up the label and passes it to the text overload, so both
 * overloads look the same. Each call also adds an 8 dp spacer after the button, which adds a
 * vertical gap when the button sits in a column.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AGActionButton(
    @StringRes labelRes: Int,
    onClick: () -> Unit,
    supportingText: String = "",
    leadingIcon: ImageVector? = null
) {
    AGActionButton(
        text = stringResource(labelRes),
        onClick = onClick,
        supportingText = supportingText,
        leadingIcon = leadingIcon
    )
}

@Composable
fun AGActionButton(
    text: String,
    onClick: () -> Unit,
    supportingText: String = "",
    leadingIcon: ImageVector? = null
) {
    Button(
        onClick = onClick,
        modifier = Modifier.padding(8.dp).shadow(4.dp, RoundedCornerShape(8.dp)),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surface,
            contentColor = MaterialTheme.colorScheme.onSurface
        )
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When no icon is given, neither the icon nor its 8 dp gap is drawn, so the label
            // starts at the button's content edge.
            leadingIcon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(
                text = text,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium)
            )
            // Supporting text is empty by default; when it is set, it appears after the label in
            // full-width parentheses at 14 sp.
            if (supportingText.isNotEmpty()) {
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "（$supportingText）",
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 14.sp)
                )
            }
        }
    }
    // This spacer sits outside the Button, so it takes space in the caller's layout and not inside
    // the button.
    Spacer(modifier = Modifier.height(8.dp))
}
