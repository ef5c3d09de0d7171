package lib.core.base.config

import com.norbelia.total.bean.AnguoAdParams

/**
 * The other version's ad settings. Its ad parameters and ad start came with the ad service, which
 * here is the stand-in that shows no ad: there are no ad parameters and ads never start.
 */
object AppConfig {

    /**
     * Callers must handle null, because no ad parameters are ever returned here.
     */
    fun getAdParams(): AnguoAdParams? = null

    fun isAdInitialized(): Boolean = false
}
