// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: only the members this app calls.
package com.hjq.permissions

/**
 * Result of [XXPermissions.request]. A `fun interface`, so callers may pass a lambda for [onGranted];
 * [onDenied] has an empty default (callers call `super.onDenied`).
 */
fun interface OnPermissionCallback {
    /** [permissions] are the granted ones; [allGranted] is true when every requested permission is granted. */
    fun onGranted(permissions: List<String>, allGranted: Boolean)

    /** [permissions] are the denied ones; [doNotAskAgain] is true when one of them can only be granted in Settings now. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {}
}
