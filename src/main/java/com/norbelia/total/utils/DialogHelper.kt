/*
 * Gates paid features behind VIP status and builds VIP text and dialogs. checkVipOrUnlock reads
 * the stored user through LoginManager on each call. A VIP runs the action at once. Anyone else
 * sees VipTipsDialogs with a listener that supplies the point cost and unlock mode and sends the
 * open-VIP button to DialogUtils.showVipDialog. Channel checks come from ChannelUtils, and
 * confirmations go through ConfirmDialogHelper.
 */
package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.init.AppContext
import app.init.PayMessages
import app.integral.dialog.ConfirmDialogHelper
import app.integral.dialog.VipTipsDialogs
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

object DialogHelper {

    /**
     * A getter, so each access rereads the stored user instead of caching it, and a logout is seen
     * at once.
     */
    private val userInfo get() = LoginManager.getUserInfo()

    /**
     * 检查用户是否为会员，是会员则直接执行，否则弹出开通会员或消耗积分的提示
     *
     * @param activity FragmentActivity对象
     * @param doSomeThing 一个方法，当会员检查完成后执行
     * @param costIntegral 花费的积分数量。默认为300
     * @param costIntegralSubject 开通会员所需说明。默认取自字符串资源
     * @param unLockMode 解锁模式。默认为所有模式。
     */
    fun checkVipOrUnlock(
        activity: FragmentActivity,
        doSomeThing: () -> Unit,
        costIntegral: Int = 300,
        costIntegralSubject: String = AppContext.context.getString(PayMessages.c1),
        unLockMode: UnLockFunctionMode = UnLockFunctionMode.All
    ) {
        // 检查用户是否为会员
        if (isVip) {
            // 当解锁模式不为OnlyIntegral时，执行回调方法doSomeThing
            if (unLockMode != UnLockFunctionMode.OnlyIntegral) doSomeThing()
            // With unLockMode OnlyIntegral a VIP gets neither the action nor a dialog, because the
            // method returns here having done nothing.
            return
        }
        // For a non-VIP the action is not run here; it runs only if the dialog later calls
        // onDoSomething, and never in OnlyIntegral mode.
        VipTipsDialogs.showVipTipsWithCost(activity, object : OpenVipTipsDialogListener {
            override fun costIntegral(): Int {
                return costIntegral
            }

            override fun costIntegralMode(): UnLockFunctionMode {
                return unLockMode
            }

            override fun onOpenVipClick() {
                DialogUtils.showVipDialog(activity)
            }

            override fun onDoSomething() {
                if (unLockMode != UnLockFunctionMode.OnlyIntegral) doSomeThing()
            }
        }, costIntegralSubject)
    }

    /**
     * 检查用户是否为会员
     *
     * @return true表示用户为会员，否则为false
     */
    val isVip: Boolean get() = userInfo?.isVip() ?: false

    /**
     * 检查用户是否为永久会员
     *
     * @return 如果用户为永久会员则返回true，否则返回false
     */
    val isPermanentVip: Boolean get() = userInfo?.isPermanentVIP() ?: false

    fun getVipLevelText(context: Context, level: Int): String {
        // Levels 1 to 5 map to string resources; any other level, including 0 or a negative one,
        // yields the fixed fallback text.
        val tip: String = when (level) {
            1 -> {
                context.resources.getString(PayMessages.g4)
            }

            2 -> {
                context.resources.getString(PayMessages.h4)
            }

            3 -> {
                context.resources.getString(PayMessages.i4)
            }

            4 -> {
                context.resources.getString(PayMessages.j4)
            }

            5 -> {
                context.resources.getString(PayMessages.f3)
            }

            else -> {
                "没处理的情况"
            }
        }
        return tip
    }

    fun buildVipTips(context: Context, level: Int, tips: String): String {
        // With tips "A" and level 2 the result is "A-", then the level-2 text, then "vip ", then
        // the M6 string, with no other separators.
        return "$tips-" + getVipLevelText(context, level) + "vip " +
                context.resources.getString(PayMessages.M6)
    }

    /** The "collect likes for VIP" offer is hidden where store rules restrict promotions (as the gift exchange). */
    fun isLikeHidden(): Boolean = ChannelUtils.isRestrictedChannel() || ChannelUtils.isLimitedChannel()

    /** Store-billed (limited) channels sell VIP as a subscription rather than a one-off purchase. */
    fun isSubscriptionMode(): Boolean = ChannelUtils.isLimitedChannel()

    /**
     * Asks for confirmation with [message]; [onConfirm] runs only when the user confirms.
     */
    fun showConfirmDialog(context: Context, onConfirm: () -> Unit, message: String) {
        ConfirmDialogHelper.showConfirmWithCancelClick(context, content = message, onSuccess = onConfirm)
    }
}
