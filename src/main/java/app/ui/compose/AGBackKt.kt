/*
 * Builds a themed screen with a top app bar and a content column below it. AGBack resolves a
 * string resource and hands everything else unchanged to AGBackString, which does all the layout.
 * The back arrow either calls onBack or finishes the hosting Activity, depending on customBack.
 * navIcon fills the bar's trailing actions slot, while actions becomes the Scaffold's floating
 * action button.
 */
package app.ui.compose

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import loading.AGThemeCompose

/**
 * 带有字符串资源标题的返回按钮与脚手架封装。
 */
@Composable
fun AGBack(
    @StringRes title: Int,
    @DrawableRes iconRes: Int? = null,
    onBack: () -> Unit = {},
    customBack: Boolean = false,
    navIcon: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
    actions: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // stringResource is resolved during composition, so the title follows the current
    // configuration. The remaining arguments pass through with the same defaults.
    AGBackString(
        title = stringResource(title),
        navIcon = navIcon,
        iconRes = iconRes,
        onBack = onBack,
        customBack = customBack,
        content = content,
        actions = actions,
        modifier = modifier
    )
}

/**
 * 带有直接字符串标题的返回按钮与脚手架封装。
 *
 * @param title 标题文本。
 * @param navIcon 顶栏右侧的动作区域内容。
 * @param iconRes 标题前显示的图标资源 ID，为 null 时不显示。
 * @param onBack 返回事件回调。
 * @param customBack true 时调用 onBack，否则通过宿主 Activity 完成。
 * @param content 页面主体内容。
 * @param actions Scaffold 的悬浮操作按钮。
 * @param modifier 内容区域使用的 Modifier。
 */
@Composable
fun AGBackString(
    title: String,
    navIcon: @Composable RowScope.() -> Unit = {},
    @DrawableRes iconRes: Int? = null,
    onBack: () -> Unit = {},
    customBack: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
    actions: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // 使用 AGTheme 包装以确保主题一致性
    AGThemeCompose {
        // The context is captured by the back button's click lambda. If it is not an Activity, the
        // safe cast yields null and a non-custom back click does nothing.
        val context = LocalContext.current
        // Status bar insets pad only the top bar. Navigation bar insets pad only the content
        // column, on top of the Scaffold's innerPadding.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // When iconRes is null, the Row holds only the title text.
                            if (iconRes != null) {
                                // The empty onClick means tapping the icon triggers nothing beyond
                                // the button's own feedback.
                                IconButton(
                                    onClick = {}
                                ) {
                                    // The title doubles as the icon's accessibility label, so
                                    // screen readers announce the title text for it.
                                    Icon(
                                        painter = painterResource(iconRes),
                                        contentDescription = title
                                    )
                                }
                            }
                            // The text colour is set explicitly to onPrimary, the same value given
                            // as the bar's contentColor.
                            Text(
                                text = title,
                                color = MaterialTheme.colorScheme.onPrimary,
                                style = MaterialTheme.typography.titleLarge
                            )
                        }
                    },
                    modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
                    backgroundColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                if (customBack) {
                                    // When customBack is true, onBack is the only effect and the
                                    // Activity stays open. When it is false, onBack is never
                                    // invoked, even if one was supplied.
                                    onBack()
                                } else {
                                    (context as? Activity)?.finish()
                                }
                            }
                        ) {
                            // With a null contentDescription, the arrow gets no spoken label.
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    },
                    actions = navIcon,
                    elevation = 12.dp
                )
            },
            floatingActionButton = actions
        ) { innerPadding ->
            // 为内容区域添加 innerPadding
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .windowInsetsPadding(WindowInsets.navigationBars)
            ) {
                // The caller's modifier is applied first, before fillMaxSize and both paddings.
                // Anything it sets therefore sits outside the inset padding.
                content()
            }
        }
    }
}
