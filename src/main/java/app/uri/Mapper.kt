package app.uri

import coil.request.Options as RequestContext

/**
 * Maps a request's data to another form, or null when it does not apply.
 */
interface Mapper {
    /**
     * from is nullable, so implementations must handle null data.
     */
    fun map(from: Any?, requestContext: RequestContext): Any?
}
