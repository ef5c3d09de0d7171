package com.norbelia.decompression

import standin.BackendServer

/** The backend stand-in for the tests: started once on a free loopback port, with the app's base URL pointed at it. */
object StandIn {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("norbelia.baseUrl", it.baseUrl()) }
    }
}
