// Stand-in for an unidentified obfuscated library call, i8.a_2.l(context), made by AppContext.init; no
// served library matches it and nothing in the tree shows what it does, so it only lets start-up run.
package i8

import android.content.Context

object a_2 {
    @JvmStatic
    fun l(context: Context) = Unit
}
