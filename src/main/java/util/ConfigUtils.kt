package util

import android.content.res.Configuration

/**
 * Keys differ only by night mode, e.g. "16" for day and "32" for night.
 */
object ConfigUtils {

    /**
     * The part of the configuration that changes resource content for a key: the night mode.
     */
    fun getConfigKey(config: Configuration): String =
        (config.uiMode and Configuration.UI_MODE_NIGHT_MASK).toString()
}
