package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentDialog
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.video.VideoPlayerCompose
import com.norbelia.total.activity.AGImagePreviewActivity
import app.init.PayMessages
import com.kongzue.dialogx.dialogs.MessageDialog
import com.norbelia.total.R

/**
 * Dialog entries shared by the VIP badge, the VIP-or-points popup, the action popup and the points pages.
 */
object DialogUtils {

    /** Offers the VIP page: confirming opens it, cancelling closes the dialog. */
    fun showVipDialog(context: Context) {
        // Title, message and OK text in that order; cancel only closes.
        confirm(context, PayMessages.openVip, PayMessages.vip_privileges, PayMessages.open_vip) { NavigationUtils.openVipPage(context) }
    }

    /** The action popup's third entry: the privacy policy. */
    fun showThirdOptionDialog(activity: FragmentActivity) {
        AgreementUtils.openPrivacyPolicy(activity)
    }

    /** Shows the image at [key] (its URL) full screen in the image preview page. */
    fun showImage(context: Context, key: String) {
        val intent = Intent(context, AGImagePreviewActivity::class.java)
        // The "image_uri" key must match what AGImagePreviewActivity reads.
        intent.putExtra("image_uri", key)
        NavigationUtils.startActivitySafely(context, intent)
    }

    /** Plays the video at [key] (its URL) in a full-screen dialog; back closes it, share sends the URL. */
    fun showVideo(context: Context, key: String) {
        // The full-screen theme without a title bar gives the player the whole screen.
        val dialog = ComponentDialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val composeView = ComposeView(context)
        // The player is composed only when the view is attached, on show().
        composeView.setContent {
            VideoPlayerCompose(
                modifier = Modifier.fillMaxSize(),
                videoUri = Uri.parse(key),
                onShareClick = {
                    val send = Intent(Intent.ACTION_SEND)
                    send.type = "text/plain"
                    send.putExtra(Intent.EXTRA_TEXT, key)
                    NavigationUtils.startActivitySafely(context, Intent.createChooser(send, null))
                },
                onBackClick = { dialog.dismiss() }
            )
        }
        // The dialog owns the ComposeView; dismissing it disposes the player's composition.
        dialog.setContentView(composeView)
        dialog.show()
    }

    /** The action popup's fifth entry: the user agreement. */
    fun showFifthOptionDialog(activity: FragmentActivity) {
        AgreementUtils.openUserAgreement(activity)
    }

    /** The points page's customer-service entry: the contact dialog (copy the account, contact us). */
    fun show(activity: Activity) {
        NavigationUtils.showActionDialog(activity)
    }

    /** Says the points do not cover a redeem; confirming opens the points page to earn more. */
    fun showIntegralNotEnough(context: Context) {
        // The message is a resource of this module, while the title and button come from
        // PayMessages.
        confirm(context, PayMessages.integral_not_enough, R.string.integral_not_enough_message, PayMessages.earn_integral) { NavigationUtils.openIntegralPage(context) }
    }

    /** Offers to report a points problem: confirming opens the feedback page. */
    fun showReportFeedbackDialog(context: Context) {
        // Confirming only opens the feedback page; no report is sent from here.
        confirm(context, PayMessages.reportFeedback, R.string.withdraw_report_feedback_message, PayMessages.confirm) { NavigationUtils.startFeedback(context) }
    }

    /** A message dialog with OK and Cancel; OK runs [onOk], both close it. */
    private fun confirm(context: Context, title: Int, message: Int, ok: Int, onOk: () -> Unit) {
        // Strings are resolved through context at show time, so they follow its current locale.
        MessageDialog.show(
            context.getString(title),
            context.getString(message),
            context.getString(ok),
            context.getString(PayMessages.cancel)
        ).setOkButton { _, _ ->
            onOk()
            // Returning false lets DialogX close the dialog after onOk runs.
            false
        }
    }
}
