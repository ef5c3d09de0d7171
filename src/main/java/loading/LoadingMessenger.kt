package loading

import android.app.Activity
import android.content.Context
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * One app-wide loading indicator with a progress ring (DialogX WaitDialog), shown during the
 * update download.
 */
object LoadingMessenger {

    fun showLoading(context: Context, message: String, cancelable: Boolean) {
        val dialog = if (context is Activity) {
            // 0f starts the progress ring empty.
            WaitDialog.show(context, message, 0f)
        } else {
            WaitDialog.show(message, 0f)
        }
        dialog.setCancelable(cancelable)
    }

    /** [percent] runs from 0 to 100. */
    fun updateProgress(percent: Int) {
        // The value is clamped first. For example, 37 gives 0.37, 150 shows as 1.0 and -5 as 0.0.
        WaitDialog.show(percent.coerceIn(0, 100) / 100f)
    }

    fun hideLoading() {
        WaitDialog.dismiss()
    }
}
