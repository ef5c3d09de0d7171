/*
 * OkHttp interceptor that reads each response body as a string, parses it into NetResponse and
 * reacts to session-related business codes. Five codes log out through LoginManager, and one shows
 * a login-expired toast. Reading the body consumes it, so the interceptor rebuilds the response
 * from the same string so that later handlers still get the content.
 */
package com.norbelia.total.net.di

import android.content.Intent
import app.init.AppContext
import app.init.PayMessages
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager
import com.google.gson.Gson
import java.io.IOException
import toast.ToastUtils
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class TokenInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val responseBody = response.body
        // string() reads the whole body into memory and closes it, which is why a new body is
        // built below; a null body gives a null string.
        val responseString = responseBody?.string()
        // 1. 调用公共函数解析响应体
        val netResponse = parseResponseBody(responseString)
        // 2. 业务逻辑判断
        val codesToRedirectLogout = arrayOf(70001, 70002, 70004, 70005, 70006)
        val codesToShowLoginExpired = arrayOf(70003)

        // A null or unparsable response makes code null, and null is never in either array, so
        // neither branch runs.
        if (netResponse?.code in codesToRedirectLogout) {
            LogUtils.logInfo("网络===$responseString |\n 重新登录")
            LoginManager.logout()
        }

        if (netResponse?.code in codesToShowLoginExpired) {
            LogUtils.logInfo("网络===$responseString")
            ToastUtils.showToast(PayMessages.loginExpired)
        }

        // 构造新的ResponseBody
        val newResponse = response.newBuilder()
            .body(ResponseBody.create(responseBody?.contentType(), responseString ?: ""))
            .build()
        return newResponse
    }

    /**
     * Returns null for a null string or for any exception Gson throws, such as on a non-JSON body,
     * so a parse failure never aborts the request.
     */
    private fun parseResponseBody(responseString: String?): NetResponse? = try {
        responseString?.let {
            Gson().fromJson(it, NetResponse::class.java)
        }
    } catch (e: Exception) {
        null
    }

    private fun redirectToLogin() {
        val context = AppContext.context.applicationContext
        val intent = Intent(context, AGLoginActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    private fun redirectToBlack() {
        val context = AppContext.context.applicationContext
        val intent = Intent(context, AGLoginActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }
}
