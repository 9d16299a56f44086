/*
 * Declares the Retrofit endpoints for the account area: verification codes and logins, profile and
 * address changes, working days, identity checks, points, employees, emergency contacts, store,
 * coupons, balance logs, follows, orders, payments, service catalogues and promotions. Each method
 * returns an RxJava Observable whose relative path is resolved against the base URL of the
 * Retrofit that created the proxy; NetMine.getApi builds such a proxy and NetMine.loadData
 * subscribes to these observables. Form POSTs send the map entries as url-encoded fields, GETs
 * with @QueryMap send them as query parameters, and @Path methods put the id into the URL.
 */
package zenrirex.yipage.com.modulemine.https;

import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.Model.AliPayModel;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import zenrirex.yipage.com.modulemine.model.AddOrderModel;
import zenrirex.yipage.com.modulemine.model.BalanceLogModel;
import zenrirex.yipage.com.modulemine.model.ConcernListModel;
import zenrirex.yipage.com.modulemine.model.CouponListModel;
import zenrirex.yipage.com.modulemine.model.CraftModel;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.CraftsmanModel;
import zenrirex.yipage.com.modulemine.model.FakeMoneyModel;
import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;
import zenrirex.yipage.com.modulemine.model.LinkModel;
import zenrirex.yipage.com.modulemine.model.OrderDetailModel;
import zenrirex.yipage.com.modulemine.model.OrderModel;
import zenrirex.yipage.com.modulemine.model.OrderPayModel;
import zenrirex.yipage.com.modulemine.model.ScoreListModel;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;
import zenrirex.yipage.com.modulemine.model.SetWorkTimeModel;
import zenrirex.yipage.com.modulemine.model.ShareListModel;
import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;
import zenrirex.yipage.com.modulemine.model.SignInModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.model.WorkDayListModel;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The interface fixes paths and response types but no field names: callers build the maps, so
 * which keys each endpoint expects is not defined here. Several paths are declared under two
 * method names, such as member/update, craftsman/add and craftsman/getCraftsmanDetail; the reply
 * is parsed into whichever model the chosen method declares. getCraftsmanInfo sends a single id
 * form field, getServiceList sends no parameters, and checkMargin returns the reply as a raw Gson
 * JsonObject instead of a model.
 */
public interface MineApi {


    //登录
    //获取验证码
    @POST("member/sendMessage")
    @FormUrlEncoded
    Observable<BaseModel> getVerifyCode(@FieldMap Map<String, String> map);
    //手机号登录
    @POST("member/mobileLogin")
    @FormUrlEncoded
    Observable<MyDataModel> phoneLogin(@FieldMap Map<String, String> map);
    //微信登录
    @POST("member/login")
    @FormUrlEncoded
    Observable<MyDataModel> wechatLogin(@FieldMap Map<String, String> map);


    //用户信息相关
    //修改用户信息
    @POST("member/update")
    @FormUrlEncoded
    Observable<BaseModel> updateUserData(@FieldMap Map<String, String> map);
    //绑定手机号
    @POST("member/update")
    @FormUrlEncoded
    Observable<BaseModel> bindPhone(@FieldMap Map<String, String> map);
    //获取我的信息
    @POST("member/getMemberInfo")
    @FormUrlEncoded
    Observable<MyDataModel> getMyData(@FieldMap Map<String, String> map);
    //获取七牛token
    @GET("member/getUpToken")
    Observable<GetIMGTokenModel> GetUpToken(@QueryMap Map<String, String> map);
    //申请提现
    @POST("apply/drawing/add")
    @FormUrlEncoded
    Observable<BaseModel>applyGetCast(@FieldMap Map<String, String> map);
    //工人中心 作业时间
    @GET("working/day/list")
    Observable<WorkDayListModel>getWorkingDate(@QueryMap Map<String, String> map);
    /**
     * Creating a working-day entry posts to working/day/add, while both methods below post to
     * working/day/update.
     */
    @POST("working/day/add")
    @FormUrlEncoded
    Observable<BaseModel>setWorkingDate(@FieldMap Map<String, String> map);
    /**
     * Same endpoint as UpdateWorkingDate; this variant parses the reply into SetWorkTimeModel
     * rather than BaseModel.
     */
    @POST("working/day/update")
    @FormUrlEncoded
    Observable<SetWorkTimeModel>updatetWorkingDate(@FieldMap Map<String, String> map);
    /**
     * Same request as updatetWorkingDate with the reply read only as BaseModel, for callers that
     * need just the result code.
     */
    @POST("working/day/update")
    @FormUrlEncoded
    Observable<BaseModel>UpdateWorkingDate(@FieldMap Map<String, String> map);

    //地址列表获取
    @GET("address/list")
    Observable<AddressModel>getUserAddress(@QueryMap Map<String, String> map);
    //添加地址
    @POST("address/add")
    @FormUrlEncoded
    Observable<BaseModel>addUserAddress(@FieldMap Map<String, String> map);
    //修改地址
    @POST("address/update")
    @FormUrlEncoded
    Observable<BaseModel>updateUserAddress(@FieldMap Map<String, String> map);
    //删除地址
    @GET("address/delete/{id}")
    Observable<BaseModel>deleteAddress(@Path("id") String id);
    //实名认证
    @GET("attestation/{id}")
    Observable<TrueInfoModel>getTrueInfo(@Path("id") String id);
    /**
     * Submits a new identity-verification record; an existing record is read by id through
     * getTrueInfo and changed through updateTrueInfo.
     */
    @POST("attestation/add")
    @FormUrlEncoded
    Observable<BaseModel>add(@FieldMap Map<String, String> map);
    /**
     * Changes an identity-verification record through the update path, using the same form-field
     * style as add.
     */
    @POST("attestation/update")
    @FormUrlEncoded
    Observable<BaseModel>updateTrueInfo(@FieldMap Map<String, String> map);
    //用户积分相关
    @GET("integral/list")
    Observable<ScoreListModel>getScoreList(@QueryMap Map<String, String> map);
    /**
     * Signing in for points is a form POST whose reply is parsed into SignInModel, unlike the GET
     * used for the points list above.
     */
    @POST("integral/signIn")
    @FormUrlEncoded
    Observable<SignInModel>signIn(@FieldMap Map<String, String> map);

