package com.norbelia.total.activity.base

/**
 * Base of the other version's screens: the app's screen base, whose loading dialog they show and
 * hide.
 */
open class BaseActivity : AGBaseActivity() {

    /**
     * Alias of dismissLoading, for screens that pair it with showLoading.
     */
    fun hideLoading() = dismissLoading()
}
