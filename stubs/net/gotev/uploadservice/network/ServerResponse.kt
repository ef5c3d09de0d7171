// Stand-in for Android Upload Service 4.x (net.gotev.uploadservice), which no registry here serves: only the members this app calls.
package net.gotev.uploadservice.network

/** The server's HTTP reply to an upload. */
class ServerResponse(val code: Int, val bodyString: String) {
    val isSuccessful: Boolean get() = code in 200..399
}
