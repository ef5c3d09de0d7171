/*
 * Holds the Compose state for a withdraw screen and fills it from two repositories: the integral
 * repository gives the point total, and the withdraw repository handles account binding, the
 * withdraw check and the withdraw request. Calling refresh fills mIntegralTotal and withDrawCheck.
 * Withdraw then reads withDrawCheck to pick the account, so a check should have succeeded first.
 * Binding and withdrawing both call refresh on success, so the totals are re-requested before the
 * caller's onSuccess runs.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.bean.WithDrawCheck
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGWithdrawViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository,
) : BaseNetViewModel() {

    private val TAG = "AGWithdrawViewModel"

    /**
     * True only while checkPhone's request is running; it is cleared on both success and failure,
     * so it cannot stay stuck on.
     */
    val showLoading = mutableStateOf(false)
    val mIntegralTotal: MutableState<Long> = mutableLongStateOf(0L)
    /**
     * Stays null until the first successful checkPhone; withdraw takes its account id from here.
     */
    val withDrawCheck = mutableStateOf<WithDrawCheck?>(null)

    fun bindAccount(
        appCompatActivity: AppCompatActivity,
        account: String, name: String,
        type: Int, onSuccess: () -> Unit = {}
    ) {
        // The map keys are the request fields the bind call sends; type is sent as
        // withdraw_method_id.
        val hashMap =
            hashMapOf<String, Any>(
                "account" to account,
                "name" to name,
                "withdraw_method_id" to type
            )
        launchNetRequest(
            { mAGWithdrawRepository.bindAccount(hashMap) },
            {
                refresh(appCompatActivity)
                onSuccess()
            }
        )


    }

    fun checkNeedLogin(): Boolean {
        return !LoginManager.isLoggedIn()
    }

    fun checkPhone() {
        showLoading.value = true
        launchNetRequest(
            { mAGWithdrawRepository.check() },
            {
                showLoading.value = false
                withDrawCheck.value = it.data
            },
            { _, msg ->
                showLoading.value = false

            }
        )
    }


    fun getIntegral(context: Context) {
        launchNetRequest(
            { mAGIntegralRepository.integralRank() },
            {
                mIntegralTotal.value = it.data.total_fraction
            }
        )
    }

    fun refresh(context: Context) {
        getIntegral(context)
        checkPhone()
    }

    fun withdraw(
        appCompatActivity: AppCompatActivity,
        amount: Float,
        onSuccess: () -> Unit = {}
    ) {
        val hashMap = hashMapOf<String, Any>()
        hashMap["amount"] = amount
        // Falls back to 0 when no check has loaded yet or the check has no accounts.
        hashMap["withdraw_account_id"] = withDrawCheck.value?.accounts?.id ?: 0
        hashMap["app_name"] = AppInfoHelper.getAppName(appCompatActivity)
        launchNetRequest(
            { mAGWithdrawRepository.withdraw(hashMap) },
            {
                refresh(appCompatActivity)
                onSuccess()
            }
        )

    }
}
