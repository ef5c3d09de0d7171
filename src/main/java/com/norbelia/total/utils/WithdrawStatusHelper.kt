package com.norbelia.total.utils

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.norbelia.total.bean.WithdrawStatus

/**
 * 提现状态辅助工具类
 * 统一管理提现状态的颜色和文本映射逻辑
 */
object WithdrawStatusHelper {
    
    /**
     * 获取提现状态对应的颜色
     * @param status 提现状态字符串
     * @return 对应的颜色值
     */
    fun getWithdrawStatusColor(status: String): Color {
        // Every status string, known or not, goes through WithdrawStatus.fromString, so color and
        // text always come from the same mapping.
        return WithdrawStatus.fromString(status).stringColor
    }

    /**
     * 获取提现状态对应的文本字符串资源ID
     * @param status 提现状态字符串
     * @return 对应的字符串资源ID
     */
    @StringRes
    fun getWithdrawStatusResId(status: String): Int{
        return WithdrawStatus.fromString(status).stringResId
    }
}
