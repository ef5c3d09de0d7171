package com.norbelia.decompression

import standin.BackendServer

/**
 * The backend stand-in for the tests: started once per Robolectric sandbox on a free loopback port. Each use points
 * the app's base URL at it again, since a test class in another sandbox (another graphics mode) runs its own.
 */
object StandIn {
    private val started: BackendServer by lazy { BackendServer.start(0) }

    val server: BackendServer
        get() = started.also { System.setProperty("norbelia.baseUrl", it.baseUrl()) }
}
