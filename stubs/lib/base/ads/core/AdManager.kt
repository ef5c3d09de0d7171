// Stands in for the other app version's ad SDK wrapper (lib.base.ads.core), which no registry serves: shows no ad.
package lib.base.ads.core

import android.app.Activity

class AdManager private constructor() {

    /** Would show the ad [adId] (null: the default one); no ad is shown. */
    fun show(activity: Activity, adId: String?) {
    }

    companion object {
        val adManager = AdManager()
    }
}
