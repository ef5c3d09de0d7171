/*
 * Keeps Compose state for exchanging points for a VIP level: the points total, user info and admin
 * config, each filled by its own launchNetRequest call. integralExchangeVip shows loading, sends
 * the exchange, hides loading on either outcome, and on success calls refresh to reload all three
 * values.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.DialogHelper
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 积分兑换会员 ViewModel
 */
@HiltViewModel
class AGExchangeVipModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository,
    val mRepository: AGRepository,
    val mUserRepository: AGUserRepository
) : BaseNetViewModel() {

    private val TAG = "AGExchangeVipModel"

    /**
     * 积分数据源
     */
    val mIntegralTotal = mutableStateOf(0L)
    /**
     * Stays null while logged out, because getUser returns before sending any request.
     */
    val mVipInfo = mutableStateOf<AGV2UserInfo?>(null)

    /**
     * 后台配置数据源
     */
    val mAdminParams = mutableStateOf<AdminParams?>(null)

    /**
     * 获取用户个人数据
     */
    private fun getUser() {
        // 未登录前不进行请求
        if (!LoginManager.isLoggedIn()) return
        // The whole response data replaces the user info; no error callback is passed here, unlike
        // in integralExchangeVip.
        launchNetRequest({ mUserRepository.userInfo() }, { mVipInfo.value = it.data })
    }

    /**
     * 获取积分
     */
    fun getIntegral() {
        // 未登录前不进行请求
        if (!LoginManager.isLoggedIn()) return
        launchNetRequest({ mAGIntegralRepository.integralRank() }, {
            // Only the total_fraction field of the rank response is kept.
            mIntegralTotal.value = it.data.total_fraction
        })
    }

    /**
     * 获取配置信息
     */
    fun getNetWorkParams() {
        // Unlike the other two loads, this one runs without a login check.
        launchNetRequest({ mRepository.getNetWorkParams() }, {
            mAdminParams.value = it.data
        })
    }

    fun integralExchangeVip(activity: AGBaseActivity, level: Int) {
        val appName = AppInfoHelper.getAppName(activity)
        // The subject text is built from the chosen level and the fixed label 积分兑换 before the
        // request is sent.
        val subject: String = DialogHelper.buildVipTips(activity, level, "积分兑换")
        activity.showLoading()
        launchNetRequest({
            mVipRepository.integralExchangeVip(
                appName,
                subject,
                level
            )
        }, { _: NetResponse ->
            activity.dismissLoading()
            // Loading is dismissed first, then all three values are reloaded so the screen shows
            // the state after the exchange.
            refresh()
        }, { _: Int, _: String ->
            activity.dismissLoading()
        })
    }

    /**
     * Starts the three loads one after another without waiting; each writes its own state whenever
     * its response arrives, in no fixed order.
     */
    fun refresh() {
        getIntegral()
        getUser()
        getNetWorkParams()
    }

}
