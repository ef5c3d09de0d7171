package com.norbelia.total.bean

/** Told how a login started through LoginManager2 ended. */
interface LoginCallback {
    /**
     * Receives the signed-in user's profile when the login succeeds.
     */
    fun onSuccess(userInfo: AGV2UserInfo)

    fun onFailure(status: LoginFailedStatus)
}
