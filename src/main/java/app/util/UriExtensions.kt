package app.util

import android.net.Uri

/** True for http and https Uris. */
val Uri.isRemoteUri: Boolean
    get() = scheme == "http" || scheme == "https"

/** The last path segment, or null when the path has none. */
val Uri.fileName: String?
    get() = lastPathSegment?.takeIf { it.isNotEmpty() }
