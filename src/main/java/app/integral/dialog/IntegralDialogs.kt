/*
 * Builds integral-related confirmations on top of ConfirmDialogHelper.showConfirmWithCancel,
 * except for the typed-keyword check, which uses DialogX's InputDialog directly. Each method
 * formats a title from PayMessages resources and the caller's values. It then wraps the caller's
 * action in a ConfirmDialogListener whose onAffirm runs it, leaving cancel to the listener's
 * default. showConditionalConfirm can skip the dialog entirely, and showIntegralRedirect opens
 * IntegralActivity instead of calling back. No state is kept between calls.
 */
package app.integral.dialog

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.init.AppContext
import app.init.DrawableIds
import app.init.PayMessages
import callback.ConfirmDialogListener
import com.norbelia.total.activity.integral.IntegralActivity
import com.kongzue.dialogx.dialogs.InputDialog
import toast.ToastUtils

/**
 * 积分对话框管理器，显示各种积分相关的对话框。
 * 
 * 核心功能：
 * - 输入确认对话框：需要输入特定文本才能确认
 * - 提示确认对话框：显示提示信息，确认后继续操作
 * - 条件确认对话框：根据条件判断是否需要确认
 * - 兑换确认对话框：积分兑换的确认
 * - 积分跳转对话框：确认后跳转到积分页面
 * - 价格确认对话框：显示商品价格和积分消耗，确认后继续
 * 
 * 业务流程：
 * 1. 调用不同的对话框方法，传入上下文和回调函数
 * 2. 显示对话框，等待用户操作
 * 3. 用户确认或取消
 * 4. 回调函数根据用户操作执行相应的逻辑
 */
object IntegralDialogs {
    /**
     * 输入确认对话框
     * 
     * 显示一个对话框，要求用户输入特定文本才能确认。
     * 
     * 参数：
     * - context: 上下文
     * - onConfirm: 确认回调
     * 
     * 业务流程：
     * 1. 构建输入对话框，设置标题和消息
     * 2. 设置确定和取消按钮
     * 3. 显示对话框，等待用户输入
     * 4. 用户点击确定，检查输入内容（isDebugEnabled 时跳过检查）
     * 5. 如果输入正确，执行回调并关闭对话框
     * 6. 如果输入错误，显示错误提示通知
     * 7. 用户点击取消，关闭对话框
     */
    fun showInputConfirm(
        context: Context,
        onConfirm: () -> Unit,
    ) {
        // One keyword resource serves as the title, as the argument inserted into
        // inputConfirmMessage, and as the expected answer, so changing that resource changes all
        // three together.
        InputDialog.build()
            .setTitle(context.getString(PayMessages.inputConfirmKeyword))
            .setMessage(
                String.format(
                    context.getString(PayMessages.inputConfirmMessage),
                    context.getString(PayMessages.inputConfirmKeyword),
                ),
            )
            .setOkButton(
                context.getString(PayMessages.okButtonText),
                { dialog, _ ->
                    // 检查输入内容
                    if (AppContext.debugEnabled || dialog.inputText == context.getString(PayMessages.inputConfirmKeyword)) {
                        // onConfirm runs before dismiss(), so if onConfirm throws, the dialog
                        // stays open. The test above is exact string equality: extra spaces or
                        // different letter case fail unless AppContext.debugEnabled is true.
                        onConfirm()
                        dialog.dismiss()
                    } else {
                        // The user can retry any number of times; nothing counts failed attempts.
                        ToastUtils.show(context.getString(PayMessages.inputMismatchToast))
                    }
                    // true keeps DialogX from closing the dialog itself: it closes only on a match.
                    true
                },
            )
            .setCancelButton(context.getString(PayMessages.cancelButtonText))
            .show()
    }

    /**
     * 提示确认对话框
     * 
     * 显示一个提示确认对话框，用户确认后继续操作。
     * 
     * 参数：
     * - context: 上下文
     * - onConfirm: 确认回调
     * 
     * 业务流程：
     * 1. 显示带取消按钮的确认对话框
     * 2. 用户可以点击确定或取消
     * 3. 用户确定后执行回调函数
     */
    fun showPromptConfirm(
        context: FragmentActivity,
        onConfirm: () -> Unit,
    ) {
        // Only the title is set, so content stays an empty string, and the icon and both button
        // labels come from ConfirmDialogHelper's defaults.
        ConfirmDialogHelper.showConfirmWithCancel(
            context,
            title = context.getString(PayMessages.promptConfirmTitle),
            listener =
                object : ConfirmDialogListener {
                    override fun onAffirm() {
                        onConfirm()
                    }
                },
        )
    }

