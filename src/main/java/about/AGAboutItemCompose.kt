/*
 * Draws one tappable row of an about or settings list from an AGAboutBean. The bean's icon and
 * title sit at the left and a faded chevron sits at the right. Any tap on the row runs the bean's
 * onClick. The bean's opacity fades the whole row, but the row stays clickable at any opacity
 * because nothing here disables the click.
 */
package about

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.AGAboutBean

/** A settings row: icon, title and a trailing arrow; the whole row runs the bean's onClick. */
@Composable
fun AGAboutItemCompose(bean: AGAboutBean) {
    // Resolved once and used both as the shown text and as the icon's content description, so both
    // always match.
    val title = stringResource(bean.title)
    // Because clickable comes before padding, the 20 by 14 dp padding is part of the tap area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { bean.onClick() }
            .padding(horizontal = 20.dp, vertical = 14.dp)
            .alpha(bean.opacity),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(bean.icon),
            contentDescription = title,
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(16.dp))
        // A weight of 1f gives the title all the width left between the icon and the chevron,
        // which pushes the chevron to the end.
        Text(
            text = title,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f)
        )
        // A null content description marks the chevron as decoration for accessibility services.
        Image(
            imageVector = Icons.Filled.ChevronRight,
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .alpha(0.6f)
        )
    }
}