    //博主介绍添加
    @POST("craftsman/add")
    @FormUrlEncoded
    Observable<BaseModel>setCraftsmanInfo(@FieldMap Map<String, String> map);
    //添加接单人员
    @POST("employee/add")
    @FormUrlEncoded
    Observable<BaseModel>addEmployee(@FieldMap Map<String, String> map);
    //接单人员列表
    @GET("employee/getEmployeeList/{id}")
    Observable<CraftModel>getEmployeeList(@Path("id") String id);
    //删除接单人员
    @GET("employee/delete/{id}")
    Observable<BaseModel>deleteEmployee(@Path("id") String id);
    //修改接单人员
    @POST("employee/update")
    @FormUrlEncoded
    Observable<BaseModel>updateEmployee(@FieldMap Map<String, String> map);
    //商品列表
    @GET("commodity/list")
    Observable<ShopGoodsModel>getCommodity(@QueryMap Map<String, String> map);
    //创建联系人信息（诚信工人）
    @POST("urgency/link/add")
    @FormUrlEncoded
    Observable<BaseModel>addLinkMan(@FieldMap Map<String, String> map);
    //联系人列表（诚信工人）
    @GET("urgency/link/list")
    Observable<LinkModel>getLinkList(@QueryMap Map<String, String> map);
    /**
     * Deletion uses a GET with the id in the path, the same pattern as deleteAddress and
     * deleteEmployee.
     */
    @GET("urgency/link/delete/{id}")
    Observable<BaseModel>deleteLink(@Path("id") String id);
    //获取商铺信息
    @GET("store/{id}")
    Observable<StoreModel>getStoreInfo(@Path("id") String id);
    /**
     * Creates store information by form POST; reading it back uses getStoreInfo with the id in the
     * path.
     */
    @POST("store/add")
    @FormUrlEncoded
    Observable<BaseModel>store(@FieldMap Map<String, String> map);
    //优惠券
    @POST("member/coupon/list")
    @FormUrlEncoded
    Observable<CouponListModel>fetchCouponList(@FieldMap Map<String, String> map);
    //余额明细
    @GET("member/balance/logs/list")
    Observable<BalanceLogModel>getBalanceLog(@QueryMap Map<String, String> map);
    //关注列表
    @POST("concern/list")
    @FormUrlEncoded
    Observable<ConcernListModel>getConcernList(@FieldMap Map<String, String> map);
    //博主详情
    @POST("craftsman/getCraftsmanDetail")
    @FormUrlEncoded
    Observable<CraftsmanModel>getCraftsMan(@FieldMap Map<String, String> map);
    //创建博主
    @POST("craftsman/add")
    @FormUrlEncoded
    Observable<BaseModel>setCraftsMan(@FieldMap Map<String, String> map);
    //订单
    //添加订单
    @POST("order/add")
    @FormUrlEncoded
    Observable<AddOrderModel>addOrder(@FieldMap Map<String, String> map);
    //订单支付
    @POST("pay/ordersPay")
    @FormUrlEncoded
    Observable<OrderPayModel>orderPay(@FieldMap Map<String, String> map);
    /**
     * Posts to the same pay/ordersPay path as orderPay; only the reply model differs, so the
     * caller picks this method when the response should be read as AliPayModel.
     */
    @POST("pay/ordersPay")
    @FormUrlEncoded
    Observable<AliPayModel>orderAliPay(@FieldMap Map<String, String> map);
    //修改订单
    @POST("order/update")
    @FormUrlEncoded
    Observable<BaseModel>update(@FieldMap Map<String, String> map);
    //订单发货
    @POST("order/shipments")
    @FormUrlEncoded
    Observable<BaseModel>shipments(@FieldMap Map<String, String> map);
    //订单列表
    @POST("order/memberOrdersList")
    @FormUrlEncoded
    Observable<OrderModel>getOrders(@FieldMap Map<String, String> map);
    //订单详情
    @POST("order/getDetail")
    @FormUrlEncoded
    Observable<OrderDetailModel>getOrderDetail(@FieldMap Map<String, String> map);
    //服务分类列表
    @GET("service/classify/list")
    Observable<ServiceClassifyModel> getServiceList();
    //服务类型列表
    @POST("service/type/list")
    @FormUrlEncoded
    Observable<ServiceTypeModel> getServiceTypeList(@FieldMap Map<String, String> map);
    //博主信息 - 根据id查询
    @POST("craftsman/getCraftsmanDetail")
    @FormUrlEncoded
    Observable<CraftsmanDetailModel>getCraftsmanInfo(@Field("id") String id);


    //获取虚拟金额
    @GET("member/balance/logs/getFakeMoney")
    Observable<FakeMoneyModel>getFakeMoney(@QueryMap Map<String, String> map);

    //获取推广列表
    @GET("generalize/list")
    Observable<ShareListModel>getShareList(@QueryMap Map<String, String> map);

    //校验保证金
    @POST("order/checkMargin")
    @FormUrlEncoded
    Observable<JsonObject> checkMargin(@FieldMap Map<String, String> parammap);
}
