package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.integral.dialog.ConfirmListener
import com.tencent.mmkv.MMKV
import app.integral.dialog.ConfirmDialogHelper
import app.init.DrawableIds
import app.init.PayMessages

/**
 * Shows the rating prompt once, tied to a launch counter kept in MMKV under "launchCount".
 */
object LaunchRatingHelper {

  /**
   * 显示评分对话框
   *
   * @param context 上下文
   * @param onAfter 操作完成后的回调函数
   */
  private fun showRatingDialog(
    context: Context,
    onAfter: () -> Unit
  ) {
    // 显示带取消按钮的确认对话框
    ConfirmDialogHelper.showConfirmWithCancel(
      context,
      DrawableIds.ag_feedback,
      context.getString(PayMessages.rateDialogTitle),
      context.getString(PayMessages.rateDialogMessage),
      listener = RatingCallback(context, onAfter)
    )
  }

  // 定义评分回调类
  class RatingCallback(
    private val context: Context,
    private val onAfter: () -> Unit
  ) : ConfirmListener {
    // 当用户点击确认按钮时调用
    override fun onConfirm() {
      // The market is opened before onAfter runs, so the callback follows the navigation attempt.
      NavigationUtils.openMarketDetails(context)
      onAfter()
    }

    /**
     * onLater does not call onAfter, so the follow-up action is skipped for that choice.
     */
    override fun onLater() {
      super.onLater()
    }

    // 当用户点击取消按钮时调用
    override fun onCancel() {
      onAfter()
    }
  }

  /**
   * 增加启动次数
   *
   * 如果启动次数小于25次，则将启动次数加1并保存
   */
  fun increaseLaunchCount() {
    val defaultMMKV = MMKV.defaultMMKV()
    val launchCount = defaultMMKV.getInt("launchCount", 0)
    // The counter is capped at 25, so it stops growing after that and cannot overflow.
    if (launchCount < 25) {
      defaultMMKV.putInt("launchCount", launchCount + 1)
    }
  }

  /**
   * 根据启动次数决定是否显示评分对话框
   *
   * @param activity 活动
   * @param onAfter 操作完成后的回调函数
   */
  fun handleLaunch(
    activity: FragmentActivity,
    onAfter: () -> Unit
  ) {
    val launchCount = MMKV.defaultMMKV().getInt("launchCount", 0)
    // AppInit.initApp advances the counter once per start; every start but the 15th calls
    // onAfter right away, the 15th shows the rating prompt and runs onAfter from its answer.
    if (launchCount == 15) {
      // 启动次数等于15次，显示评分对话框，然后增加启动次数
      showRatingDialog(
        activity,
        onAfter = {
          invokeAction(onAfter)
        }
      )
      // The counter moves to 16 right after the dialog is shown, before the user answers. This
      // makes the prompt appear only once.
      increaseLaunchCount()
    } else {
      // 其他情况，不显示评分对话框，直接执行操作
      onAfter()
    }
  }

  private inline fun invokeAction(crossinline action: () -> Unit) {
    action()
  }
}
