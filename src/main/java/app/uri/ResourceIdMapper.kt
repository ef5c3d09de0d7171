/*
 * Turns an integer resource id into an android.resource URI for the requesting app, or null when
 * the id is not one of its resources.
 */
package app.uri

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.core.net.toUri
import coil.request.Options as RequestContext

class ResourceIdMapper : Mapper {
    override fun map(from: Any?, requestContext: RequestContext): Uri? {
        return toUri(from as Int, requestContext)
    }

    private fun isValidResourceId(resourceId: Int, context: Context): Boolean {
        return try {
            // getResourceEntryName throws NotFoundException for unknown ids. That becomes false
            // here, so toUri returns null.
            context.resources.getResourceEntryName(resourceId) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    fun toUri(resourceId: Int, requestContext: RequestContext): Uri? {
        return resourceId.takeIf {
            isValidResourceId(it, requestContext.context)
        }?.let {
            "android.resource://${requestContext.context.packageName}/$it".toUri()
        }
    }
}
