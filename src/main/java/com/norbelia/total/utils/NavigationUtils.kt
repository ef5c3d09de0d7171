/*
 * Starts app screens and outside targets. Most methods build an explicit Intent for one activity
 * and start it; some go through startActivitySafely, which returns false instead of throwing,
 * while others call startActivity directly and let failures propagate. It also opens the store
 * listing through a market URI and the system notification settings, and shows a three-button
 * contact dialog whose custom view renders a QR code of ContactConfig.getAccount() and whose
 * buttons copy that account or open a contact route through ContactLauncher.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import contact.ContactConfig
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGContactActivity
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGFeedbackListActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGMarketActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.viewmodel.AGViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import app.init.PayMessages
import app.init.StringIds
import app.init.ViewIds
import toast.ToastUtils

/**
 * 导航工具类，处理应用内导航
 */
object NavigationUtils {


  /**
   * 触发反馈
   *
   * @param context 上下文
   * @param content 内容
   * @param title 标题
   * @param desc 描述
   * @param contentHint 内容提示
   * @param category 分类
   * @param isRequireImage 是否需要图片
   */
  fun startFeedback(
    context: Context,
    content: String = "",
    title: String = "",
    desc: String = "",
    contentHint: String = "",
    category: String = "意见反馈",
    isRequireImage: Boolean = false,
  ) {
    // 创建反馈意图
    val intent: Intent = createFeedbackIntent(
      context, content, contentHint, title, desc, category, isRequireImage
    )
    // 启动Activity
    context.startActivity(intent)
  }

  // 创建反馈Intent
  fun createFeedbackIntent(
    context: Context,
    content: String,
    contentHint: String,
    title: String,
    desc: String,
    category: String,
    isRequireImage: Boolean,
  ): Intent {
    // Each argument goes into an extra under its parameter name; this signature takes contentHint
    // second, unlike startFeedback, so positional callers must follow this order.
    val intent = Intent(context, AGFeedBackActivity::class.java)
    intent.putExtra("content", content)
    intent.putExtra("contentHint", contentHint)
    intent.putExtra("title", title)
    intent.putExtra("desc", desc)
    intent.putExtra("category", category)
    intent.putExtra("isRequireImage", isRequireImage)
    return intent
  }

  /** Opens the list of the user's submitted feedback. */
  fun toFeedbackList(activity: Activity) {
    // Through startActivitySafely, so a missing activity is swallowed and the boolean result is
    // ignored.
    startActivitySafely(activity, Intent(activity, AGFeedbackListActivity::class.java))
  }

  fun openMarketDetails(
    context: Context,
    packageName: String = context.packageName,
  ) {
    // With no handler for the market scheme, startActivity throws and the catch shows a toast;
    // NEW_TASK lets a non-activity context start it.
    try {
      val intent = Intent(
        Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")
      )
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(intent)
    } catch (e: Exception) {
      ToastUtils.showMessageRes(PayMessages.marketOpenFailed)
      e.printStackTrace()
    }
  }


  /**
   * 打开市场页面。
   * @param activity 上下文活动
   */
  fun openMarketPage(activity: Context) {
    // No NEW_TASK flag is added, so callers must pass an Activity context, as with the other
    // direct starts below.
    val intent = Intent(activity, AGMarketActivity::class.java)
    activity.startActivity(intent)
  }

  /**
   * 打开关于页面。
   * @param context 调用的Activity
   */
  fun openAboutPage(context: Activity) {
    // 创建Intent并启动关于页面
    startActivitySafely(
      context,
      Intent(context, AGAboutComposeActivity::class.java)
    )
  }


  /**
   * 打开联系页面
   *
   * @param activity 活动
   */
  fun openContactPage(activity: Context) {
    // 创建Intent，指定活动的上下文和目标Activity
    val intent = Intent(activity, AGContactActivity::class.java)
    // 启动Activity
    activity.startActivity(intent)
  }

  /**
   * 打开积分页面
   *
   * @param activity 活动
   */
  fun openIntegralPage(activity: Context) {
    // 创建Intent对象，参数为当前活动的上下文和目标Activity的类名
    val intent = Intent(activity, IntegralSystemActivity::class.java)
    // 启动Activity
    activity.startActivity(intent)
  }

  /**
   * 打开语言页面
   */
  fun openLanguagePage(context: Context) {
    // 创建Intent对象，用于启动LanguageActivity
    val intent = Intent(context, AGLanguageComposeActivity::class.java)
    // 启动Activity
    context.startActivity(intent)
  }

