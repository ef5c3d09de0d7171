// Stand-in for an unidentified obfuscated library call, eh.d_2.f(context), made by AppInit.initCore; no
// served library matches it and nothing in the tree shows what it does, so it only lets start-up run.
package eh

import android.content.Context

object d_2 {
    @JvmStatic
    fun f(context: Context) = Unit
}
