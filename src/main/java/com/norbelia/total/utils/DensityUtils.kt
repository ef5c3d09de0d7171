package com.norbelia.total.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import app.init.AppContext

/**
 * 提供基于屏幕密度转换的工具类
 */
object DensityUtils {
    /**
     * dip(dp) 转像素(px)
     * 注意：单位为整数
     * @param dp
     * @return
     */
    fun dpToPx(dp: Int): Int {
        // Uses the application-wide context from AppContext.
        return dpToPxInt(AppContext.context, dp)
    }

    /**
     * dip(dp) 转像素(px)
     * 注意：单位为整数
     * @param context
     * @param dp
     * @return
     */
    fun dpToPxInt(context: Context, dp: Int): Int {
        return dpToPxFloat(context, dp).toInt()
    }

    /**
     * dip(dp) 转像素(px)
     * @param context
     * @param dp
     * @return
     */
    fun dpToPxFloat(context: Context, dp: Int): Float {
        // The added 0.5 makes the later toInt() round to nearest. For example, 3dp at density 2.75
        // gives 8.25 + 0.5 = 8.75, which becomes 8. The Float result itself carries the extra 0.5.
        return dp * getDensity(context) + 0.5f
    }

    /**
     * 获取屏幕密度
     *
     * @return 密度
     */
    fun getDensity(context: Context): Float {
        return getDisplayMetrics(context).density
    }

    /**
     * 获取 显示器参数
     *
     * @return
     */
    fun getDisplayMetrics(context: Context): DisplayMetrics {
        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        // Metrics come from the default display.
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics
    }

    /**
     * px(像素) 转 dip(dp)
     * @param context
     * @param px
     * @return
     */
    fun pxToDp(context: Context, px: Int): Int {
        // For example, 100px at density 3.0 gives 33.33 + 0.5, which becomes 33.
        return (px / getDensity(context) + 0.5f).toInt()
    }
}
