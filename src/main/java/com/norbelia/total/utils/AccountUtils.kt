package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.bean.AdminParams

/** The in-app account deletion flow. */
object AccountUtils {

    /**
     * Deletion is confirmed on the account-and-safety page, which needs a logged-in user; a
     * logged-out user is sent to login first. The server parameters carry no deletion setting, so
     * [params] does not change the flow.
     */
    fun deleteAccount(context: Context, @Suppress("UNUSED_PARAMETER") params: AdminParams) {
        // Login is checked at call time, not cached.
        if (LoginManager.isLoggedIn()) {
            context.startActivity(Intent(context, AGAccountAndSafeActivity::class.java))
        } else {
            // Nothing resumes deletion after login, so the user starts it again.
            LoginManager2.launchLogin(context)
        }
    }
}