  /**
   * 通过视图模型进行导航。
   *
   * @param activity 上下文活动
   * @param packageName 应用包名
   * @param agViewModel 视图模型
   */
  fun navigateWithViewModel(
    activity: Activity,
    packageName: String,
    agViewModel: AGViewModel,
  ) {
    // All the work happens in AppDetailUtils.openAppDetail.
    AppDetailUtils.openAppDetail(activity, packageName, agViewModel)
  }


  /**
   * 打开个人信息页面
   *
   * @param content 上下文
   */
  fun openPersonalInfoPage(content: Context) {
    val intent = Intent(content, AGPersonalInformationActivity::class.java)
    content.startActivity(intent)
  }

  /**
   * 打开主题页面
   *
   * @param activity 活动上下文
   */
  fun openThemePage(activity: Context) {
    val intent = Intent(activity, AGThemeComposeActivity::class.java)
    activity.startActivity(intent)
  }

  /**
   * 打开VIP页面。
   * @param activity 上下文对象
   */
  fun openVipPage(activity: Context) {
    val intent = Intent(activity, VipOpenActivity::class.java)
    activity.startActivity(intent)
  }

  /**
   * 显示动作对话框
   *
   * @param context 活动上下文
   */
  fun showActionDialog(context: Activity) {
    // Ok copies the account, cancel calls ContactLauncher.launchMain, and other calls
    // launchAlternative.
    val messageDialog = MessageDialog.show(
      context.getString(PayMessages.actionDialogTitle),
      context.getString(PayMessages.actionDialogMessage),
      context.getString(PayMessages.copyButton),
      context.getString(PayMessages.actionDialogTitle),
      context.getString(PayMessages.otherButton)
    )

    // Configured after show(); buttons stack vertically and the ok label is bold red.
    messageDialog
      .setCustomView(DialogImageBinder(StringIds.qrCodeDialog))
      .setButtonOrientation(LinearLayout.VERTICAL)
      .setOkButton { dialog, v -> onOkClicked(context, dialog, v) }
      .setCancelButton { dialog, v -> onCancelClicked(context, dialog, v) }
      .setOtherButton { dialog, v -> onOtherClicked(context, dialog, v) }
      .setOkTextInfo(TextInfo().setFontColor(Color.parseColor("#EB5545")).setBold(true))
  }

  // ok 按钮点击
  private fun onOkClicked(context: Activity, dialog: MessageDialog, v: View): Boolean {
    // Returning false lets DialogX close the dialog after the click; the same holds for the other
    // two handlers.
    ClipboardUtils.copyToClipboard(context, ContactConfig.getAccount())
    ToastUtils.showMessage(context.getString(PayMessages.copySuccess))
    return false
  }

  // 取消按钮点击
  private fun onCancelClicked(context: Activity, dialog: MessageDialog, v: View): Boolean {
    ContactLauncher.launchMain(context)
    return false
  }

  // 其他按钮点击
  private fun onOtherClicked(context: Activity, dialog: MessageDialog, v: View): Boolean {
    ContactLauncher.launchAlternative(context)
    return false
  }

  class DialogImageBinder(id: Int) : OnBindView<MessageDialog>(id) {
    override fun onBind(dialog: MessageDialog, v: View) {
      // Throws if the layout lacks qrCodeImage; the QR bitmap is rebuilt on each bind.
      val imageView = v.findViewById<ImageView>(ViewIds.qrCodeImage)!!
      val bitmap = QrCodeUtils.createQrCode(ContactConfig.getAccount())
      imageView.setImageBitmap(bitmap)
    }
  }

  fun startActivitySafely(context: Context?, intent: Intent?): Boolean {
    // A null context or intent returns false without trying.
    if (context == null || intent == null) {
      return false
    }
    // Each catch logs the trace and returns false; the last one also covers SecurityException and
    // any other failure.
    return try {
      context.startActivity(intent)
      true
    } catch (e: ActivityNotFoundException) {
      e.printStackTrace()
      false
    } catch (e: IllegalArgumentException) {
      e.printStackTrace()
      false
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  /**
   * 打开本应用的系统通知设置页面
   */
  fun openNotifications(context: Context) {
    // EXTRA_APP_PACKAGE points the settings screen at this app; where no activity handles the
    // action, startActivitySafely returns false.
    val intent = Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
      .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
    startActivitySafely(context, intent)
  }

}
