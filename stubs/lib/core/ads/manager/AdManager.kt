// Stands in for the other app version's ad SDK wrapper (lib.core.ads.manager), which no registry serves: shows no ad.
package lib.core.ads.manager

import android.app.Activity
import android.widget.FrameLayout

class AdManager private constructor() {

    /** Would load the ad [adId] into [container]; no ad is shown. */
    fun loadAd(activity: Activity, container: FrameLayout, adId: String, margin: Int) {
    }

    /** Would show a full-screen ad; no ad is shown. */
    fun showAd(activity: Activity) {
    }

    companion object {
        val adManager = AdManager()
    }
}
