package check

import network.NetworkUtils

/** Whether a login can be started now: sign-in talks to the server, so it needs a connection. */
object LoginChecker {

    /**
     * Checked only at call time. A connection lost afterwards is not seen here.
     */
    fun canLogin(): Boolean = NetworkUtils.isConnected()
}
