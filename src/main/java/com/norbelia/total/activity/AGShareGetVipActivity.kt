package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.contact.ShareVipComposables
import app.init.PayMessages
import app.ui.compose.AGBack
import widget.VerticalSpacer
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ClipboardUtils
import com.norbelia.total.utils.LoginHelper
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.utils.StringResUtils
import com.norbelia.total.utils.AppInfoHelper

/**
 * Shows a Compose screen inside AGBack whose LazyColumn has four items in order: a fixed header
 * from ShareVipComposables, a card with a share message the user can copy, a rules card with a
 * login button, and a fixed footer from ShareVipComposables.
 */
class AGShareGetVipActivity : BaseShareGetVipActivity() {

    /**
     * The callback is built when the activity object is constructed, before onCreate runs. Its
     * success handler ignores its argument and opens the feedback screen. It passes the screen
     * title twice, the feedback content twice, a fixed literal tag and true. The getString calls
     * run only when that handler is invoked, not at construction. Only onSuccess is given here, so
     * failure handling is whatever createLoginCallback supplies.
     */
    private val loginCallback: LoginCallback = LoginHelper.createLoginCallback(this,
        onSuccess = { _ ->
            NavigationUtils.startFeedback(
                this,
                getString(PayMessages.screenTitle),
                getString(PayMessages.screenTitle),
                getString(PayMessages.feedbackContent),
                getString(PayMessages.feedbackContent),
                "集赞兑换VIP",
                true
            )
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must finish its own setup before setContent installs the Compose tree.
        super.onCreate(savedInstanceState)
        setContent {
            // This context is captured by every lambda below: the app name and device ID lookups,
            // the template lookup, and the clipboard copy.
            val context = LocalContext.current
            AGBack(title = PayMessages.screenTitle, content = {
                LazyColumn(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    content = {
                        item(content = ShareVipComposables.lambda1)

                        item {
                            // Both values are read again on every recomposition of this item, but
                            // the remembered message keeps the text it was first built with until
                            // the card is tapped.
                            val appName = AppInfoUtils.getAppName(context)
                            val deviceId = AppInfoHelper.getDeviceId(context)

                            // remember has no keys, so the message survives recomposition and a
                            // value set by a tap sticks. Without remember, each recomposition
                            // would reset it to a freshly formatted string. The template comes
                            // from the indexed lookup with prefix "app_share_message_", and its
                            // first two specifiers are filled with appName then deviceId. For
                            // example, the template "Try %s, ID %s" with "X" and "42" gives "Try
                            // X, ID 42". A template with more specifiers than that throws at
                            // format time.
                            val shareMessageState = remember {
                                mutableStateOf(
                                    String.format(
                                        StringResUtils.getIndexedString(context, "app_share_message_"),
                                        appName,
                                        deviceId
                                    )
                                )
                            }

                            // Writing shareMessageState.value in the click handler triggers a
                            // recomposition, so the Text below shows the rebuilt string.
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Rebuilds the share message from the current template
                                        shareMessageState.value = String.format(
                                            StringResUtils.getIndexedString(context, "app_share_message_"),
                                            appName,
                                            deviceId
                                        )
                                    }
                            ) {
                                Column(modifier = Modifier.padding(16.dp)) {
                                    Text(
                                        text = shareMessageState.value,
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                    VerticalSpacer(5.dp)
                                    Row(modifier = Modifier.fillMaxWidth()) {
                                        // The weighted spacer takes all free width, which pushes
                                        // the copy button to the right edge of the row.
                                        Spacer(modifier = Modifier.weight(1f))
                                        // The button reads the state when it is clicked, so it
                                        // copies exactly the text shown, including any version
                                        // rebuilt by a tap.
                                        Button(
                                            onClick = { ClipboardUtils.copyWithToast(context, shareMessageState.value) },
                                            content = ShareVipComposables.lambda2
                                        )
                                    }
                                }
                            }
                        }

                        item {
                            // The elvis operator covers both a null params object and a null
                            // permanent_price, falling back to 49.0 in either case.
                            val adminParams = AdminParamsStore.getAdminParams()
                            val collect = adminParams?.permanent_price ?: 49.0
                            // toInt truncates toward zero, so 49.9 gives 49. The same integer is
                            // passed twice to priceFormat, which lets the format string show it in
                            // two places.
                            val collectParams = collect.toInt()

                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = stringResource(PayMessages.rulesTitle),
                                modifier = Modifier.padding(bottom = 8.dp),
                                style = MaterialTheme.typography.titleMedium,
                            )
                            Text(
                                text = String.format(stringResource(PayMessages.priceFormat), collectParams, collectParams),
                                modifier = Modifier.padding(bottom = 8.dp),
                                style = MaterialTheme.typography.titleMedium,
                            )
                            // Six rule strings are listed in order, and only the fourth and fifth
                            // are indented by 8dp.
                            Card(modifier = Modifier.fillMaxWidth()) {
                                Column(modifier = Modifier.padding(16.dp)) {
                                    Text(
                                        text = stringResource(PayMessages.ruleFirst),
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                    Text(
                                        text = stringResource(PayMessages.ruleSecond),
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                    Text(
                                        text = stringResource(PayMessages.ruleThird),
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                    Text(
                                        text = stringResource(PayMessages.ruleFourth),
                                        modifier = Modifier.padding(start = 8.dp),
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                    Text(
                                        text = stringResource(PayMessages.ruleFifth),
                                        modifier = Modifier.padding(start = 8.dp),
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                    Text(
                                        text = stringResource(PayMessages.ruleSixth),
                                        style = MaterialTheme.typography.bodyLarge,
                                    )

                                    VerticalSpacer(5.dp)

                                    // This row matches the copy row above: a weighted spacer
                                    // right-aligns the login button.
                                    Row(modifier = Modifier.fillMaxWidth()) {
                                        Spacer(modifier = Modifier.weight(1f))
                                        // The login call receives the activity and method
                                        // references to the prebuilt callback. On success, the
                                        // feedback screen set up in loginCallback opens.
                                        Button(
                                            onClick = {
                                                LoginHelper.login(this@AGShareGetVipActivity, loginCallback::onSuccess, loginCallback::onFailure)
                                            },
                                            content = ShareVipComposables.lambda3
                                        )
                                    }
                                }
                            }
                        }

                        item(content = ShareVipComposables.lambda4)
                    }
                )
            })
        }
    }
}
