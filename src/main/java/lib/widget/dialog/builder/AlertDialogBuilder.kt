package lib.widget.dialog.builder

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.norbelia.decompression.R

/**
 * create() only builds the dialog, and the caller must still call show(). The null Cancel listener
 * only dismisses.
 */
class AlertDialogBuilder(private val context: Context) {

    /** A dialog with [title] and [message]; Confirm runs [listener], Cancel only closes it. */
    fun createConfirm(title: String, message: String, listener: DialogInterface.OnClickListener): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.confirm, listener)
            .setNegativeButton(R.string.cancel, null)
            .create()
}
