// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: only the members this app calls.
package com.hjq.permissions

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Headless fragment that asks for the given permissions once and removes itself. REQUEST_INSTALL_PACKAGES is
 * not a runtime permission, so for it the "unknown sources" settings page is opened first.
 * If the host is recreated mid-request the callback is gone, so the recreated fragment just removes itself.
 */
internal class PermissionFragment : Fragment() {
    private var pending: List<String> = emptyList()
    private var onDone: ((doNotAskAgain: Boolean) -> Unit)? = null

    private val runtimeLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val activity = activity
        // Denied and no rationale to show any more means the system will not ask again.
        val doNotAskAgain = activity != null && result.any { (name, ok) ->
            !ok && !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)
        }
        finish(doNotAskAgain)
    }

    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { next() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onDone == null) finish(false) else next()
    }

    private fun next() {
        val install = Manifest.permission.REQUEST_INSTALL_PACKAGES
        if (install in pending && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pending = pending - install
            val uri = Uri.parse("package:" + requireContext().packageName)
            settingsLauncher.launch(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri))
            return
        }
        val runtime = pending.filter { it != install }.map { XXPermissions.runtimeName(it) }.distinct()
        pending = emptyList()
        if (runtime.isEmpty()) finish(false) else runtimeLauncher.launch(runtime.toTypedArray())
    }

    private fun finish(doNotAskAgain: Boolean) {
        val callback = onDone
        onDone = null
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        callback?.invoke(doNotAskAgain)
    }

    companion object {
        fun start(activity: FragmentActivity, permissions: List<String>, onDone: (doNotAskAgain: Boolean) -> Unit) {
            val fragment = PermissionFragment()
            fragment.pending = permissions
            fragment.onDone = onDone
            activity.supportFragmentManager.beginTransaction()
                .add(fragment, "com.hjq.permissions.PermissionFragment")
                .commitAllowingStateLoss()
        }
    }
}
