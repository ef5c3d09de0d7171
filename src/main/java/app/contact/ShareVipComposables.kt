package app.contact

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.init.PayMessages

object ShareVipComposables {
    // Composable lambdas of the share-to-get-VIP screen

    /** List item: header text with bottom padding. */
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        // The text style comes from the current theme, so the header follows theme changes.
        Text(
            text = stringResource(PayMessages.shareVipHeader),
            // Only the bottom padding is set to 8 dp; start, top and end keep their defaults.
            modifier = Modifier.padding(bottom = 8.dp),
            style = MaterialTheme.typography.titleMedium
        )
    }

    /** Button label of the first button. */
    val lambda2: @Composable RowScope.() -> Unit = {
        // Every optional text parameter keeps its default, so the label takes style from the
        // enclosing button.
        Text(text = stringResource(PayMessages.shareVipButton))
    }

    /** Button label of the second button. */
    val lambda3: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(PayMessages.shareVipSecondButton))
    }

    /** List item: spacer followed by a section text with bottom padding. */
    val lambda4: @Composable LazyItemScope.() -> Unit = {
        // The 16 dp spacer separates this section from the item above before its own 8 dp
        // bottom padding applies.
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(PayMessages.shareVipSection),
            modifier = Modifier.padding(bottom = 8.dp),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
