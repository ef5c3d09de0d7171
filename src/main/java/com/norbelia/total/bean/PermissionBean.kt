package com.norbelia.total.bean

/** One permission shown on the permission screen and whether it is granted. */
data class PermissionBean(val permission: String, var isAgree: Boolean = false)
