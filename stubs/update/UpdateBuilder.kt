// Stand-in for XUpdate's update builder (com.xuexiang.xupdate), reached through update.Updater.newBuild; no registry here serves XUpdate: only the members this app calls.
package update

import android.content.Context
import java.io.File

/** Settings of one check or download; [update] checks, [build] gives a session for a direct download. */
class UpdateBuilder internal constructor(private val context: Context) {

    private var apkCacheDir: String? = null
    private var updateUrl: String = ""
    private var themeColor: Int? = null
    private var buttonTextColor: Int? = null
    private var widthRatio = 0f

    /** Folder the APK is downloaded into; the app's cache dir when not set. */
    fun apkCacheDir(dir: String): UpdateBuilder = apply { apkCacheDir = dir }

    fun updateUrl(url: String): UpdateBuilder = apply { updateUrl = url }

    /** Background colour of the prompt's update button. */
    fun promptThemeColor(color: Int): UpdateBuilder = apply { themeColor = color }

    /** Text colour of the prompt's update button. */
    fun promptButtonTextColor(color: Int): UpdateBuilder = apply { buttonTextColor = color }

    /** Prompt width as a share of the screen width (0 = the dialog's own width). */
    fun promptWidthRatio(ratio: Float): UpdateBuilder = apply { widthRatio = ratio }

    fun build(): UpdateSession {
        val dir = apkCacheDir ?: File(context.externalCacheDir ?: context.cacheDir, "update").absolutePath
        return UpdateSession(context, dir, UpdatePrompt(themeColor, buttonTextColor, widthRatio))
    }

    /** Checks [updateUrl] for a newer version; see [Updater] for the flow. */
    fun update() {
        build().check(updateUrl)
    }
}

/** How the update prompt looks. */
internal class UpdatePrompt(val themeColor: Int?, val buttonTextColor: Int?, val widthRatio: Float)
