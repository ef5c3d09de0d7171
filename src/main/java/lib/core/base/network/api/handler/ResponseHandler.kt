package lib.core.base.network.api.handler

import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetDataResponse
import io.reactivex.ObservableTransformer

object ResponseHandler {

    /** Passes on the data of a successful reply (code 20000); another code fails with the reply's message. */
    val instance = ObservableTransformer<NetDataResponse<FreeWeather>, FreeWeather> { upstream ->
        upstream.map { response ->
            if (response.code != 20000) throw IllegalStateException(response.message)
            // The exception above reaches subscribers as onError. A success reply with null data
            // also fails, since RxJava 2 rejects null values.
            response.data
        }
    }
}
