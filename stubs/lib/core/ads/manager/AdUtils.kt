// Stands in for the other app version's ad SDK wrapper (lib.core.ads.manager), which no registry serves: ads are off.
package lib.core.ads.manager

object AdUtils {

    fun isAdEnabled(): Boolean = false
}
