package cache.key

import coil.request.Options as RequestContext

/**
 * Makes the cache key of a request's data.
 */
interface CacheKeyFactory<T> {
    /**
     * Requests that produce the same key share one cache entry.
     */
    fun getKey(data: T, requestContext: RequestContext): String
}
