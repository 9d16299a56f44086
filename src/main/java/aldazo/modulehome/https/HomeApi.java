package aldazo.modulehome.https;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.base.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import aldazo.modulehome.model.AddAppointmentModel;
import aldazo.modulehome.model.AddOrderModel;
import aldazo.modulehome.model.AddTmpAppointmentModel;
import aldazo.modulehome.model.AppointmentListModel;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.model.BuyAddAppointmentModel;
import aldazo.modulehome.model.ClassifyModel;
import aldazo.modulehome.model.CommentsListModel;
import aldazo.modulehome.model.CommodityClassifyModel;
import aldazo.modulehome.model.CommodityInfoModel;
import aldazo.modulehome.model.CouponListModel;
import aldazo.modulehome.model.CraftsmanDetailsModel;
import aldazo.modulehome.model.CraftsmanModel;
import aldazo.modulehome.model.EmployeeListModel;
import aldazo.modulehome.model.GoodsDetailsModel;
import aldazo.modulehome.model.HomeModel;
import aldazo.modulehome.model.IntegralMoneyModel;
import aldazo.modulehome.model.IsConcernModel;
import aldazo.modulehome.model.OffCodeModel;
import aldazo.modulehome.model.ParameterModel;
import aldazo.modulehome.model.ServiceListModel;
import aldazo.modulehome.model.ServiceModel;
import aldazo.modulehome.model.ShopGoodsModel;
import aldazo.modulehome.model.ShoppingCartModel;
import aldazo.modulehome.model.SpecificationModel;
import aldazo.modulehome.model.StoreDetailsModel;
import aldazo.modulehome.model.StoreListModel;
import aldazo.modulehome.model.YoufeiModel;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 主要的网络请求集合
 */
public interface HomeApi {

    /**
     * 获取分类列表
     */
    @GET("service/classify/list")
    Observable<ClassifyModel> getClassify(@QueryMap Map<String, String> map);

    /**
     * 服务列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("service/type/list")
    Observable<ServiceListModel> getServiceList(@FieldMap Map<String, String> map);

    /**
     * 服务详情
     *
     * @return
     */
    @GET("service/type/{id}")
    Observable<ServiceModel> getService(@Path("id") String id);

    /**
     * 门店详情
     *
     * @return
     */
    @GET("store/{id}")
    Observable<StoreDetailsModel> getStore(@Path("id") String id);

    /**
     * 门店列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("store/list")
    Observable<StoreListModel> getStoreList(@FieldMap Map<String, String> map);

    /**
     * 技师(By门店)
     *
     * @return
     */
    @FormUrlEncoded
    @POST("craftsman/list")
    Observable<CraftsmanModel> getCraftsman(@FieldMap Map<String, String> map);

    /**
     * 首页信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("member/homePage")
    Observable<HomeModel> homePage(@FieldMap Map<String, String> map);

    /**
     * 商品列表
     *
     * @param map
     * @return
     */
    @GET("commodity/list")
    Observable<ShopGoodsModel> getCommodity(@QueryMap Map<String, String> map);

    /**
     * 商品详情页信息
     *
     * @param map
     * @return
     */
    @GET("commodity/{id}")
    Observable<GoodsDetailsModel> getCommodityDetails(@Path("id") String id, @QueryMap Map<String, String> map);

    /**
     * 商品参数
     *
     * @param id
     * @return
     */
    @GET("parameter/{id}")
    Observable<ParameterModel> getCommodityParameter(@Path("id") String id);

    /**
     * 商品规格
     *
     * @param id
     * @return
     */
    @GET("specification/{id}")
    Observable<SpecificationModel> getCommoditySpecification(@Path("id") String id);

    /**
     * 商品收藏
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("concern/add")
    Observable<BaseModel> addConcern(@FieldMap Map<String, String> map);

    /**
     * 商品取消收藏
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("concern/delete")
    Observable<BaseModel> deleteConcern(@FieldMap Map<String, String> map);

    /***
     * 获取评论列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("comments/list")
    Observable<CommentsListModel> getCommentsList(@FieldMap Map<String, String> map);

    /**
     * 获取商品分类
     *
     * @return
     */
    @GET("commodity/classify/list")
    Observable<CommodityClassifyModel> classifyList();

