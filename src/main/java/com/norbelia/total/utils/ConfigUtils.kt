package com.norbelia.total.utils

/** The app's configured values (ids, switches) as read by screens; backed by PreferenceStore. */
object ConfigUtils {

    /** The configured value for [key], empty while unset. */
    fun getString(key: String): String? = PreferenceStore.getString(key)

    /** The configured value for [key], empty while unset. */
    fun getConfig(key: String): String? = PreferenceStore.getString(key)

    /** Whether the delete-account row is switched off ("delete_account_hidden"), false while unset. */
    fun isDeleteAccountHidden(): Boolean = PreferenceStore.getString("delete_account_hidden") == "true"
}
