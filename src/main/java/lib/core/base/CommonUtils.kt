package lib.core.base

import android.content.Context
import com.norbelia.total.utils.AppInfoUtils

/**
 * Only forwards to AppInfoUtils and keeps no state of its own.
 */
object CommonUtils {

    /** The app's name as the launcher shows it. */
    fun getAppName(context: Context): String = AppInfoUtils.getAppName(context)
}
