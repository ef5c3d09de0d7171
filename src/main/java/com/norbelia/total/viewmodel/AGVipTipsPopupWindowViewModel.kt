/*
 * Builds the tab list for the VIP tips popup and tracks the user's integral total through network
 * calls on two repositories. A local MMKV flag, one_day_vip, ties the one-day VIP methods
 * together. Both isGetOneDayVip and getOneDayVipByTryOut can set it on success. initTabTitles
 * reads it to decide whether to ask the server before offering the free one-day tab.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import com.norbelia.total.bean.HuaweiOneDayVip
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.bean.VipTableBean
import com.norbelia.total.bean.VipType
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import app.init.PayMessages
import javax.inject.Inject
import toast.ToastUtils

class AGVipTipsPopupWindowViewModel @Inject constructor(
    val mRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository
) : BaseNetViewModel() {
    private val TAG = "AGWithdrawViewModel"
    val tabTitles: MutableList<VipTableBean> = arrayListOf()
    /**
     * Holds total_fraction from the integral rank response and stays 0 until getIntegral succeeds.
     */
    val mIntegralTotal: MutableLongState = mutableLongStateOf(0L)

    private fun addIntegralTable(anInt: Int, context: Context) {
        // Nothing is added for zero or negative integral. Amounts above 10 get two decimals and
        // smaller ones three, so 1500 shows 1.50 while 5 shows 0.005 rather than a two-decimal
        // value.
        if (anInt > 0) {
            // Shown amount is the integral divided by 1000
            val AnDouble: Double = anInt / 1000.toDouble()
            val money = if (anInt > 10) {
                String.format("%.2f", AnDouble)
            } else {
                String.format("%.3f", AnDouble)
            }
            // The description format receives the raw integral first and the money text second.
            val format = String.format(
                context.getString(PayMessages.integralTabDescFormat), anInt.toString(), money
            )
            tabTitles.add(
               VipTableBean(
                    PayMessages.integralTabTitle,
                   format, PayMessages.integralTabIcon, VipType.INTEGRAL
                )
            )
        }
    }

    fun getIntegral() {
        launchNetRequest(request = {
            mRepository.integralRank()
        }, onSuccess = {
            mIntegralTotal.value = it.data.total_fraction
        })
    }

    fun initTabTitles(context: Context, anInt: Int, unLockFunctionMode: UnLockFunctionMode) {
        // Clearing first lets the method run again without duplicating tabs.
        tabTitles.clear()
        if (unLockFunctionMode == UnLockFunctionMode.OnlyIntegral) {
            addIntegralTable(anInt, context)
        } else {
            // Outside OnlyIntegral mode the tabs go in this order: VIP, then integral (if
            // positive), then the free one-day tab when allowed.
            tabTitles.add(
                VipTableBean(
                    PayMessages.vipTabTitle,
                    context.getString(PayMessages.vipTabDesc),
                    PayMessages.vipTabIcon, VipType.VIP
                )
            )
            addIntegralTable(anInt, context)
            // The free one-day tab is offered only while no one-day VIP was taken yet
            val mmkV: MMKV = MMKV.defaultMMKV()
            val one_day_vip = mmkV.decodeBool("one_day_vip", false)
            if (!one_day_vip) {
                // The free tab is appended inside the network callback, so it arrives after this
                // method has returned. A null result means the server reports no one-day VIP taken
                // yet.
                isGetOneDayVip {
                    if (it == null) {
                        tabTitles.add(
                            VipTableBean(
                                PayMessages.freeOneDayTabTitle,
                                context.getString(PayMessages.freeOneDayTabDesc),
                                PayMessages.freeOneDayTabIcon, VipType.FreeGetOneDay
                            )
                        )
                    }
                }
            }
        }
    }

    fun isGetOneDayVip(
        onSuccess: (it: HuaweiOneDayVip?) -> Unit = {}
    ) {
        launchNetRequest(request = {
            mVipRepository.isGetOneDayVip()
        }, onSuccess = {
            if (it.data != null) {
                val mmkV: MMKV = MMKV.defaultMMKV()
                mmkV.encode("one_day_vip", true)
            }
            onSuccess(it.data)
        }, onError = { _, msg ->
            ToastUtils.show(msg)
        })

    }

    fun getOneDayVipByTryOut(
        onSuccess: () -> Unit = {}
    ) {
        // On success the one_day_vip flag is set, so initTabTitles stops offering the free one-day
        // tab.
        launchNetRequest(
            request = {
                mVipRepository.getOneDayVipByTryOut()
            }, onSuccess = {
                val mmkV: MMKV = MMKV.defaultMMKV()
                mmkV.encode("one_day_vip", true)
                onSuccess()
            }, onError = { _, msg ->
                ToastUtils.show(msg)
            }
        )
    }

}
