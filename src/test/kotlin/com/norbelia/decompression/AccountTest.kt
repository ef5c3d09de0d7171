/*
 * Drives the app's activities under Robolectric against one shared local server: phone and WeChat
 * login, forced logout, account deletion, the main screen's back-press popup, and feedback with
 * its conversation. Screens are launched into opened, and closeScreens tears them down after each
 * test. Login state lives in global objects such as LoginManager and TokenManager, so tests log
 * out themselves between steps. Each test that logs in uses its own phone number and WeChat code
 * on the shared server.
 */
package com.norbelia.decompression

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.init.PayMessages
import app.init.ViewIds
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGFeedbackListActivity
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AccountUtils
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import contact.ContactConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import app.R as AppR
import com.norbelia.total.R as TotalR

/** Login, account and feedback against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * server reads StandIn.server on every access; touching it once in startServer makes it come
     * up before the first test.
     */
    companion object {
        private val server get() = StandIn.server

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server
        }
    }

    /**
     * The empty rule launches nothing itself; it works on the Compose content of whichever
     * activity a test starts.
     */
    @Suppress("DEPRECATION") // the v2 rule's queued test dispatcher left the paged feedback list unloaded here
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Every controller a test launches goes here, so closeScreens can destroy it.
     */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * Tests also call this mid-test to reset between steps. Screens already destroyed are skipped,
     * and clearing the list keeps a later call from touching them again.
     */
    @After
    fun closeScreens() {
        // Destroyed screens leave EventBus, so no screen of one test hears the next test's events.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
    }

    /** Phone login as the login sheet runs it, then the user info the app fetches at start. */
    private fun logIn(phone: String) {
        // login drives the sheet on a fresh main screen. initUserInfo then asks the server for the
        // profile, and the wait holds until LoginManager has it.
        login(phone, mainScreen(opened))
        JustOneNet.initUserInfo()
        waitFor("the user info") { LoginManager.getUserInfo() != null }
    }

    /** The login hub, as the app starts it when a screen needs a login. */
    private fun loginHub(): AGLoginActivity {
        // launchLogin starts an intent through the application; nextStarted picks that intent up,
        // and launch builds the activity from it.
        LoginManager2.launchLogin(app)
        return launch(nextStarted(), opened) as AGLoginActivity
    }

    /** A WeChat sign-in result for [code], sent to the app's WXEntryActivity the way the WeChat app sends it. */
    private fun fromWeChat(code: String, errCode: Int = 0): Intent {
        // The response goes into a bundle with its errCode, its code and a token key entry. The
        // wrapped context reports the WeChat package name, so MMessageActV2 sends the bundle to
        // this app's package as if it came from WeChat. errCode defaults to 0, a successful
        // sign-in.
        val extras = Bundle()
        SendAuth.Resp().apply { this.errCode = errCode; this.code = code; state = "1" }.toBundle(extras)
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token")
        val weChat = object : ContextWrapper(app) {
            override fun getPackageName() = "com.tencent.mm"
        }
        MMessageActV2.send(weChat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp"
            bundle = extras
        })
        return nextStarted()
    }

    /** Fills the open phone sheet: phone, get code, the code, agreement. */
    private fun fillPhoneSheet(phone: String, code: () -> String) {
        // Waits for exactly two text fields, the phone and the code, before indexing them. The
        // code lambda runs only after the server has recorded an SMS code. Callers can therefore
        // pass server.smsCode(phone) for the real code, or a constant such as 0000 for a wrong
        // one. The toggle clicked last is the one that shares an ancestor with a text field: the
        // sheet's agreement check.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement(phone)
        compose.onNodeWithText(app.getString(res.R.string.get_code)).performClick()
        waitFor("the SMS code") { server.smsCode(phone) != null }
        fields[1].performTextReplacement(code())
        compose.onNode(isToggleable() and hasAnyAncestor(hasAnyDescendant(hasSetTextAction()))).performClick()
    }

    private fun press(label: String) {
        // Scrolls first, so a button below the visible part of a sheet can still take the click.
        compose.onNodeWithText(label).performScrollTo().performClick()
    }

    /** A first WeChat sign-in opens the bind sheet on the hub, which binds it to [phone]. */
    private fun bindWeChat(code: String, phone: String): AGLoginActivity {
        // The hub must be open before the WeChat result arrives, because the bind sheet is looked
        // up in its fragment manager. The hub finishing marks a completed bind, and it is returned
        // so callers can check its result.
        val hub = loginHub()
        launch(fromWeChat(code), opened)
        waitFor("the bind sheet") { hub.supportFragmentManager.findFragmentByTag("BindBottomSheetDialog") != null }
        fillPhoneSheet(phone) { server.smsCode(phone) }
        press(app.getString(res.R.string.bind))
        waitFor("the bind") { hub.isFinishing }
        return hub
    }

    private fun aboutScreen(): AGAboutComposeActivity {
        NavigationUtils.openAboutPage(mainScreen(opened))
        return launch(nextStarted(), opened) as AGAboutComposeActivity
    }

    /**
     * A code already bound by bindWeChat logs straight in the second time, with no bind sheet.
     * Closing the screens first gives a fresh hub to watch.
     */
    @Test
    fun loginHubFinishesWithTheUserWhenALoginArrives() {
        bindWeChat("wx-code-13", "13900000013")
        LoginManager.logout()
        closeScreens()

        val hub = loginHub()
        assertFalse(hub.isFinishing)
        launch(fromWeChat("wx-code-13"), opened)
        waitFor("the hub to finish") { hub.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(hub).resultCode)
        assertTrue(shadowOf(hub).resultIntent.hasExtra("user_info"))
    }

    /**
     * With the account bound, the entry activity logs in by itself and finishes. A cancelled
     * result also finishes it and leaves the user logged out.
     */
    @Test
    fun weChatEntryLogsInABoundAccount() {
        bindWeChat("wx-code-14", "13900000014")
        LoginManager.logout()
        closeScreens()

        val entry = launch(fromWeChat("wx-code-14"), opened)
        waitFor("the user info") { LoginManager.getUserInfo() != null }
        assertEquals("13900000014", LoginManager.getPhoneNumber())
        assertTrue(entry.isFinishing)

        // A cancelled sign-in closes the entry screen too.
        LoginManager.logout()
        assertTrue(launch(fromWeChat("wx-code-14", BaseResp.ErrCode.ERR_USER_CANCEL), opened).isFinishing)
        assertFalse(LoginManager.isLoggedIn())
    }

    /**
     * 0000 is not the code the server sent, so the first press ends in a toast and no login;
     * resetting ShadowToast first means the wait sees only that toast. The second press uses the
     * real code in the same sheet.
     */
    @Test
    fun phoneSheetLogsInAfterAWrongCode() {
        val hub = loginHub()
        compose.onNodeWithText(app.getString(TotalR.string.aglogin_phone)).performClick()
        fillPhoneSheet("13900000015") { "0000" }
        ShadowToast.reset()
        press(app.getString(PayMessages.loginButtonText))
        waitFor("the server's message") { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(LoginManager.isLoggedIn())

        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement(server.smsCode("13900000015"))
        press(app.getString(PayMessages.loginButtonText))
        waitFor("the hub to finish") { hub.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(hub).resultCode)
        assertTrue(LoginManager.isLoggedIn())
    }

    /**
     * The token and the phone number both come from the bind done on the login hub.
     */
    @Test
    fun weChatSignInThatNeedsAPhoneIsBoundThroughTheSheet() {
        val hub = bindWeChat("wx-code-16", "13900000016")
        assertEquals(Activity.RESULT_OK, shadowOf(hub).resultCode)
        assertTrue(TokenManager.getToken().isNotEmpty())
        assertEquals("13900000016", LoginManager.getPhoneNumber())
    }

    /**
     * After the token is swapped for an invalid one, refreshing the user info must clear the user
     * on the About screen that is already open.
     */
    @Test
    fun forcedLogoutTakesTheUserOffTheOpenAboutScreen() {
        logIn("13900000017")
        val about = aboutScreen()
        assertNotNull(about.userViewModel.userLiveData.value)

        TokenManager.setToken("not-a-token")
        JustOneNet.initUserInfo()
        waitFor("the About screen to drop the user") { about.userViewModel.userLiveData.value == null }
    }

    /**
     * The personal page loads its user by itself; the wait checks that it is the logged-in phone
     * number.
     */
    @Test
    fun avatarOpensPersonalInformation() {
        logIn("13900000019")
        aboutScreen()
        compose.onNodeWithContentDescription(app.getString(PayMessages.avatar)).performClick()
        val page = launch(nextStarted(), opened) as AGPersonalInformationActivity
        waitFor("the user") { page.viewModel.userLiveData.value?.phone_number == "13900000019" }
    }

    /**
     * initAll loads the admin params that deleteAccount takes, and deleteAccount starts the
     * account screen. single() fails the test if the cancel button opens no InputDialog or more
     * than one. A wrong keyword must leave the dialog shown and the user logged in. The confirm
     * keyword from PayMessages logs the user out and finishes the screen.
     */
    @Test
    fun deleteAccountKeepsTheDialogOpenOnAWrongKeyword() {
        logIn("13900000021")
        val main = mainScreen(opened)
        JustOneNet.initAll()
        waitFor("admin params") { AdminParamsStore.getAdminParams() != null }
        AccountUtils.deleteAccount(main, AdminParamsStore.getAdminParams()!!)
        val screen = launch(nextStarted(), opened) as AGAccountAndSafeActivity
        compose.onNodeWithText(app.getString(AppR.string.cancel_account)).performClick()
        val dialog = BaseDialog.getRunningDialogList().filterIsInstance<InputDialog>().single()

        dialog.dialogImpl.txtInput.setText("wrong")
        dialog.dialogImpl.btnSelectPositive.performClick()
        idle()
        assertTrue(dialog.isShow)
        assertTrue(LoginManager.isLoggedIn())

        dialog.dialogImpl.txtInput.setText(app.getString(PayMessages.inputConfirmKeyword))
        dialog.dialogImpl.btnSelectPositive.performClick()
        waitFor("the deletion") { !LoginManager.isLoggedIn() }
        assertTrue(screen.isFinishing)
    }

    /**
     * Back does not finish the main screen; it opens a popup whose rows must each carry text,
     * either on the row itself or on its first child. The server's contact is set before back is
     * pressed, and the wait makes sure ContactConfig has that contact before the contact row is
     * used. A second back reopens the popup, and its finish row is what closes the screen.
     */
    @Test
    fun backOnTheMainScreenOffersTheActionsAndTheLastOneCloses() {
        val main = mainScreen(opened)
        server.setContact(app.packageName, "calm_helpdesk_h1", "800012345")
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(main.isFinishing)
        val popup = ShadowDialog.getLatestDialog()
        val rows = listOf(ViewIds.firstOption, ViewIds.thirdOption, ViewIds.fourthOption, ViewIds.fifthOption, ViewIds.finishOption, ViewIds.dismissOption)
        assertTrue(rows.all { popup.findViewById<View>(it)!!.let { row -> (row as? TextView ?: (row as ViewGroup).getChildAt(0) as TextView).text.isNotEmpty() } })

        // Contact us: the dialog copies the server's WeChat contact, the one the contact page shows.
        waitFor("the server's contact") { ContactConfig.getAccount() == "calm_helpdesk_h1" }
        popup.findViewById<View>(ViewIds.fourthOption)!!.performClick()
        idle()
        (BaseDialog.getRunningDialogList().single { it is MessageDialog } as MessageDialog).dialogImpl.btnSelectPositive.performClick()
        idle()
        assertEquals("calm_helpdesk_h1", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        main.onBackPressedDispatcher.onBackPressed()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(ViewIds.finishOption)!!.performClick()
        assertTrue(main.isFinishing)
    }

    /**
     * A contact like not-a-qq is refused before sending, so no MessageDialog appears, while
     * 12345678 passes. The field cuts 1001 characters to 1000, and submit stays enabled for that
     * text. Confirming the success dialog finishes the screen with RESULT_OK.
     */
    @Test
    fun feedbackChecksTheContactTypeBeforeSending() {
        logIn("13900000026")
        NavigationUtils.startFeedback(mainScreen(opened))
        val feedback = launch(nextStarted(), opened) as AGFeedBackActivity
        feedback.findViewById<EditText>(TotalR.id.etContent)!!.setText("Rain stops after a minute")
        val contact = feedback.findViewById<EditText>(TotalR.id.etContact)!!
        val submit = feedback.findViewById<View>(TotalR.id.btnSubmit)!!

        contact.setText("not-a-qq")
        submit.performClick()
        idle()
        assertTrue(BaseDialog.getRunningDialogList().none { it is MessageDialog })

        contact.setText("12345678")
        // Pasted text over the limit is cut to the longest the field keeps, and that is sent.
        val content = feedback.findViewById<EditText>(TotalR.id.etContent)!!
        content.setText("a".repeat(1001))
        assertEquals(1000, content.length())
        assertTrue(submit.isEnabled)
        submit.performClick()
        waitFor("the success dialog") { BaseDialog.getRunningDialogList().any { it is MessageDialog } }
        (BaseDialog.getRunningDialogList().single { it is MessageDialog } as MessageDialog).dialogImpl.btnSelectPositive.performClick()
        idle()
        assertEquals(Activity.RESULT_OK, shadowOf(feedback).resultCode)
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun conversationShowsASentReplyAtOnce() {
        logIn("13900000027")
        val main = mainScreen(opened)
        var sent = false
        // The feedback is sent through the view model directly, with no form filled in; sent flips
        // to true in the success callback.
        ViewModelProvider(main)[AGFeedBackViewModel::class.java].feedBack(
            app.packageName, "Thunder is too loud", "", "Decompression", "Robolectric", "1.0", "35", "device-1",
            "意见反馈", emptyList(), { sent = true }, {},
        )
        waitFor("the feedback") { sent }
        NavigationUtils.toFeedbackList(main)
        val list = launch(nextStarted(), opened) as AGFeedbackListActivity
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Thunder is too loud")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("Thunder is too loud")).onFirst().performClick()
        // The detail shows the feedback and, below it, the conversation that starts with it.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Thunder is too loud")).fetchSemanticsNodes().size == 2 }

        // The server's reply is added after the conversation is already on screen. The final wait
        // passes only once both that reply and the sent text are shown.
        server.adminReply(list.viewModel.selectedFeedback!!.id, "Turned it down")
        // The reply goes into the only text field. The send button is then clicked through its
        // semantics action, which needs no touch, so nothing drawn over the button can block it.
        compose.onNode(hasSetTextAction()).performTextReplacement("Thank you")
        // The send button, next to the input (the delete action floats over it on a small screen).
        compose.onNode(hasSetTextAction()).onSiblings()
            .filterToOne(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("Thank you")).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(hasText("Turned it down")).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
