/*
 * Holds ready-made composable lambdas for the contact screen: a title, email and feedback icons,
 * and labels for copy, send, cancel and retry buttons. Each one is stored as a value in a
 * singleton, so the same lambda can be passed to any slot parameter. Strings are read through
 * stringResource and colors through MaterialTheme when the lambda is composed, so they follow the
 * current locale and theme. Lambdas with a RowScope receiver match the content slot of Material3
 * buttons.
 */
package app.contact

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.init.DrawableIds
import app.init.PayMessages

/**
 * 可复用的Compose组件
 */
object ContactComposables {
    // 标题文本
    val navIconComposable: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(PayMessages.contact_title),
            fontWeight = FontWeight.Bold
        )
    }

    // 邮件图标
    val emailIconComposable: @Composable () -> Unit = @Composable {
        // The accessibility label comes from the email string resource, so screen readers speak it
        // in the app's language.
        Icon(
            imageVector = Icons.Default.Email,
            contentDescription = stringResource(id = PayMessages.email),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    // 反馈图标
    val feedbackTextIconComposable: @Composable () -> Unit = @Composable {
        // The feedback icon is a drawable loaded by resource id through painterResource rather
        // than a vector from the Icons set.
        Icon(
            painter = painterResource(id = DrawableIds.ic_feedback),
            contentDescription = "Feedback",
            tint = MaterialTheme.colorScheme.primary
        )
    }

    val copyButtonIconComposable: @Composable RowScope.() -> Unit = @Composable {
        // The onPrimary color is meant for content drawn on primary surfaces, while the other
        // button labels here use primary.
        Text(
            text = stringResource(id = PayMessages.copy),
            color = MaterialTheme.colorScheme.onPrimary
        )
    }

    // 复制按钮内容
    val copyButtonContentComposable: @Composable RowScope.() -> Unit = @Composable {
        // The 16 dp size keeps the icon close to the height of the label beside it.
        Icon(
            imageVector = Icons.Default.ContentCopy,
            contentDescription = "复制问题描述",
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        // RowScope content is laid out left to right, so this 8 dp gap separates the icon from the
        // label.
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            stringResource(id = PayMessages.copy_description),
            color = MaterialTheme.colorScheme.primary
        )
    }

    val sendButtonContentComposable: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = PayMessages.send),
            color = MaterialTheme.colorScheme.primary
        )
    }

    val cancelButtonContentComposable: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = PayMessages.cancel),
            color = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * This shows the same send string as sendButtonContentComposable, so changing that resource
     * changes both labels.
     */
    val retryButtonContentComposable: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = PayMessages.send),
            color = MaterialTheme.colorScheme.primary
        )
    }
}
