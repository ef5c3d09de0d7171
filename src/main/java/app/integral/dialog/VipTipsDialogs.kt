package app.integral.dialog

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import popup.ActionPopup
import popup.OpenVipTipsPopupWindows
import com.lxj.xpopup.XPopup

/**
 * VIP 提示对话框管理器，显示 VIP 功能提示弹窗。
 * 
 * 核心功能：
 * - 显示 VIP 功能提示
 * - 显示带积分消耗信息的 VIP 提示
 * 
 * 业务流程：
 * 1. 调用 VIP 提示对话框方法，传入 Activity 和回调
 * 2. 构建并显示弹出对话框，等待用户操作
 * 3. 用户点击按钮，执行相应的操作
 */
object VipTipsDialogs {
    /**
     * 显示VIP提示
     * 
     * 显示 VIP 功能提示对话框。
     * 
     * 参数：
     * - activity: Activity 上下文
     * 
     * 业务流程：
     * 1. 创建弹窗构建器并设置各项选项
     * 2. 创建 ActionPopup 弹出对话框
     * 3. 显示弹出对话框，等待用户操作
     */
    fun showVipTips(activity: FragmentActivity) {
        // The builder options passed here differ from those in showVipTipsWithCost: three are
        // false here but true there.
        XPopup.Builder(activity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .enableDrag(true)
            .asCustom(ActionPopup(activity))
            .show()
    }

    /**
     * 显示VIP提示，包含积分扣除信息
     * 
     * 显示带积分消耗信息的 VIP 提示对话框。
     * 
     * 参数：
     * - activity: Activity 上下文
     * - listener: OpenVipTipsDialogListener 监听器，处理用户操作
     * - costIntegralSubject: 消耗积分主题
     * 
     * 业务流程：
     * 1. 创建弹窗构建器并设置各项选项
     * 2. 创建 OpenVipTipsPopup 弹出对话框
     * 3. 显示弹出对话框，等待用户操作
     */
    fun showVipTipsWithCost(
        activity: FragmentActivity,
        listener: OpenVipTipsDialogListener,
        costIntegralSubject: String,
    ) {
        // Unlike showVipTips, this popup receives the listener and costIntegralSubject, so button
        // actions are handled by the caller.
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .enableDrag(true)
            .asCustom(
                OpenVipTipsPopupWindows(
                    activity,
                    listener,
                    costIntegralSubject,
                ),
            )
            .show()
    }
}
