/*
 * Shows a ConfirmOrCancelDialog in one of four setups: one button with a listener, one button with
 * a lambda, two buttons with a listener, or two buttons with two lambdas. Each public show*
 * function only fills in defaults and forwards to a private display* function. That function
 * chains icon, title, content and affirm text onto a new dialog, then either single-button mode or
 * a cancel text, then a listener, and calls show(). The lambda variants wrap their lambdas in an
 * anonymous ConfirmDialogListener.
 */
package app.integral.dialog

import android.content.Context
import app.init.DrawableIds
import app.init.PayMessages
import callback.ConfirmDialogListener
import com.norbelia.total.dialog.common.ConfirmOrCancelDialog

/**
 * 快速对话框工具类，提供常用的对话框显示方法
 * 
 * 核心功能：
 * - showConfirm() 快速显示确认对话框
 * - showConfirmClick() 快速显示确认点击对话框
 * - showConfirmWithCancel() 快速显示带取消的确认对话框
 * - showConfirmWithCancelClick() 快速显示带取消的确认点击对话框
 * - displayConfirm() 显示确认对话框
 * - displayConfirmClick() 显示确认点击对话框
 * - displayConfirmWithCancel() 显示带取消的确认对话框
 * - displayConfirmWithCancelClick() 显示带取消的确认点击对话框
 * - 支持自定义图标、标题、内容、按钮文本
 * 
 * 设计模式：
 * - Helper Object 模式：提供静态方法快速显示对话框
 * 
 * 业务流程：
 * 1. 调用 showConfirm 或 showConfirmWithCancel 方法
 * 2. 传入上下文、图标、标题、内容等参数
 * 3. 调用 displayConfirm 或 displayConfirmWithCancel 方法
 * 4. 创建 ConfirmOrCancelDialog 对象
 * 5. 设置图标、标题、内容、按钮文本
 * 6. 显示对话框
 * 7. 执行相应的回调函数
 */
object ConfirmDialogHelper {
    /**
     * Defaults are evaluated on each call: affirmText reads PayMessages.defaultAffirmText from the
     * given context, and title and text default to empty strings. A call with only a context
     * therefore shows the default icon, empty texts and the default affirm label.
     */
    @JvmStatic
    fun showConfirm(
        context: Context,
        icon: Int = DrawableIds.defaultDialogIcon,
        title: String = "",
        text: String = "",
        affirmText: String = context.getString(PayMessages.defaultAffirmText),
        listener: ConfirmDialogListener? = null,
    ) = displayConfirm(context, icon, title, text, affirmText, listener)

    /**
     * click has no default, so it must always be passed; it runs only from onAffirm.
     */
    @JvmStatic
    fun showConfirmClick(
        context: Context,
        icon: Int = DrawableIds.defaultDialogIcon,
        title: String = "",
        text: String = "",
        affirmText: String = context.getString(PayMessages.defaultAffirmText),
        click: () -> Unit,
    ) = displayConfirmClick(context, icon, title, text, affirmText, click)

    /**
     * Here the body text parameter is named content rather than text, and cancelText is also read
     * from the context at call time.
     */
    @JvmStatic
    fun showConfirmWithCancel(
        context: Context,
        icon: Int = DrawableIds.defaultDialogIcon,
        title: String = "",
        content: String = "",
        affirmText: String = context.getString(PayMessages.defaultAffirmText),
        cancelText: String = context.getString(PayMessages.defaultCancelText),
        listener: ConfirmDialogListener? = null,
    ) = displayConfirmWithCancel(context, icon, title, content, affirmText, cancelText, listener)

    /**
     * onSuccess and onFail default to references to the two no-op functions below, so either one
     * can be omitted, and the omitted side then runs nothing.
     */
    @JvmStatic
    fun showConfirmWithCancelClick(
        context: Context,
        icon: Int = DrawableIds.defaultDialogIcon,
        title: String = "",
        content: String = "",
        affirmText: String = context.getString(PayMessages.defaultAffirmText),
        cancelText: String = context.getString(PayMessages.defaultCancelText),
        onSuccess: () -> Unit = ::noOpAction,
        onFail: () -> Unit = ::noOpCancelAction,
    ) = displayConfirmWithCancelClick(context, icon, title, content, affirmText, cancelText, onSuccess, onFail)

    private fun noOpAction() {
        // no-op
    }

    private fun noOpCancelAction() {
        // no-op
    }

    /**
     * Single-button variant: withSingleButton(true) is set and withCancelText is never called;
     * listener may be null and is passed through unchanged.
     */
    @JvmStatic
    private fun displayConfirm(
        context: Context,
        icon: Int,
        title: String,
        text: String,
        affirmText: String,
        listener: ConfirmDialogListener?,
    ) =
        ConfirmOrCancelDialog(context)
            .withIcon(icon)
            .withTitle(title)
            .withContent(text)
            .withAffirmText(affirmText)
            .withSingleButton(true)
            .withListener(listener)
            .show()

    @JvmStatic
    private fun displayConfirmClick(
        context: Context,
        icon: Int,
        title: String,
        text: String,
        affirmText: String,
        click: () -> Unit,
    ) =
        ConfirmOrCancelDialog(context)
            .withIcon(icon)
            .withTitle(title)
            .withContent(text)
            .withAffirmText(affirmText)
            .withSingleButton(true)
            .withListener(object : ConfirmDialogListener {
                // Only onAffirm is overridden, which compiles only because ConfirmDialogListener
                // gives its other members default bodies; the cancel side runs that default.
                override fun onAffirm() {
                    click.invoke()
                }
            })
            .show()

    /**
     * Two-button variant: it sets cancelText and never calls withSingleButton, leaving that mode
     * at the dialog's own default.
     */
    @JvmStatic
    private fun displayConfirmWithCancel(
        context: Context,
        icon: Int,
        title: String,
        content: String,
        affirmText: String,
        cancelText: String,
        listener: ConfirmDialogListener?,
    ) =
        ConfirmOrCancelDialog(context)
            .withIcon(icon)
            .withTitle(title)
            .withContent(content)
            .withAffirmText(affirmText)
            .withCancelText(cancelText)
            .withListener(listener)
            .show()

    /**
     * Maps onAffirm to onSuccess and onCancel to onFail, so each lambda is tied to exactly one
     * listener callback.
     */
    @JvmStatic
    private fun displayConfirmWithCancelClick(
        context: Context,
        icon: Int,
        title: String,
        content: String,
        affirmText: String,
        cancelText: String,
        onSuccess: () -> Unit,
        onFail: () -> Unit,
    ) =
        ConfirmOrCancelDialog(context)
            .withIcon(icon)
            .withTitle(title)
            .withContent(content)
            .withAffirmText(affirmText)
            .withCancelText(cancelText)
            .withListener(object : ConfirmDialogListener {
                override fun onAffirm() {
                    onSuccess.invoke()
                }

                override fun onCancel() {
                    onFail.invoke()
                }
            })
            .show()
}
