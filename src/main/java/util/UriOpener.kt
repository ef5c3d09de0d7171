package util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link in the app that handles it, e.g. the browser. */
object UriOpener {
    fun open(uri: Uri, context: Context) {
        // NEW_TASK lets a non-activity context start it. Without a handler for the link this
        // throws ActivityNotFoundException.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
