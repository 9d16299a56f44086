package com.zenrirex.moduleorder.Https;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.moduleorder.Model.GetIMGTokenModel;
import com.zenrirex.moduleorder.Model.OrderDetailModel;
import com.zenrirex.moduleorder.Model.OrderExpressModel;
import com.zenrirex.moduleorder.Model.OrderModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit endpoints of the order module, relative to HttpConfig.BASEURL. POST calls are form
 * encoded; GET calls send the map as query parameters.
 */
public interface OrderApi {

    //订单列表
    @POST("order/memberOrdersList")
    @FormUrlEncoded
    Observable<OrderModel> getOrders(@FieldMap Map<String, String> map);

    //订单详情
    @POST("order/getDetail")
    @FormUrlEncoded
    Observable<OrderDetailModel> getOrderDetail(@FieldMap Map<String, String> map);

    //修改订单（取消、申请退款）
    @POST("order/update")
    @FormUrlEncoded
    Observable<BaseModel> update(@FieldMap Map<String, String> map);

    //确认收货
    @POST("order/shipments")
    @FormUrlEncoded
    Observable<BaseModel> shipments(@FieldMap Map<String, String> map);

    //获取七牛token
    @GET("member/getUpToken")
    Observable<GetIMGTokenModel> GetUpToken(@QueryMap Map<String, String> map);

    //评价（门店、手艺人、商品）
    @POST("comments/add")
    @FormUrlEncoded
    Observable<BaseModel> comments(@FieldMap Map<String, String> map);

    //物流信息
    @GET("express/getExpressInfo")
    Observable<OrderExpressModel> getExpressInfo(@QueryMap Map<String, String> map);
}
