/*
 * Retrofit suspend endpoints for goods and orders: fetch one goods detail, list orders from a
 * filter map, commit an order, page through goods, and confirm an order by id. Each call wraps its
 * result in a NetResponse or a NetDataResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.Goods;
import com.norbelia.total.bean.GoodsList;
import com.norbelia.total.bean.GoodsOrder;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AGGoodsApi {
    @GET("/api/v2/goods/queryAppInfo")
    Object queryGoodsDetail(@Query("id") long id, Continuation<? super NetDataResponse<GoodsList>> continuation);

    /**
     * The map becomes the request body through the configured converter, so its keys become the
     * body's field names.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/v2/goods/order/getAllAppV2")
    Object getAllOrder(@Body Map<String, Object> paramParams, Continuation<? super NetDataResponse<List<GoodsOrder>>> continuation);

     /**
      * Every order detail travels as a query parameter even though this is a POST. Null String
      * values are dropped from the query string, while long and int values are always sent, for
      * example goods_id=42.
      */
     @POST("/api/v2/goods/order/commitAppV2")
    Object commitOrder(@Query(value = "name") String name,
                       @Query(value = "sub_name") String subName,
                       @Query(value = "pay_type") int payType,
                       @Query(value = "deal_integral") long dealIntegral,
                       @Query(value = "order_integral") long orderIntegral,
                       @Query(value = "count") int count,
                       @Query(value = "out_trade_no") String outTradeNo,
                       @Query(value = "created_time") String createdTime,
                       @Query(value = "goods_icon_key") String goodsIconKey,
                       @Query(value = "goods_id") long goodsId,
                       @Query(value = "receipt_name") String receiptName,
                       @Query(value = "receipt_phone") String receiptPhone,
                       @Query(value = "receipt_area") String receiptArea,
                       @Query(value = "receipt_address") String receiptAddress,
                       @Query(value = "sub_goods_id") long subGoodsId,
                       Continuation<? super NetResponse> continuation);

    /**
     * page and size are sent as query parameters on a POST; for example, page 2 and size 20 give
     * ?page=2&size=20.
     */
    @POST("/api/v2/goods/getAll")
    Object getAllGoods(@Query("page") int page, @Query("size") int size, Continuation<? super NetDataResponse<List<Goods>>> continuation);

    @Headers({"Content-Type:application/json"})
    @POST("/api/v2/goods/order/confirmOrder")
    Object confirmOrder(@Query("id") long id, Continuation<? super NetResponse> continuation);
}
