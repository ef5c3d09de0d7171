// Stand-in for Blankj AndroidUtilCode's NetworkUtils (com.blankj.utilcode.util, relocated here as `network`), which no registry here serves: the one check this app calls.
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.init.AppContext

/** Network state checks. */
object NetworkUtils {

    /** True when the active network has internet capability. */
    fun isConnected(): Boolean {
        val cm = AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
