/*
 * Shows an about/account screen in Compose, with a loading indicator until the about view model's
 * appData has a value. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy. In between, login and sign-out events refresh the user view model. The login button
 * chooses where to go based on the channel: a browser market URL, a store page, or navigation with
 * the view model.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.SignOut
import com.norbelia.total.utils.BrowserUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGViewModel
import app.init.PayMessages
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import loading.BuildFullLoading as LoadingIndicator
import app.ui.screen.AGMyAccountScreen as MyAccountContent
import app.ui.compose.AGBack
import unnamed.ContactCustomerService

class AGAboutComposeActivity : BaseAboutComposeActivity() {

    /**
     * The viewModels delegates create these lazily, scope them to the activity, and keep them
     * across configuration changes.
     */
    val aboutViewModel by viewModels<AGViewModel>()
    val userViewModel by viewModels<AGUserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must stay paired with unregister in onDestroy; EventBus keeps a reference to
        // registered subscribers.
        EventBus.getDefault().register(this)
        aboutViewModel.loadData()

        setContent {
            AGBack(
                title = PayMessages.about,
                actions = {
                    ContactCustomerService {
                        NavigationUtils.openContactPage(this@AGAboutComposeActivity)
                    }
                },
                content = {
                    val menuData = aboutViewModel.appData.value
                    if (menuData == null) {
                        LoadingIndicator()
                        // Ends this content lambda early, so only the indicator is composed while
                        // data is missing.
                        return@AGBack
                    }

                    MyAccountContent(
                        data = menuData,
                        mAGUserViewModel = userViewModel,
                        onLoginButtonClick = {
                            if (ChannelUtils.usesWebMarket()) {
                                // This check runs first, so a channel that uses the web market
                                // takes this branch even if it also matches a store check.
                                aboutViewModel.getMarketUrl {
                                    BrowserUtils.openUrlInBrowser(this@AGAboutComposeActivity, it)
                                }
                            } else if (ChannelUtils.isFirstStoreChannel() ||
                                ChannelUtils.isFourthStoreChannel() ||
                                ChannelUtils.isSecondStoreChannel() ||
                                ChannelUtils.isThirdStoreChannel()
                            ) {
                                NavigationUtils.openMarketPage(this@AGAboutComposeActivity)
                            } else {
                                // Every other channel passes the com.norbelia.market package and
                                // the view model to navigateWithViewModel.
                                NavigationUtils.navigateWithViewModel(
                                    this@AGAboutComposeActivity,
                                    "com.norbelia.market",
                                    aboutViewModel
                                )
                            }
                        }
                    )
                },
            )
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread whichever thread posted it, so
     * refreshing the user info here runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(@Suppress("UNUSED_PARAMETER") event: AGV2UserInfo) {
        userViewModel.refreshUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignOut(event: SignOut) {
        // Only SignOut events whose type is exactly "sign_out" trigger a refresh; other types are
        // ignored.
        if (event.type == "sign_out") {
            userViewModel.refreshUserInfo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops events from reaching a destroyed activity and releases EventBus's
        // reference to it.
        EventBus.getDefault().unregister(this)
    }
}
