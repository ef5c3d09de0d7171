/*
 * Loads startup data from the server through RequestHelper and stores the results in
 * AdminParamsStore, LoginManager, TimeHelper and MMKV. Calls that need a user first check privacy
 * consent and, where needed, login, and return silently when a check fails. initAll triggers the
 * server-parameter, user-info and point-merge loads in order and then loads contact details. Log
 * sending runs on the IO dispatcher and catches its own errors.
 */
package com.norbelia.total.net

import android.content.Context
import app.init.AppInit
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGIntegralApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.AdminParamsStore
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.NetRequestUtils as RequestHelper
import com.norbelia.total.utils.TimeHelper
import contact.ContactConfig
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.HashMap

object JustOneNet {
    private const val TAG = "JustOneNet"


    /***
     * 初始化所有
     */
    fun initAll() {
        // This request has no privacy or login check, so it runs even before consent.
        initNetWorkParams()     // 网络参数
        initUserInfo()        // 用户信息
        mergeIntegralInfo()  //合并积分信息
        ContactConfig.load()  // 客服联系方式
    }

    fun initIntegralInfo(context: Context) {

        if (!AppInit.isPrivacyAgreed()) {
            return
        }

        val api: AGIntegralApi = BaseApi.INSTANCE.getAGIntegralApi()
        RequestHelper.request({ api.integralRank() }, {
            // apply hands total_fraction to saveTotalFraction as this.
            it.data.total_fraction.apply {
                TimeHelper
                    .saveTotalFraction(this)
            }
        })
    }

    /***
     * 获取服务器通用网络请求
     */
    fun initNetWorkParams() {

        val api: AGApi = BaseApi.INSTANCE.getAGAPi()
        RequestHelper.request({
            api.netWorkParams()
        }, {
            val netWorkParams = it.data
            AdminParamsStore.saveAdminParams(netWorkParams)
            return@request
        })
    }

    /***
     * 获取用户信息
     */
    fun initUserInfo(onSuccess: () -> Unit = {}) {

        if (!AppInit.isPrivacyAgreed()) {
            return
        }

        val api: AGUserApi = BaseApi.INSTANCE.getV2UserAPi()
        // If consent or login is missing, no request is made and onSuccess is never called.
        if (!LoginManager.isLoggedIn()) {
            return
        }

        RequestHelper.request({
            api.userInfo(true)
        }, {
            val userInfo: AGV2UserInfo = it.data
            LoginManager.saveUserInfo(it.data)

            // This runs only in the success callback, after the profile has been saved.
            onSuccess.invoke()
        })
    }

    fun logV2(hm: HashMap<String, Any>) {
        val api: AGLogApi = BaseApi.INSTANCE.getLogApi()
        // GlobalScope is not tied to any screen, so logV2 returns at once and the send can outlive
        // the caller; errors are logged, not thrown.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                api.log(hm)
                LogUtils.logVerbose(TAG, "Crash log sent successfully")
            } catch (e: Exception) {
                LogUtils.logError(TAG, "Error sending crash log", e)
            }
        }
    }

    /**
     *   合并积分信息
     */
    fun mergeIntegralInfo() {
        if (!AppInit.isPrivacyAgreed()) {
            return
        }

        if (!LoginManager.isLoggedIn()) {
            return
        }

        val api: AGIntegralApi = BaseApi.INSTANCE.getAGIntegralApi()
        // already merged once, skip
        if (MMKV.defaultMMKV().decodeBool("v2MergeIntegral2", false)) {
            return
        }
        RequestHelper.request({
            api.merge2V2()
        }, {
            MMKV.defaultMMKV()
                .encode("v2MergeIntegral2", true)
        })
    }
}
