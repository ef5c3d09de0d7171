package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGFileApi
import javax.inject.Inject

/** Remote file deletion, served by [AGFileApi]. */
class AGFileRepository @Inject constructor(private val api: AGFileApi) {
    /**
     * path goes to the API unchanged; no local file is touched here.
     */
    suspend fun deleteFile(path: String) = api.deleteFile(path)
}
