/*
 * Runs a full-screen Compose login flow that hands the signed-in user back to the caller as an
 * activity result. Any non-null user from the user LiveData observer goes through returnUserInfo,
 * and so does a login event once merge2V2 calls back. User fetches are started from onCreate,
 * onStart, the screen's callback and a SignOut event. EventBus delivers events on the main thread
 * from onCreate until onDestroy. Tencent login results arrive through onActivityResult.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.SignOut
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.utils.Logger
import com.norbelia.total.utils.WeChatUtils
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.tauth.Tencent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ui.screen.AGMainLoginScreen

class AGLoginActivity : BaseLoginActivity() {

    private val tag = "AGLoginActivity"

    /**
     * Set by the first initData call, so one-key login and the observer are set up once per
     * activity instance.
     */
    private var dataInitialized = false

    val userViewModel: AGUserViewModel by viewModels()
    val integralViewModel: AGIntegralViewModel by viewModels()
    val thirtyViewModel: AGThirtyViewModel by viewModels()

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return ActionBarAndStatusBar.FullScreen
    }

    private fun initData() {
        // On first launch onCreate does the setup and fetch, then onStart reaches this branch and
        // fetches again.
        if (dataInitialized) {
            userViewModel.getUserInfo()
            return
        }
        dataInitialized = true
        thirtyViewModel.initOneKeyLogin(this, this)

        // Bound to this activity's lifecycle; registering a second lambda would run returnUserInfo
        // once more per emission.
        userViewModel.userLiveData.observe(this) { userData: AGV2UserInfo? ->
            Logger.instance.logDebugTagged(tag, "AGLoginActivity initData $userData")
            if (userData != null) {
                returnUserInfo(userData)
            }
        }

        userViewModel.getUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatNeedBindPhone(thirdParty: ThirdParty) {
        Logger.instance.logDebugTagged(tag, "onWechatNeedBindPhone $thirdParty")
        // Whatever the bind callback receives, the activity finishes from here without calling
        // setResult.
        WeChatUtils.bindWechat(
            this,
            thirdParty, { _ -> finish() }
        )
    }

    fun returnUserInfo(userData: AGV2UserInfo) {
        val intent = Intent()
        intent.putExtra("user_info", userData)
        // The caller reads RESULT_OK as a successful login and takes the user from the "user_info"
        // extra.
        setResult(RESULT_OK, intent)
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginAndFinish(userData: AGV2UserInfo) {
        // The user is returned only inside the merge2V2 callback, so the activity stays open until
        // that callback runs.
        integralViewModel.merge2V2 { returnUserInfo(userData) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.instance.logDebugTagged(
            tag,
            "onActivityResult requestCode:$requestCode resultCode:$resultCode data:$data"
        )
        // Forwards every result to the Tencent SDK and passes no listener of its own.
        Tencent.onActivityResultData(requestCode, resultCode, data, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before content and data setup, so events posted from this point reach the
        // @Subscribe methods.
        EventBus.getDefault().register(this)
        setContent {
            AGMainLoginScreen(thirtyViewModel, this) {
                // Only refetches; a non-null user then leaves through the observer set up in
                // initData.
                userViewModel.getUserInfo()
            }
        }
        initData()
    }

    /**
     * initData runs from both onCreate and onStart; one-key login and the user observer are set up
     * once per instance, and the user is fetched again on every return to the foreground.
     */
    override fun onStart() {
        super.onStart()
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignOut(event: SignOut) {
        // A non-null user published to userLiveData after the refresh still finishes the activity
        // through the observer.
        userViewModel.refreshUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
