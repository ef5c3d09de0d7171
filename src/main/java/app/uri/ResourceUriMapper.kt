/*
 * Rewrites a name-based android.resource URI into its id-based form by looking up the identifier
 * in the target package's resources. It returns null for other URIs and throws when the name
 * cannot be resolved.
 */
package app.uri

import android.content.ContentResolver
import android.net.Uri
import androidx.core.net.toUri
import coil.request.Options as RequestContext

class ResourceUriMapper : Mapper {

    override fun map(from: Any?, requestContext: RequestContext): Uri? {
        return toResourceUri(from as Uri, requestContext)
    }

    private fun isAndroidResourceUri(uri: Uri): Boolean {
        return uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
                !uri.authority.isNullOrBlank() &&
                uri.pathSegments.size == 2
    }

    fun toResourceUri(
        uri: Uri,
        requestContext: RequestContext
    ): Uri? {
        return uri.takeIf { isAndroidResourceUri(it) }?.let {
            val authority = uri.authority.orEmpty()
            val pack = requestContext.context.packageManager
            // The resources come from the package named in the authority, which may be another
            // app. getResourcesForApplication throws if that package is not installed.
            val resources = pack.getResourcesForApplication(authority)
            val (type, name) = uri.pathSegments

            val id: Int = resources.getIdentifier(name, type, authority)

            // getIdentifier returns 0 when nothing matches, so an unresolvable name raises an
            // error rather than yielding null.
            if (id == 0) {
                throw IllegalStateException("Invalid android.resource URI: $uri")
            }

            "${ContentResolver.SCHEME_ANDROID_RESOURCE}://$authority/$id".toUri()
        }
    }
}
