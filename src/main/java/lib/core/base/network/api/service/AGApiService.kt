package lib.core.base.network.api.service

import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetDataResponse
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * The leading slash makes each path absolute, so any path in the base URL is dropped.
 */
interface AGApiService {

    /** Today's weather where the request comes from. */
    @GET("/api/v2/weather")
    fun getWeather(): Observable<NetDataResponse<FreeWeather>>
}
