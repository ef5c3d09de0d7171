/*
 * Shows a Compose screen with a tip, followed by either a points-shortfall message with a button
 * to earn points, or a button to submit a gift suggestion. Which branch appears depends on
 * comparing viewModel.limitFraction with totalIntegral.longValue inside the composition. onResume
 * calls integralRank every time the screen comes back to the foreground, so the comparison relies
 * on that call to refresh the points value. The earn button leads to IntegralActivity, and the
 * suggestion button hands fixed strings and a category to NavigationUtils.startFeedback.
 */
package com.norbelia.total.activity.goods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.viewmodel.AGNetGiftViewModel
import app.ui.compose.AGBack
import app.ui.compose.AGText.showIntText33
import app.ui.compose.AGText.showText33
import dagger.hilt.android.AndroidEntryPoint
import app.init.PayMessages
import unnamed.AGActionButton

/**
 * 新增礼品建议页面。
 */
@AndroidEntryPoint
class NewGiftSuggestActivity : NewGiftSuggestInjectActivity() {

    /**
     * [AGNetGiftViewModel] 新礼品推荐页面的ViewModel。
     */
    val viewModel: AGNetGiftViewModel by viewModels()

    /**
     * 在onCreate方法中获取上下文，配置AGBack视图，添加标题、描述和按钮。积分不足时显示积分提示和获取积分的按钮，否则显示填写建议的按钮。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The context is captured during composition because the click handlers run later,
            // outside it, and need it to start activities and resolve strings.
            val context = LocalContext.current
            AGBack(
                title = PayMessages.new_gift_suggest,
                content = {
                    showIntText33(
                        sh = PayMessages.gift_suggest_tip,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                    )
                    if (viewModel.limitFraction > viewModel.totalIntegral.longValue) {
                        // Reached only when limitFraction is greater than the value from
                        // totalIntegral.longValue. Equal values allow a suggestion. For example, a
                        // limit of 100 with 30 available shows this message, while 100 available
                        // shows the suggestion button. The format takes the current value first and the
                        // limit second.
                        val format = String.format(
                            stringResource(id = PayMessages.integral_not_enough_format),
                            "${viewModel.totalIntegral.longValue}",
                            "${viewModel.limitFraction}"
                        )
                        // It uses the same padding as the tip above, so the message lines up with
                        // the tip text.
                        showText33(text = format, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                        // 显示去挣取积分的按钮
                        AGActionButton(
                            labelRes = PayMessages.earn_integral,
                            onClick = {
                                openIntegralActivity(context)
                            }
                        )
                    } else {
                        // 显示填写反馈的按钮
                        AGActionButton(
                            labelRes = PayMessages.new_gift_suggest,
                            onClick = {
                                showFeedbackDialog(context)
                            }
                        )
                    }

                }
            )
        }
    }

    /**
     * 使用Intent启动IntegralActivity，将用户导航至积分页面。
     */
    private fun openIntegralActivity(context: Context) {
        // The activity is started from the captured Compose context and not from this, although
        // both refer to the hosting activity here.
        val intent = Intent(context, IntegralActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 调用NavigationUtils.startFeedback提交新增礼品建议。
     */
    private fun showFeedbackDialog(context: Context) {
        // The strings are resolved through context because this runs in a click handler, where
        // stringResource is not available.
        val startFeedback = context.getString(PayMessages.new_gift_suggest)
        val title = context.getString(PayMessages.feedback_content)
        val content = context.getString(PayMessages.feedback_content)
        // The category is passed as a fixed literal that is not taken from resources, and
        // isRequireImage is false, so no image has to be attached.
        NavigationUtils.startFeedback(
            context = context,
            title = title,
            content = content,
            desc = startFeedback,
            category = "新增礼品建议",
            isRequireImage = false
        )
    }

    /**
     * 在onResume()方法被调用后，会调用viewModel.integralRank()方法来更新积分排名。
     */
    override fun onResume() {
        super.onResume()
        // This also runs on the first resume after onCreate, so the points value is requested when
        // the screen opens and again whenever the user returns, for example from IntegralActivity.
        viewModel.integralRank()
    }

}
