// Stand-in for an unidentified obfuscated library call, b5.c_2.b.a(activity), made by AppInit.showAgreement;
// no served library matches it and nothing in the tree shows what it does, so it only lets start-up run.
package b5

import android.app.Activity

class c_2 {
    object b {
        fun a(activity: Activity) = Unit
    }
}
