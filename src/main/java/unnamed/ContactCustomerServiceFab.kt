/*
 * Draws a tappable row with a 40 dp cloud icon and the localized contact-customer-service label,
 * and calls onClick when the row is tapped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.init.PayMessages
import app.init.StyleIds

@Composable
fun ContactCustomerService(
    onClick: () -> Unit
) {
    // The label is looked up once and used both as the icon's content description and as the
    // visible text.
    val actionLabel = stringResource(PayMessages.contact_customer_service)
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(StyleIds.ic_cloud),
            contentDescription = actionLabel,
            modifier = Modifier.size(40.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = actionLabel, style = MaterialTheme.typography.titleMedium)
    }
}
