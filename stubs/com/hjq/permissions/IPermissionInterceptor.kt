// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: only the members this app calls.
package com.hjq.permissions

import androidx.fragment.app.FragmentActivity

/**
 * Hooks around a permission request, set per request with [XXPermissions.interceptor] or globally with
 * [XXPermissions.setInterceptor]. The app's implementations (permission.PermissionInterceptor,
 * PermissionRationale, PermissionItem) are not in the tree, so these hooks are this stand-in's own;
 * every default calls straight through.
 */
interface IPermissionInterceptor {
    /** Runs before the system dialog for the [denied] permissions; call [proceed] to show it (e.g. after a rationale). */
    fun beforeRequest(activity: FragmentActivity, denied: List<String>, proceed: () -> Unit) = proceed()

    /** Delivers the granted part of the result. */
    fun onGranted(callback: OnPermissionCallback, granted: List<String>, allGranted: Boolean) =
        callback.onGranted(granted, allGranted)

    /** Delivers the denied part of the result. */
    fun onDenied(callback: OnPermissionCallback, denied: List<String>, doNotAskAgain: Boolean) =
        callback.onDenied(denied, doNotAskAgain)
}