    /**
     * 是否收藏该商品
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("concern/isConcern")
    Observable<IsConcernModel> isConcern(@FieldMap Map<String, String> map);

    /**
     * 热门搜索数据
     *
     * @return
     */
    @GET("commodity/hotSearch")
    Observable<JsonObject> hotSearch();

    /**
     * 预约列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("appointment/list")
    Observable<AppointmentListModel> getAppointmentList(@FieldMap Map<String, String> map);

    /**
     * 可用的优惠券列表
     *
     * @param map
     * @return
     */
    @GET("coupon/list")
    Observable<CouponListModel> couponList(@QueryMap Map<String, String> map);

    /**
     * 领取优惠券
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("member/coupon/add")
    Observable<BaseModel> addCoupon(@FieldMap Map<String, String> map);

    /**
     * 优惠券列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("member/coupon/list")
    Observable<CouponListModel> fetchCouponList(@FieldMap Map<String, String> map);

    /**
     * 设置预约
     *
     * @return
     */
    @FormUrlEncoded
    @POST("appointment/add")
    Observable<AddAppointmentModel> addAppointment(@FieldMap Map<String, String> map);

    /**
     * 售卖设置预约
     *
     * @return
     */
    @FormUrlEncoded
    @POST("appointment/add")
    Observable<BuyAddAppointmentModel> buyAddAppointment(@FieldMap Map<String, String> map);

    /**
     * 售卖添加临时预约
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("appointment/tmp/add")
    Observable<AddTmpAppointmentModel> addTmpAppointment(@FieldMap Map<String, String> map);

    /**
     * 售卖查询忙碌时间
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("appointment/tmp/getBusyTime")
    Observable<BusyTimeModel> getBusyTime(@FieldMap Map<String, String> map);

    /**
     * 售卖检查临时预约时间是否冲突
     *
     * @param map
     * @return
     */
    @GET("appointment/tmp/checkAppointmentTime")
    Observable<BaseModel> checkAppointmentTime(@QueryMap Map<String, String> map);

    /**
     * 添加订单
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("order/add")
    Observable<AddOrderModel> addOrder(@FieldMap Map<String, String> map);

    /**
     * 获取用户地址列表
     *
     * @param map
     * @return
     */
    @GET("address/list")
    Observable<AddressModel> getUserAddress(@QueryMap Map<String, String> map);

    /**
     * 获取商品参数
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("commodity/getCommodityInfo")
    Observable<CommodityInfoModel> getCommodityInfo(@FieldMap Map<String, String> map);

    /**
     * 查询优惠券信息
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("order/offCode")
    Observable<OffCodeModel> offCode(@FieldMap Map<String, String> map);

    /**
     * 购物车列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/cart/list")
    Observable<ShoppingCartModel> getShoppingCartList(@FieldMap Map<String, String> map);

    /****************
     * 提交订单-获取设置
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("init/setting/getDetail")
    Observable<YoufeiModel> submitOrderInit(@FieldMap Map<String, String> map);

    /**
     * 计算邮费
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("address/getPostage")
    Observable<YoufeiModel> getPostage(@FieldMap Map<String, String> map);

    /**
     * 获取积分抵现
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("member/getIntegralMoney")
    Observable<IntegralMoneyModel> getIntegralMoney(@FieldMap Map<String, String> map);

    /**
     * 获取技师列表(By分店)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("employee/list")
    Observable<EmployeeListModel> getEmployeeList(@FieldMap Map<String, String> map);

    /**
     * 获取技师详情
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("craftsman/getCraftsmanDetail")
    Observable<CraftsmanDetailsModel> getCraftsmanDetail(@FieldMap Map<String,String> map);

    /**
     * 添加至购物车
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/cart/add")
    Observable<BaseModel> addShoppingCart(@FieldMap Map<String, String> map);

    /**
     * 更新购物车
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/cart/update")
    Observable<BaseModel> updateShoppingCart(@FieldMap Map<String, String> map);

    /**
     * 删除购物车
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/cart/delete")
    Observable<BaseModel> deleteShoppingCart(@FieldMap Map<String, String> map);

}
