package contact

import app.init.AppContext
import com.norbelia.total.R
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.NetRequestUtils

/**
 * The customer-service contact the contact dialog offers: the server's WeChat contact for this
 * package once [load] has fetched it, the string resource contact_account until then.
 */
object ContactConfig {

    /**
     * Volatile so an account written by the load callback is seen by readers on other threads.
     */
    @Volatile
    private var account: String? = null

    fun getAccount(): String = account ?: AppContext.context.getString(R.string.contact_account)

    /** Fetches the server's contact details (the same request the contact page makes). */
    fun load() {
        val api = BaseApi.INSTANCE.getContactApi()
        NetRequestUtils.request({ api.getQQAndWechat(AppContext.context.packageName) }, {
            // An empty WeChat value leaves the current account unchanged.
            if (it.data.wechat.isNotEmpty()) account = it.data.wechat
        })
    }
}
