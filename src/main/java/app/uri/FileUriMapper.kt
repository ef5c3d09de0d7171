/*
 * Turns a local file URI into a java.io.File, or null when the URI is not a local path.
 */
package app.uri

import android.net.Uri
import coil.request.Options as RequestContext
import app.util.fileName
import app.util.isRemoteUri
import java.io.File

class FileUriMapper : Mapper {

    override fun map(from: Any?, requestContext: RequestContext): File? {
        // The cast throws for null or any non-Uri input.
        return toFile(from as Uri, requestContext)
    }

    private fun isValidFileUri(uri: Uri): Boolean {
        // Only match local file paths, disregarding query parameters, like: file:///path/to/file.dat?foo=bar
        return !uri.isRemoteUri &&
                (uri.scheme == null || uri.scheme == "file") &&
                uri.path.orEmpty().contains('/') &&
                uri.fileName != null
    }

    fun toFile(fileUri: Uri, requestContext: RequestContext) =
            fileUri.takeIf { isValidFileUri(it) }?.let { uri ->
                if (uri.scheme == "file") uri.path?.let { File(it) } else File(uri.toString())
            }
}
