/*
 * Retrofit suspend endpoints for delivery addresses: add or update one, page through them, fetch
 * the default, delete one by id, and attach receipt details to an existing order.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.Receipt;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AGReceiptApi {
    /**
     * Every field goes into the query string. check and id are primitives, so they are always
     * sent, for example id=0, while null strings are left out.
     */
    @POST("/api/v2/goods/receipt/addOrUpdate")
    Object receiptAddUpdate(@Query("name") String name, @Query("phone") String phone, @Query("address") String address, @Query("check") int check, @Query("province_city_district") String provinceCyDistrict, @Query("id") long id, Continuation<? super NetDataResponse<Receipt>> continuation);

    /**
     * size comes before page here, the reverse of the other paged calls, so positional arguments
     * must follow this order.
     */
    @GET("/api/v2/goods/receipt/getAllAppV2")
    Object receiptGetAllApp(@Query("size") int size, @Query("page") int page, Continuation<? super NetDataResponse<List<Receipt>>> continuation);

    @PUT("/api/v2/goods/order/commitAppReceipt")
    Object commitOrderReceipt(@Query(value = "id") long orderId, @Query(value = "receipt_name") String receipt_name, @Query(value = "receipt_phone") String receipt_phone, @Query(value = "receipt_area") String receipt_area, @Query(value = "receipt_address") String receipt_address, Continuation<? super NetResponse> continuation);

    @GET("/api/v2/goods/receipt/defaultV2")
    Object receiptGetDefault(Continuation<? super NetDataResponse<Receipt>> continuation);

    @DELETE("/api/v2/goods/address/delete")
    Object receiptDelete(@Query("id") long id, Continuation<? super NetResponse> continuation);
}
