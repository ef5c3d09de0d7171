package app.sdk

import android.content.Context
import com.norbelia.total.utils.AppMetaDataReader
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * 友盟统计 SDK 封装
 *
 * 封装了友盟统计的核心方法
 */
object UmengAnalytics {

    /**
     * 预初始化友盟统计
     *
     * @param context 应用上下文
     */
    fun preInit(context: Context) {
        // Appkey and channel come from manifest meta-data entries UMENG_APPKEY and UMENG_CHANNEL.
        UMConfigure.preInit(
            context,
            AppMetaDataReader.getMetaDataString(context, "UMENG_APPKEY"),
            AppMetaDataReader.getMetaDataString(context, "UMENG_CHANNEL")
        )
    }

    /**
     * 页面可见时调用
     *
     * @param context 当前 Context
     */
    fun onResume(context: Context) {
        // Pair each call with onPause for the same Context so page visits are measured.
        MobclickAgent.onResume(context)
    }

    /**
     * 页面不可见时调用
     *
     * @param context 当前 Context
     */
    fun onPause(context: Context) {
        MobclickAgent.onPause(context)
    }
}
