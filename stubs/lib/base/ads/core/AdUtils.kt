// Stands in for the other app version's ad SDK wrapper (lib.base.ads.core), which no registry serves: there is no ad to start and no ad id.
package lib.base.ads.core

object AdUtils {

    fun initAd() {
    }

    fun getAdId(): String? = null
}
