package headers

import android.content.Context
import app.init.AppContext
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AppInfoUtils

/**
 * The headers every backend request carries: the app's package name and version, and the login
 * token once the user is logged in.
 */
object CommonHeaders {

    fun headers(): Map<String, String> {
        val context = AppContext.context
        // The map keeps insertion order, so the headers go out in this order with the token last.
        val headers = linkedMapOf(
            "package_name" to context.packageName,
            "version_name" to AppInfoUtils.getVersionName(context)
        )
        // An empty token means logged out, and then no token header is sent at all.
        val token = TokenManager.getToken()
        if (token.isNotEmpty()) {
            headers["token"] = token
        }
        return headers
    }

    /** The app's help page on the docs site, one page per package. */
    fun getHelpUrl(context: Context): String =
        "https://docs.vendor.example/docs/app/${context.packageName}/help"
}
