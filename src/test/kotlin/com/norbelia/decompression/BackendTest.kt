package com.norbelia.decompression

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.init.PayMessages
import com.norbelia.decompression.activity.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The backend (J07, J08): the app's own view models, repositories and HTTP stack against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    companion object {
        private const val PHONE = "13800000000"
        private val server get() = StandIn.server

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server
        }
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun loginViewModel(): AGLoginViewModel {
        MMKV.defaultMMKV().encode("agree_privacy", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(main)[AGLoginViewModel::class.java]
    }

    /** Phone login as the login screen runs it: SMS code, then login; returns the stored token. */
    private fun login(viewModel: AGLoginViewModel = loginViewModel()): String {
        var sent = false
        viewModel.getSms(PHONE, app.packageName, "device-1", "86") { sent = true }
        waitFor("the SMS code") { sent }
        var loggedIn = false
        viewModel.login(PHONE, server.smsCode(PHONE), "86") { loggedIn = true }
        waitFor("the login") { loggedIn }
        return TokenManager.getToken()
    }

    @Test
    fun bootstrapFillsTheStoreFromTheServer() {
        login()
        JustOneNet.initAll()
        waitFor("admin params") { AdminParamsStore.getAdminParams() != null }
        waitFor("user info") { LoginManager.getUserInfo() != null }
        assertEquals(PHONE, LoginManager.getPhoneNumber())
        waitFor("the points merge") { MMKV.defaultMMKV().decodeBool("v2MergeIntegral2") }
    }

    @Test
    fun expiredTokenShowsToastAndLogoutCodeLogsOut() {
        server.expireToken(login())
        JustOneNet.initUserInfo()
        waitFor("the expired toast") { ShadowToast.getTextOfLatestToast() == app.getString(PayMessages.loginExpired) }
        assertTrue(LoginManager.isLoggedIn())

        TokenManager.setToken("not-a-token")
        JustOneNet.initUserInfo()
        waitFor("the logout") { !LoginManager.isLoggedIn() }
    }

    @Test
    fun errorEnvelopeGoesToTheErrorPathWithTheServerMessage() {
        val viewModel = loginViewModel()
        var sent = false
        viewModel.getSms(PHONE, app.packageName, "device-1", "86") { sent = true }
        waitFor("the SMS code") { sent }
        var loggedIn = false
        viewModel.login(PHONE, "000000", "86") { loggedIn = true }
        waitFor("the error toast") { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(loggedIn)
        assertEquals("", TokenManager.getToken())
    }
}
