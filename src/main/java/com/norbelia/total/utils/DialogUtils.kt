package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.init.PayMessages
import com.kongzue.dialogx.dialogs.MessageDialog

/**
 * Dialog entries shared by the VIP badge, the VIP-or-points popup and the action popup.
 */
object DialogUtils {

    /** Offers the VIP page: confirming opens it, cancelling closes the dialog. */
    fun showVipDialog(context: Context) {
        MessageDialog.show(
            context.getString(PayMessages.openVip),
            context.getString(PayMessages.vip_privileges),
            context.getString(PayMessages.open_vip),
            context.getString(PayMessages.cancel)
        ).setOkButton { _, _ ->
            NavigationUtils.openVipPage(context)
            false
        }
    }

    /** The action popup's third entry: the privacy policy. */
    fun showThirdOptionDialog(activity: FragmentActivity) {
        AgreementUtils.openPrivacyPolicy(activity)
    }

    /** The action popup's fifth entry: the user agreement. */
    fun showFifthOptionDialog(activity: FragmentActivity) {
        AgreementUtils.openUserAgreement(activity)
    }
}
