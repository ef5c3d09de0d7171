package permission

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** Explains why permissions are needed ([title], [message]) and asks for them once the user agrees. */
class PermissionRationale(private val title: String, private val message: String) : PermissionInterceptor() {
    /**
     * Cancel just closes the dialog without calling proceed, so no permission is requested.
     */
    override fun beforeRequest(activity: FragmentActivity, denied: List<String>, proceed: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> proceed() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
