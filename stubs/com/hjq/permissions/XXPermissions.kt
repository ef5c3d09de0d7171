// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: only the members this app calls.
package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Builder: `XXPermissions.with(ctx).permission(...).interceptor(...).request(callback)`. */
class XXPermissions private constructor(private val context: Context) {
    private val permissions = LinkedHashSet<String>()
    private var interceptor: IPermissionInterceptor? = null

    fun permission(vararg permissions: String): XXPermissions = apply { this.permissions += permissions }

    fun permission(permissions: List<String>): XXPermissions = apply { this.permissions += permissions }

    fun interceptor(interceptor: IPermissionInterceptor?): XXPermissions = apply { this.interceptor = interceptor }

    /** Calls back at once when everything is granted; otherwise asks through the host FragmentActivity. */
    fun request(callback: OnPermissionCallback) {
        val all = permissions.toList()
        val hooks = interceptor ?: globalInterceptor ?: DEFAULT_INTERCEPTOR
        if (checkMode) checkRequest(all)
        val denied = all.filterNot { isGranted(context, it) }
        if (denied.isEmpty()) {
            hooks.onGranted(callback, all, true)
            return
        }
        val activity = findActivity(context) as? FragmentActivity
        check(!checkMode || activity != null) { "XXPermissions: $context is not inside a FragmentActivity" }
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            deliver(hooks, callback, all, doNotAskAgain = false)
            return
        }
        hooks.beforeRequest(activity, denied) {
            PermissionFragment.start(activity, denied) { doNotAskAgain -> deliver(hooks, callback, all, doNotAskAgain) }
        }
    }

    private fun deliver(hooks: IPermissionInterceptor, callback: OnPermissionCallback, all: List<String>, doNotAskAgain: Boolean) {
        val (granted, denied) = all.partition { isGranted(context, it) }
        if (granted.isNotEmpty()) hooks.onGranted(callback, granted, denied.isEmpty())
        if (denied.isNotEmpty()) hooks.onDenied(callback, denied, doNotAskAgain)
    }

    /** Debug-only checks (setCheckMode(true)): mistakes throw instead of silently being denied. */
    private fun checkRequest(all: List<String>) {
        require(all.isNotEmpty()) { "XXPermissions: no permission given" }
        val declared = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty().toSet()
        all.filterNot { it in declared }.let { check(it.isEmpty()) { "XXPermissions: not declared in the manifest: $it" } }
    }

    companion object {
        private val DEFAULT_INTERCEPTOR = object : IPermissionInterceptor {}
        private val MEDIA = setOf(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
        )
        private var checkMode = false
        private var globalInterceptor: IPermissionInterceptor? = null

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun setCheckMode(checkMode: Boolean) { this.checkMode = checkMode }

        @JvmStatic
        fun setInterceptor(interceptor: IPermissionInterceptor?) { globalInterceptor = interceptor }

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean = isGranted(context, permissions.asList())

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all { granted(context, it) }

        /** Opens the app's settings page (the "unknown sources" page when only REQUEST_INSTALL_PACKAGES is asked). */
        @JvmStatic
        fun startPermissionActivity(context: Context, vararg permissions: String) {
            val uri = Uri.parse("package:" + context.packageName)
            val installOnly = permissions.isNotEmpty() && permissions.all { it == Manifest.permission.REQUEST_INSTALL_PACKAGES }
            val intent = if (installOnly && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
            } else {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
            }
            if (findActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        private fun granted(context: Context, permission: String): Boolean = when {
            permission == Manifest.permission.REQUEST_INSTALL_PACKAGES ->
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
            else -> ContextCompat.checkSelfPermission(context, runtimeName(permission)) == PackageManager.PERMISSION_GRANTED
        }

        /** Android 13 split READ_EXTERNAL_STORAGE into READ_MEDIA_*; older systems know only the former. */
        internal fun runtimeName(permission: String): String =
            if (permission in MEDIA && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_EXTERNAL_STORAGE
            } else {
                permission
            }

        internal fun findActivity(context: Context): Activity? {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }
    }
}
