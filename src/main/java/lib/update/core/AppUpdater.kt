package lib.update.core

import android.content.Context
import update.UpdateBuilder
import update.Updater

/**
 * Only forwards the given context to Updater.newBuild.
 */
object AppUpdater {

    /** One update check or download, as the app's update library does it. */
    fun builder(context: Context): UpdateBuilder = Updater.newBuild(context)
}
