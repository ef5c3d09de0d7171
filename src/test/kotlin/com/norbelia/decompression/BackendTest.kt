/*
 * Drives the app's login view model and network bootstrap against the local test server, then
 * checks the results in the app's stores. Each test logs in or requests a code through the real
 * HTTP stack. It then polls with waitFor until the expected state or toast appears; waitFor idles
 * the main looper and gives up after ten seconds.
 */
package com.norbelia.decompression

import androidx.lifecycle.ViewModelProvider
import app.init.PayMessages
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The backend: the app's own view models, repositories and HTTP stack against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    companion object {
        private const val PHONE = "13800000000"
        /**
         * A getter, so each use goes through StandIn.server and points the base URL at this
         * sandbox's server again.
         */
        private val server get() = StandIn.server

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun bootstrapFillsTheStoreFromTheServer() {
        login(PHONE)
        JustOneNet.initAll()
        waitFor("admin params") { AdminParamsStore.getAdminParams() != null }
        waitFor("user info") { LoginManager.getUserInfo() != null }
        assertEquals(PHONE, LoginManager.getPhoneNumber())
        waitFor("the points merge") { MMKV.defaultMMKV().decodeBool("v2MergeIntegral2") }
    }

    @Test
    fun expiredTokenShowsToastAndLogoutCodeLogsOut() {
        login(PHONE)
        // The server stops accepting the current token; the test expects only a toast, with the
        // user still logged in.
        server.expireToken(TokenManager.getToken())
        JustOneNet.initUserInfo()
        waitFor("the expired toast") { ShadowToast.getTextOfLatestToast() == app.getString(PayMessages.loginExpired) }
        assertTrue(LoginManager.isLoggedIn())

        // A token the server never issued must instead end the session.
        TokenManager.setToken("not-a-token")
        JustOneNet.initUserInfo()
        waitFor("the logout") { !LoginManager.isLoggedIn() }
    }

    @Test
    fun errorEnvelopeGoesToTheErrorPathWithTheServerMessage() {
        val viewModel = ViewModelProvider(mainScreen())[AGLoginViewModel::class.java]
        var sent = false
        viewModel.getSms(PHONE, app.packageName, "device-1", "86") { sent = true }
        waitFor("the SMS code") { sent }
        var loggedIn = false
        // A code the server did not send; the test expects an error toast and no login callback.
        viewModel.login(PHONE, "000000", "86") { loggedIn = true }
        waitFor("the error toast") { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(loggedIn)
        assertEquals("", TokenManager.getToken())
    }
}
