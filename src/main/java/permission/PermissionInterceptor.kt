package permission

import com.hjq.permissions.IPermissionInterceptor

/** The app's default permission interceptor: asks for the permissions straight away. */
open class PermissionInterceptor : IPermissionInterceptor
