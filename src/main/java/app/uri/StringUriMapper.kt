/*
 * Parses any string into a Uri with toUri, which never returns null, while map throws for
 * non-String input.
 */
package app.uri

import android.net.Uri
import androidx.core.net.toUri
import coil.request.Options as RequestContext

class StringUriMapper : Mapper {

    override fun map(from: Any?, requestContext: RequestContext): Uri {
        return toUri(from as String, requestContext)
    }

    fun toUri(value: String, requestContext: RequestContext): Uri {
        return value.toUri()
    }
}
