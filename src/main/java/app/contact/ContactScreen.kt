/*
 * Renders the contact page from Compose state that a view-model callback fills. A LaunchedEffect
 * keyed on appID and attempt asks the model for the contact accounts and stores either the result
 * or an error message. The first card shows the accounts, or the error with a retry button, or a
 * spinner, in that order of priority. The second card shows a description built from the app id,
 * version name, device model and OS release. That description can be copied and is used as the
 * email body. emailToSend holds an address awaiting confirmation, and the dialog shows while it is
 * set.
 */
package app.contact

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ClipboardUtils
import com.norbelia.total.utils.EmailUtils
import com.norbelia.total.viewmodel.AGContactViewModel

/**
 * The contact page: the customer-service accounts the server lists for [appID] (each copyable,
 * the email one sendable), a problem description to copy, and a feedback button that runs [onJump].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactScreen(
    onFinish: () -> Unit,
    onJump: () -> Unit,
    model: AGContactViewModel,
    appID: String
) {
    val context = LocalContext.current
    // Once set, this is never cleared here, so loaded accounts stay on screen; the when below
    // checks it before error.
    var contact by remember { mutableStateOf<QQWechat?>(null) }
    // Null while loading and after success; each request clears it first.
    var error by remember { mutableStateOf<String?>(null) }
    // Bumped by the retry button; each value starts one request.
    var attempt by remember { mutableStateOf(0) }
    // Non-null means the confirm dialog is open for that address.
    var emailToSend by remember { mutableStateOf<String?>(null) }

    // Runs again when appID changes or attempt is bumped. Clearing error first makes the card fall
    // back to the spinner while contact is still null.
    LaunchedEffect(appID, attempt) {
        error = null
        model.getQQAndWechat(
            appID,
            onSuccess = { contact = it },
            onError = { error = it }
        )
    }

    // Rebuilt on each recomposition: the first line holds the app id and version name, and the
    // second holds Build.MODEL and Build.VERSION.RELEASE, joined by a newline.
    val description = stringResource(
        R.string.contact_description_app,
        appID,
        AppInfoUtils.getVersionName(context)
    ) + "\n" + stringResource(
        R.string.contact_description_device,
        Build.MODEL,
        Build.VERSION.RELEASE
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = ContactComposables.navIconComposable,
                navigationIcon = {
                    IconButton(onClick = onFinish) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onJump) {
                        ContactComposables.feedbackTextIconComposable()
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                // Copied into locals so the smart casts below hold, since delegated state
                // properties cannot be smart-cast.
                val info = contact
                val message = error
                // Loaded accounts win over an error; with neither one present, the spinner shows.
                when {
                    info != null -> Column(modifier = Modifier.padding(16.dp)) {
                        // ContactRow draws nothing for an empty value, so a missing account leaves
                        // no row.
                        ContactRow(stringResource(R.string.ag_wechat), info.wechat) {
                            ClipboardUtils.copyWithToast(context, info.wechat)
                        }
                        ContactRow(stringResource(R.string.ag_qq), info.qq) {
                            ClipboardUtils.copyWithToast(context, info.qq)
                        }
                        // Shown only for a non-empty address. Tapping the row or its send button
                        // only opens the confirm dialog; no email is sent yet.
                        if (info.email.isNotEmpty()) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { emailToSend = info.email }
                                    .padding(vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                ContactComposables.emailIconComposable()
                                Spacer(modifier = Modifier.width(12.dp))
                                Text(info.email, modifier = Modifier.weight(1f))
                                TextButton(
                                    onClick = { emailToSend = info.email },
                                    content = ContactComposables.sendButtonContentComposable
                                )
                            }
                        }
                    }

                    message != null -> Column(modifier = Modifier.padding(16.dp)) {
                        Text(message, color = MaterialTheme.colorScheme.error)
                        // Incrementing attempt changes a key of the LaunchedEffect, which sends
                        // the request again.
                        TextButton(
                            onClick = { attempt++ },
                            content = ContactComposables.retryButtonContentComposable
                        )
                    }

                    else -> Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }

            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    // The same string is shown here, copied by the button and sent as the email
                    // body, so all three always match.
                    Text(description, style = MaterialTheme.typography.bodyMedium)
                    TextButton(
                        onClick = { ClipboardUtils.copyWithToast(context, description) },
                        content = ContactComposables.copyButtonContentComposable
                    )
                }
            }
        }
    }

    val recipient = emailToSend
    // The dialog sits outside the Scaffold and shows whenever emailToSend is set. Dismissing it
    // and every button clear that state. Confirm clears it before calling sendEmail with the
    // captured recipient, appID and description.
    if (recipient != null) {
        AlertDialog(
            onDismissRequest = { emailToSend = null },
            text = { Text(stringResource(R.string.contact_send_email_title, recipient)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        emailToSend = null
                        EmailUtils.sendEmail(context, recipient, appID, description)
                    },
                    content = ContactComposables.sendButtonContentComposable
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { emailToSend = null },
                    content = ContactComposables.cancelButtonContentComposable
                )
            }
        )
    }
}

/** One account row: label and value, with a copy button; empty values are not shown. */
@Composable
private fun ContactRow(label: String, value: String, onCopy: () -> Unit) {
    // Returning early emits nothing, so an empty value takes no space and shows no copy button.
    if (value.isEmpty()) return
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("$label: $value", modifier = Modifier.weight(1f))
        Button(onClick = onCopy, content = ContactComposables.copyButtonIconComposable)
    }
}
