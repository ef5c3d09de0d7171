package lib.base.utils.dialog

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.norbelia.decompression.R
import lib.base.utils.CommonUtils

object DialogUtils {

    /**
     * The main window's leave dialog: Confirm runs [listener], or closes [activity] when there is
     * none; Cancel stays. The ad of [adId] would show in it; the ad stand-in shows none.
     */
    fun show(activity: Activity, adId: String?, listener: DialogInterface.OnClickListener?, cancelable: Boolean) {
        // The app name fills the message's format argument. With cancelable false, back and
        // outside taps leave the dialog open. Cancel's null listener only dismisses.
        AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.exit_app_message, CommonUtils.getAppName(activity)))
            .setPositiveButton(R.string.confirm, listener ?: DialogInterface.OnClickListener { _, _ -> activity.finish() })
            .setNegativeButton(R.string.cancel, null)
            .setCancelable(cancelable)
            .show()
    }
}
