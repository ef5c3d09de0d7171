/*
 * Keeps the login status in Compose state and offers the login actions that change it. The init
 * block reads LoginManager.isLoggedIn() and registers a callback with LoginManager2, which keeps
 * mIsLogin in step with later login results. onCleared removes that callback. Phone login first
 * asks the repository for an SMS code and then sends the phone, code and area code; on success it
 * stores the token and marks the user as logged in. The class also manages the country list and
 * the area code chosen in the picker, and provides a per-second countdown job tied to
 * viewModelScope.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ListMobileCountry
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.MobileCountry
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.country.Country
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.utils.FileUtils
import com.norbelia.total.utils.GsonFactory
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.WeChatUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import countrypicker.CountryPickerDialog
import countrypicker.OnCountryPickListener
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.json.JSONException

/**
 * 用于管理登录信息，并提供登录、获取短信等功能
 */
@HiltViewModel
class AGLoginViewModel @Inject constructor(
    val mRepository: AGBottomRepository,
) : BaseNetViewModel() {

    // 维护一个变量，记录当前是否已经登录
    val mIsLogin = mutableStateOf(false)

    // 定义一个 LoginCallback 类型的对象，用于获取登录状态
    private val globalLoginCallback = object : LoginCallback {
        // A failed attempt re-reads LoginManager.isLoggedIn() instead of forcing false, so a
        // failure while a session already exists leaves mIsLogin true.
        override fun onFailure(status: LoginFailedStatus) {
            updateLoginState(LoginManager.isLoggedIn())
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            updateLoginState(true)
        }

    }

    fun refreshLoginState() {
        updateLoginState(LoginManager.isLoggedIn())
    }

    /**
     * Property initializers and init blocks run in declaration order. globalLoginCallback is
     * declared above this block, so it is already built when it is registered here.
     */
    init {
        // 初始化时获取登录状态
        updateLoginState(LoginManager.isLoggedIn())
        // 添加登录状态回调
        LoginManager2.addCallback(globalLoginCallback)
    }

    val areaCode = mutableStateOf("86")

    /**
     * This is the matching removal for addCallback in init. Without it, LoginManager2 would keep
     * calling into this cleared ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        LoginManager2.removeCallback(globalLoginCallback)
    }

    /**
     * 更新登录状态
     * @param loggedIn 登录状态
     */
    fun updateLoginState(loggedIn: Boolean) {
        mIsLogin.value = loggedIn
    }

    /**
     * 选择区号
     * @param activity 当前的 `FragmentActivity` 对象，用于弹出 `CountryPickerDialog`。
     */
    fun checkoutAreaCode(activity: FragmentActivity) {
        CountryPickerDialog.newInstance(object : OnCountryPickListener {
            override fun onPick(country: Country) {
                // An area code of 0 is ignored and the previous value ("86" by default) is kept.
                // Picking a country whose code is 44 sets "44".
                if (country.areaCode != 0) {
                    areaCode.value = country.areaCode.toString()
                }
            }
        }).show(activity.supportFragmentManager, "country")
    }

    /**
     * 读取本地的国家区号列表并反序列化成一个 `ArrayList<MobileCountry>` 对象。
     */
    @Throws(IOException::class)
    fun getMobileCountryList(context: Context): ArrayList<MobileCountry> {
        val localCountryJson = FileUtils.readAssetFile(context, "local_country_00.json")
        // A null or empty asset text gives an empty list instead of reaching Gson.
        if (localCountryJson.isNullOrEmpty()) {
            return ArrayList()
        }
        val gson = GsonFactory.createGson()
        // The file text is parsed directly.
        val list = gson.fromJson(localCountryJson, ListMobileCountry::class.java)
        return list.list
    }

    /**
     * 初始化国家列表
     * @param context 当前的 `Context` 对象。
     */
    fun initCountry(context: Context) {
        // Only IOException and JSONException are printed and swallowed, so the country data may
        // stay unloaded. Any other exception reaches the caller.
        try {
            Country.load(context)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 释放国家列表
     */
    fun releaseCountry() {
        Country.clear()
    }

    /**
     * 发送短信
     * @param phone 手机号
     * @param packageName 包名
     * @param deviceUniqueId 设备唯一标识
     * @param areaCode 区号
     * @param onSuccess 成功回调

     */
    fun getSms(
        phone: String,
        packageName: String,
        deviceUniqueId: String,
        areaCode: String,
        onSuccess: () -> Unit
    ) {
        // Only the success path is forwarded to the caller's onSuccess. No onError is passed here.
        launchNetRequest(
            request = {
                mRepository.getSms(
                    phone = phone,
                    packageName = packageName,
                    deviceUniqueId = deviceUniqueId,
                    areaCode = areaCode
                )
            },
            onSuccess = {
                onSuccess()
            },
        )
    }

    /**
     * 登录
     *
     * @param phone 手机号
     * @param code 验证码
     * @param areaCode 区号
     * @param onSuccess 登录成功回调
     */
    fun login(
        phone: String,
        code: String,
        areaCode: String,
        onSuccess: () -> Unit
    ) {
        // On success the token is saved before mIsLogin turns true, and the caller's onSuccess
        // runs last. Code that reacts to either of them therefore finds the token already stored.
        launchNetRequest(
            request = {
                mRepository.login(
                    phone = phone,
                    code = code,
                    areaCode = areaCode
                )
            },
            onSuccess = {
                TokenManager.setToken(it.data.token)
                updateLoginState(true)
                onSuccess()
            }
        )
    }

    /**
     * 微信登录
     * @param context 当前的 `Context` 对象。
     */
    fun loginWechat(context: Context) {
        WeChatUtils.loginWithWechat(context)
    }

    /**
     * 倒计时
     * @param total 总时间
     * @param onStart 开始时的回调函数，通常用做 UI 更新
     * @param onFinish 结束时的回调函数，通常用做 UI 更新
     * @param onTick 每个时间步骤的回调函数，通常用做 UI 更新
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    ): Job {
        // Emits total, total−1, … 0, with a one-second delay after each value. For example, total
        // = 3 gives 3, 2, 1, 0 over about four seconds. A negative total emits nothing, but
        // onStart and onFinish still fire. onCompletion also runs when the returned Job is
        // cancelled or viewModelScope ends, so onFinish can fire before zero is reached.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { timer -> onTick(timer) }
            .launchIn(viewModelScope)
    }
}