    /**
     * 条件确认对话框
     * 
     * 根据条件判断是否需要显示确认对话框。
     * 
     * 参数：
     * - context: 上下文
     * - condition: 条件，如果为 false 则直接执行回调
     * - hasAdOrContent: 用于选择不同的提示文本
     * - onConfirm: 确认回调
     * 
     * 业务流程：
     * 1. 检查条件，如果为 false 则直接执行回调
     * 2. 根据 hasAdOrContent 选择提示文本
     * 3. 显示带取消按钮的确认对话框
     * 4. 用户确定后执行回调函数
     */
    fun showConditionalConfirm(
        context: FragmentActivity,
        condition: Boolean,
        hasAdOrContent: Boolean,
        onConfirm: () -> Unit,
    ) {
        // When condition is false, onConfirm runs synchronously inside this call and no dialog
        // appears, so callers must not expect the action to be deferred.
        if (!condition) {
            onConfirm()
            return
        }
        // hasAdOrContent only chooses between two title resources; both paths show the same dialog
        // with the same callback.
        val messageRes = when {
            hasAdOrContent -> PayMessages.conditionalConfirmTitleWithContent
            else -> PayMessages.conditionalConfirmTitle
        }
        ConfirmDialogHelper.showConfirmWithCancel(
            context,
            title = context.getString(messageRes),
            listener =
                object : ConfirmDialogListener {
                    override fun onAffirm() {
                        onConfirm()
                    }
                },
        )
    }

    /**
     * 兑换确认对话框
     * 
     * 显示积分兑换的确认对话框。
     * 
     * 参数：
     * - context: 上下文
     * - costIntegral: 消耗积分
     * - goodsName: 商品名称
     * - onConfirm: 确认回调
     * 
     * 业务流程：
     * 1. 格式化对话框标题，包含消耗积分和商品名称
     * 2. 显示带取消按钮的确认对话框
     * 3. 用户确定后执行回调函数
     */
    fun showExchangeConfirm(
        context: Context,
        costIntegral: Long,
        goodsName: String,
        onConfirm: () -> Unit,
    ) {
        // costIntegral is turned into a String before formatting, so the resource's first
        // placeholder must accept a string. For example, 500 and "Gold" are inserted as "500" and
        // "Gold", in that order.
        ConfirmDialogHelper.showConfirmWithCancel(
            context,
            title =
                String.format(
                    context.resources.getString(PayMessages.exchangeConfirmTitle),
                    costIntegral.toString(),
                    goodsName,
                ),
            listener =
                object : ConfirmDialogListener {
                    override fun onAffirm() {
                        onConfirm()
                    }
                },
        )
    }

    /**
     * 积分跳转对话框
     * 
     * 显示所需积分，确认后跳转到积分页面。
     * 
     * 参数：
     * - context: 上下文
     * - costIntegral: 消耗积分
     * 
     * 业务流程：
     * 1. 格式化提示文本，显示所需积分
     * 2. 显示带取消按钮的确认对话框
     * 3. 用户确定后跳转到积分页面
     */
    fun showIntegralRedirect(
        context: Context,
        costIntegral: Long,
    ) {
        // Unlike showExchangeConfirm, costIntegral goes to String.format as a Long, so this
        // resource's placeholder must accept an integer; the method takes no onConfirm.
        ConfirmDialogHelper.showConfirmWithCancel(
            context,
            title =
                String.format(
                    context.resources.getString(PayMessages.integralRedirectTitle),
                    costIntegral,
                ),
            listener =
                object : ConfirmDialogListener {
                    // Affirm starts IntegralActivity from the same context that showed the dialog;
                    // cancel runs only the listener's default.
                    override fun onAffirm() {
                        context.startActivity(
                            Intent(
                                context,
                                IntegralActivity::class.java,
                            ),
                        )
                    }
                },
        )
    }

    /**
     * 价格确认对话框
     * 
     * 显示商品价格和积分消耗的确认对话框。
     * 
     * 参数：
     * - context: 上下文
     * - costIntegral: 消耗积分
     * - price: 商品价格
     * - onConfirm: 确认回调
     * 
     * 业务流程：
     * 1. 格式化对话框标题，包含消耗积分和商品价格
     * 2. 显示带取消按钮的确认对话框
     * 3. 用户确定后执行回调函数
     */
    fun showPriceConfirm(
        context: Context,
        costIntegral: Int,
        price: Float,
        onConfirm: () -> Unit,
    ) {
        // This is the only method here that sets a custom icon and a body text. costIntegral (Int)
        // and price (Float) go to String.format in that order, so the resource's placeholders must
        // match both that order and those types.
        ConfirmDialogHelper.showConfirmWithCancel(
            context,
            icon = DrawableIds.priceDialogIcon,
            title =
                String.format(
                    context.resources.getString(PayMessages.priceConfirmTitle),
                    costIntegral,
                    price,
                ),
            content = context.resources.getString(PayMessages.priceConfirmContent),
            listener =
                object : ConfirmDialogListener {
                    override fun onAffirm() {
                        onConfirm()
                    }
                },
        )
    }
}
