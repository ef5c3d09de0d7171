package cache.key

import android.content.res.Configuration
import android.net.Uri
import coil.request.Options as RequestContext
import util.ConfigUtils

/**
 * UriKeyFactory
 * Create a unique configuration-aware key for resource URIs.
 */
class UriKeyFactory : CacheKeyFactory<Uri> {
    /**
     * Resource URIs can resolve to different content per configuration, so their key carries the
     * configuration; other URIs key on the URI text alone.
     */
    override fun getKey(data: Uri, requestContext: RequestContext): String {
        // If it's a resource URI, append configuration information.
        if ("android.resource" == data.scheme) {
            // Uses the request context's current configuration, so a configuration change gives a
            // new key.
            val config: Configuration = requestContext.context.resources.configuration
            // Append configuration information to the key
            return data.toString() + "-" + ConfigUtils.getConfigKey(config)
        }

        // Default URI-based key
        return data.toString()
    }
}
