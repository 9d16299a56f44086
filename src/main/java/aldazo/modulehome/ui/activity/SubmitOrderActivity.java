/*
 * Builds and submits an order from one of several entry points, chosen by the "from" and "type"
 * intent extras: a single goods item, a points-redeemed item, a shopping cart, or a store service
 * booking. Each entry point sends presenter requests, and their callbacks fill shared fields
 * (orderPrice, moneyLogistics, moneyCoupon, jsonArray, receiver data), then redraw the total
 * through calculatePrice. An address reply triggers a postage request, and that reply enables or
 * disables the submit button; coupon and points discounts replace each other through initPrice. A
 * service booking first creates an appointment, then a temporary appointment, and only then calls
 * addOrderActivity, whose success opens the payment screen for every order type except 2. EventBus
 * delivers login, address-choice and coupon-choice events, so the registration in initData2 must
 * come before them and is undone in onDestroy.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.Event.AddressEvent;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.Event.OrderCouponEvent;
import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxTimeTool;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.SubmitOrderGoodsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.ShoppingEvent;
import aldazo.modulehome.model.AddOrderModel;
import aldazo.modulehome.model.AddTmpAppointmentModel;
import aldazo.modulehome.model.BuyAddAppointmentModel;
import aldazo.modulehome.model.CommodityInfoModel;
import aldazo.modulehome.model.CouponListModel;
import aldazo.modulehome.model.GoodsDetailsModel;
import aldazo.modulehome.model.IntegralMoneyModel;
import aldazo.modulehome.model.ServiceModel;
import aldazo.modulehome.model.ShoppingCartModel;
import aldazo.modulehome.model.YoufeiModel;
import aldazo.modulehome.mvp.contract.AddOrderContract;
import aldazo.modulehome.mvp.contract.AddTmpAppointmentContract;
import aldazo.modulehome.mvp.contract.BuyAddAppointmentContract;
import aldazo.modulehome.mvp.contract.GetAddressListContract;
import aldazo.modulehome.mvp.contract.GetCommodityInfoContract;
import aldazo.modulehome.mvp.contract.GetCouponListContract;
import aldazo.modulehome.mvp.contract.GetIntegralMoneyContract;
import aldazo.modulehome.mvp.contract.GetShoppingCartListContract;
import aldazo.modulehome.mvp.contract.GoodsDetailsContract;
import aldazo.modulehome.mvp.contract.InitOrderContract;
import aldazo.modulehome.mvp.contract.ServiceContract;
import aldazo.modulehome.mvp.presenter.AddOrderPresenter;
import aldazo.modulehome.mvp.presenter.AddTmpAppointmentPresenter;
import aldazo.modulehome.mvp.presenter.BuyAddAppointmentPresenter;
import aldazo.modulehome.mvp.presenter.GetAddressListPresenter;
import aldazo.modulehome.mvp.presenter.GetCommodityInfoPresenter;
import aldazo.modulehome.mvp.presenter.GetCouponListPresenter;
import aldazo.modulehome.mvp.presenter.GetIntegralMoneyPresenter;
import aldazo.modulehome.mvp.presenter.GetShoppingCartListPresenter;
import aldazo.modulehome.mvp.presenter.GoodsDetailsPresenter;
import aldazo.modulehome.mvp.presenter.InitOrderPresenter;
import aldazo.modulehome.mvp.presenter.ServicePresenter;
import aldazo.modulehome.ui.popup.OfferDetailsPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提交订单
 */
@Route(path = "/home/SubmitOrderActivity") //声明路由
public class SubmitOrderActivity extends BaseActivity implements AddOrderContract.MyView, AddTmpAppointmentContract.MyView,
                                                        BuyAddAppointmentContract.MyView, GetAddressListContract.MyView,
                                                        GetCommodityInfoContract.MyView, GetCouponListContract.MyView, GetIntegralMoneyContract.MyView,
                                                        GetShoppingCartListContract.MyView, GoodsDetailsContract.MyView, InitOrderContract.MyView,
                                                        ServiceContract.MyView {
    /**
     * Static, so one value is shared by every instance of this activity; initData2 overwrites it
     * from the "from" extra, and initView and addOrder read it: 0 goods details, 1 shopping cart,
     * 3 service details, while startActivityByRouteFromScoreGoods sends 2.
     */
    private static int from;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_rmb)
    TextView ivRmb;
    @BindView(R2.id.textView47)
    TextView textView47;
    @BindView(R2.id.textView41)
    TextView textView41;
    @BindView(R2.id.textView43)
    TextView textView43;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.textView55)
    TextView textView55;
    @BindView(R2.id.address_phone)
    TextView addressPhone;
    @BindView(R2.id.address_name)
    TextView addressName;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R2.id.tv_youfei)
    TextView tvYoufei;
    @BindView(R2.id.layout_yunfei)
    ConstraintLayout layoutYunfei;
    @BindView(R2.id.tv_scoreCoupon)
    TextView tvScore;
    @BindView(R2.id.linearLayout5)
    LinearLayout linearLayout5;
    @BindView(R2.id.imageView7)
    ImageView imageView7;
    @BindView(R2.id.imageView9)
    ImageView imageView9;
    @BindView(R2.id.textView133)
    TextView textView133;
    @BindView(R2.id.imageView19)
    ImageView imageView19;
    @BindView(R2.id.layout_on_sala)
    ConstraintLayout layoutOnSala;
    @BindView(R2.id.view6)
    View view6;
    @BindView(R2.id.textView123)
    TextView textView123;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.textView53)
    TextView textView53;
    @BindView(R2.id.imageView17)
    ImageView imageView17;
    @BindView(R2.id.textView54)
    TextView textView54;
    @BindView(R2.id.imageView16)
    ImageView imageView16;
    @BindView(R2.id.tv_onSale)
    TextView tvOnSale;
    @BindView(R2.id.tv_add_order)
    Button tvAddOrder;
    @BindView(R2.id.open_address_list)
    View openAddressList;
    @BindView(R2.id.ll_agreement_refuse)
    LinearLayout llAgreementRefuse;
    @BindView(R2.id.ll_agreement_comment)
    LinearLayout llAgreementComment;
    @BindView(R2.id.ll_agreement_resource)
    LinearLayout llAgreementResource;
    @BindView(R2.id.ll_agreement_service)
    LinearLayout llAgreementService;
    @BindView(R2.id.tv_agreement_refuse)
    TextView tvAgreementRefuse;
    @BindView(R2.id.tv_agreement_comment)
    TextView tvAgreementComment;
    @BindView(R2.id.tv_agreement_resource)
    TextView tvAgreementResource;
    @BindView(R2.id.tv_agreement_service)
    TextView tvAgreementService;
    @BindView(R2.id.ysf_gaszie_popu_id)
    ConstraintLayout youhuiLayout;
    @BindView(R2.id.textView51)
    TextView textView51;
    @BindView(R2.id.auth_agree_text)
    CheckBox agreementRefuse;
    @BindView(R2.id.checkBox2)
    CheckBox agreementComment;
    @BindView(R2.id.checkBox4)
    CheckBox agreementResource;
    @BindView(R2.id.checkBox5)
    CheckBox agreementService;
    @BindView(R2.id.constraintLayout2)
    ConstraintLayout constraintLayout1;
    @BindView(R2.id.constraintLayout3)
    ConstraintLayout constraintLayout2;
    @BindView(R2.id.constraintLayout4)
    ConstraintLayout constraintLayout3;
    @BindView(R2.id.td_remark)
    TextInputEditText tdRemark;
    @BindView(R2.id.textView11)
    TextView textView11;
    @BindView(R2.id.mBtn_couponList)
    RadioButton mBtnCouponList;
    @BindView(R2.id.mBtn_none)
    RadioButton mBtnNone;
    @BindView(R2.id.mBtn_score)
    RadioButton mBtnScore;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.layout_goods)
    ConstraintLayout layoutGoods;
    @BindView(R2.id.layout_shopping_cart)
    ConstraintLayout layoutShoppingCart;
    private SubmitOrderGoodsAdapter submitOrderGoodsAdapter;
    /**
     * Every presenter is created and attached to this view in initData2; several request helpers
     * check isViewAttached first and skip the request when the presenter is not attached.
     */
    private GetAddressListPresenter getAddressListPresenter;
    private GoodsDetailsPresenter goodsDetailsPresenter;
    private GetCommodityInfoPresenter getCommodityInfoPresenter;
    private InitOrderPresenter initOrderPresenter;
    private GetIntegralMoneyPresenter getIntegralMoneyPresenter;
    private GetCouponListPresenter getCouponListPresenter;
    private AddOrderPresenter addOrderPresenter;
    private GetShoppingCartListPresenter getShoppingCartListPresenter;
    private ServicePresenter servicePresenter;
    private BuyAddAppointmentPresenter buyAddAppointmentPresenter; //更多时间添加预约接口
    private AddTmpAppointmentPresenter addTmpAppointmentPresenter;

    /**
     * Set only in the cart flow; addOrderActivity sends it only when it is non-empty.
     */
    private String shoppingCartId;
    /**
     * Order type read from the extras in initView: 0 service, 1 ordinary goods, 2 points goods; it
     * selects the submit path in onViewClicked and is sent as orderType.
     */
    private int type = 0;
    private String commodityId;
    private String specId;
    private String commodityNum;
    private String receiveName;
    private String receiveMobile;
    private String addressInfo;
    private String couponId;
    /**
     * The discount that calculatePrice subtracts; it holds either the chosen coupon's value or,
     * after the points button, the points money, so only one kind of discount is ever in effect.
     */
    private String moneyCoupon;
    /**
     * Set only by the points button listener together with integral; initPrice clears both.
     */
    private String moneyIntegral;
    private String moneyOrder;
    private String moneyPayment;
    /**
     * Freight as text from the postage reply; calculatePrice adds it when it is non-empty, and the
     * order sends it.
     */
    private String moneyLogistics;
    private String integral;
    /**
     * Subtotal before freight and discounts: market price times count for goods, the sum over the
     * loaded cart lines, the service price, or the points price for points goods.
     */
    private double orderPrice;
    private double canUseCouponPrice =0;
    private String remark;
    private String storeUserId;//服务提供者
    private String craftsmanUserId;
    private String serviceTypeId;//服务类目ID
    private String appointmentId;//预约ID
    private String appointmentTmpId;//临时预约ID
    private String time;//预约时间YYYY-MM-DD HH:mm
    private String craftsmanName;//技师姓名
    private String storeName;//服务提供店名
    private String classifyId;// 所属分类id
    /**
     * Arrives as an extra, but initTime replaces it with the epoch milliseconds parsed from time
     * before buyAddAppointment sends it as appointmentStr.
     */
    private String milliseconds;
    /**
     * One object per order line, holding spec id and count, serialized as commodityInfo for the
     * postage request; this class only ever appends to it.
     */
    private JSONArray jsonArray = new JSONArray();
    private AddressModel.DataBean.ListBean addressInfomation=null;
    /**
     * Cart paging: page is 1-based and grows by one on each load-more; listRows is the page size,
     * sent as "size".
     */
    private int  page = 1,listRows = 10;
    private CommodityInfoModel.DataBean goodsList;
    private List<ShoppingCartModel.DataBean.ListBean> shoppingCartList= new ArrayList<>();
    private List<CouponListModel.DataBean.ListBean> couponList=new ArrayList<>();
    /**
     * Position picked on the address screen, delivered by AddressEvent; -1 means the first address
     * in the list is used.
     */
    private int addressIndex=-1;
    private List<AddressModel.DataBean.ListBean> AddressList=new ArrayList<>();
    private boolean isAllowCoupon;
    /**
     * Sent as serviceWay with every order; only the service flow sets it from the extras, and
     * otherwise it stays 0.
     */
    private int serviceWay;// 预约支付类型
    private ServiceModel.DataBean serviceList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    protected void initBeforeLayout() {
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding has to happen before any bound view is touched below; the EventBus registration
        // here is matched by the unregister in onDestroy.
        ButterKnife.bind(this);//绑定注解视图
        EventBus.getDefault().register(this);
        from = getIntent().getExtras().getInt("from");//from 0 来自商品详情 1 来自购物车
        getAddressListPresenter = new GetAddressListPresenter();
        getAddressListPresenter.attachView(this);
        goodsDetailsPresenter=new GoodsDetailsPresenter();
        goodsDetailsPresenter.attachView(this);
        getCommodityInfoPresenter=new GetCommodityInfoPresenter();
        getCommodityInfoPresenter.attachView(this);
        initOrderPresenter=new InitOrderPresenter();
        initOrderPresenter.attachView(this);
        getIntegralMoneyPresenter=new GetIntegralMoneyPresenter();
        getIntegralMoneyPresenter.attachView(this);
        getCouponListPresenter=new GetCouponListPresenter();
        getCouponListPresenter.attachView(this);
        addOrderPresenter=new AddOrderPresenter();
        addOrderPresenter.attachView(this);
        getShoppingCartListPresenter=new GetShoppingCartListPresenter();
        getShoppingCartListPresenter.attachView(this);
        servicePresenter=new ServicePresenter();
        servicePresenter.attachView(this);
        buyAddAppointmentPresenter=new BuyAddAppointmentPresenter();
        buyAddAppointmentPresenter.attachView(this);
        addTmpAppointmentPresenter =new AddTmpAppointmentPresenter();
        addTmpAppointmentPresenter.attachView(this);
        tvTitle.setText("提交订单");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no data; getShoppingCart supplies the cart pages later through
        // setNewData.
        submitOrderGoodsAdapter = new SubmitOrderGoodsAdapter(this, R.layout.item_submit_order, null);
        mRecyclerView.setAdapter(submitOrderGoodsAdapter);
        submitOrderGoodsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Waits 500 ms on the RecyclerView's message queue before deciding whether another
                // page exists.
                mRecyclerView.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A full last page means more rows may follow: with listRows 10
                                // and 20 rows after page 2, page becomes 3 and initView sends the
                                // cart request again; 17 rows means the last page was short, so
                                // loading ends.
                                if (page * listRows == shoppingCartList.size()) {
                                    page += 1;
                                    initView();
                                } else {
                                    submitOrderGoodsAdapter.loadMoreEnd(true);
                                }
                            }
                        }, 500);
            }
        }, mRecyclerView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void LoginEvent(LoginEvent event){
        // A successful login rebuilds the screen through initView, and a failed one closes it;
        // sticky events are removed in both cases.
        if(event.isSuccess()){
            initView();
        }else{
          finish();
        }
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    protected void initView() {
        // Removes the rows that addGood or addServiceGood added, so a rebuild does not stack
        // duplicates; cart lines live in the RecyclerView instead.
        container.removeAllViews();
        // Without stored user info nothing is requested, and the screen stays empty.
        if(UserUtils.getMyInfoData(this)==null){
            return;
        }
        type = getIntent().getExtras().getInt("type");//type 0 服务 1 普通商品 2 积分商品
        // from 0 with type 1 also loads addresses, which leads on to the postage request; from 0
        // with type 2 is points redemption; from 1 is the cart, which loads addresses after its
        // list arrives; from 3 is a service booking, which uses the store address. Other
        // combinations request nothing.
        if(from==0&&type==1){
            fromGoodsDetails();
            getAddress();//地址
        } else if(from==0&&type==2){
            fromScore();//积分兑换
        } else if(from==1){//来自购物车
            fromShoppingCart();
        }else if(from==3){//来自服务详情
            fromShopDetails();
        }
        // Type 0 shows the ll_agreement_comment row; type 1 shows the ll_agreement_refuse row and
        // hides constraintLayout2 and the points button; type 2 leaves these rows as the layout
        // defines them.
        if (type==0){
            llAgreementComment.setVisibility(View.VISIBLE);
        } else if(type==1) {
            llAgreementRefuse.setVisibility(View.VISIBLE);
            constraintLayout2.setVisibility(View.GONE);
            mBtnScore.setVisibility(View.GONE);
        }
    }

    //购物车
    private void fromShoppingCart() {
        Bundle bundle = getIntent().getExtras();
        shoppingCartId = bundle.getString("shoppingCartId");//购物车Id
        type = bundle.getInt("type");
        Log.i(logTag, "fromShoppingCart: shoppingCartId" + shoppingCartId);
        // Cart lines are shown in the RecyclerView, so the single-goods layout is hidden.
        layoutShoppingCart.setVisibility(View.VISIBLE);
        layoutGoods.setVisibility(View.GONE);
        initShoppingCart();
    }

    //服务详情
    private void fromShopDetails() {
        Bundle bundle = getIntent().getExtras();
        storeUserId = bundle.getString("storeUserId");//服务提供者
        serviceWay = bundle.getInt("serviceWay");//预约支付类型
        craftsmanUserId = bundle.getString("craftsmanUserId");//0：门店预约
        serviceTypeId = bundle.getString("serviceTypeId");//服务类目ID
        time = bundle.getString("time");//预约时间
        craftsmanName = bundle.getString("craftsmanName");//技师姓名
        storeName = bundle.getString("storeName");//服务提供店名
        classifyId = bundle.getString("classifyId");// 所属分类id
        addressInfo = bundle.getString("storeAddress");//地址
        receiveMobile = bundle.getString("mobile");//电话
        Log.i(logTag, "classifyId: " +classifyId);
        milliseconds = bundle.getString("milliseconds");//预约时间时间戳
        // The reply arrives in setData, which adds the service row and sets orderPrice from the
        // service price.
        servicePresenter.getData(serviceTypeId);//服务信息
        constraintLayout2.setVisibility(View.GONE);
        mBtnScore.setVisibility(View.GONE);//积分兑换
        textView41.setText("门店信息");
        // The store's name, address and phone take the place of the receiver's fields, so
        // addOrderActivity's address check passes whenever the storeAddress extra is non-empty.
        receiveName=storeName;
        address.setText(addressInfo);
        addressPhone.setText(receiveMobile);
        addressName.setText("门店："+storeName);
    }

    //积分兑换
    private void fromScore() {
        Bundle bundle = getIntent().getExtras();
        commodityId = bundle.getString("commodityId");
        Map<String, String> map = new HashMap<>();
        map.put("commodityId", commodityId);
        // The reply arrives in getCommodityInfo, which builds the row through addGood.
        getCommodityInfoPresenter.getCommodityInfo(map);
        youhuiLayout.setVisibility(View.GONE);
        layoutOnSala.setVisibility(View.GONE);//商品优惠金额
        textView55.setText("应付积分: ");
        ivRmb.setVisibility(View.GONE);
        // Points redemption always orders one unit; the entry carries whatever specId holds at
        // this point.
        try {
            JSONObject obj0 = new JSONObject();
            obj0.put("id", specId);
            obj0.put("count","1");
            jsonArray.put(obj0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //商品详情
    private void fromGoodsDetails() {
        layoutShoppingCart.setVisibility(View.GONE);
        Bundle bundle = getIntent().getExtras();
        commodityId = bundle.getString("commodityId");
        specId = bundle.getString("specId");
        commodityNum = bundle.getString("number");
        // Defaults to false when the extra is absent.
        isAllowCoupon=bundle.getBoolean("isAllowCoupon",false);
        Map<String, String> map = new HashMap<>();
        map.put("commodityId", commodityId);
        map.put("specId", specId);
        getCommodityInfoPresenter.getCommodityInfo(map);
        // This entry describes the order to the postage request that follows the address reply.
        try {
            JSONObject obj0 = new JSONObject();
            obj0.put("id", specId);
            obj0.put("count", commodityNum);
            jsonArray.put(obj0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the first 20 addresses of the current member; the reply arrives in getAddressList.
     */
    private void getAddress() {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("size", "20");
        params.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        getAddressListPresenter.getAddressList(params, null);
    }

    @Override
    public void getAddressList(AddressModel model) {
        // An empty list changes nothing, so addressInfo stays empty and submitting shows the
        // address-required toast.
        if (model.getData().getList().size() != 0) {
            int i = 0;
            // A position chosen through AddressEvent replaces the default index 0 and is applied
            // to the list just loaded.
            if (addressIndex != -1) i = addressIndex;
            AddressList = model.getData().getList();
            String address1 = AddressList.get(i).getProvince() + AddressList.get(i).getCity() +
                    AddressList.get(i).getArea() + AddressList.get(i).getAddressDetail();
            address.setText(address1);
            receiveName = AddressList.get(i).getReceiveName();
            receiveMobile=AddressList.get(i).getReceiveMobile();
            addressInfo=address1;
            addressName.setText("收货人："+receiveName);
            addressPhone.setText(receiveMobile);
            addressInfomation=AddressList.get(i);
            // Freight depends on the chosen address and on jsonArray, so it is requested again
            // after every address change.
            initOrderyunfei();//运费
        }
    }

    //注册App内EventBus事件接收者
    @Subscribe
    public void getAddressListPosition(AddressEvent event) {
        // Stores the chosen position and reloads the list so that getAddressList can apply it.
        addressIndex = event.getPosition();
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("size", "20");
        params.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        getAddressListPresenter.getAddressList(params, null);
    }

    private void initOrderyunfei() {
        // Sends the selected address id with all order lines; the reply arrives in getPostage.
        if (initOrderPresenter.isViewAttached()) {
            Map<String,String> obj0 = new HashMap<>();
            obj0.put("addressId", String.valueOf(addressInfomation.getId()));
            obj0.put("commodityInfo", jsonArray.toString());
            initOrderPresenter.getPostage(obj0);
        }
    }

    @Override
    public void getCommodityInfo(CommodityInfoModel model) {
            // A reply without data leaves the screen without a goods row.
            if (model.getData() != null) {
                goodsList = model.getData();
                addGood(goodsList);
            }
    }

    /**
     * Inflates one row for the service into container with spec and count hidden; the servicePrice
     * text is parsed into orderPrice and the total is redrawn. Example: "88.00" gives orderPrice
     * 88.0 and, with no freight or discount, a total of 88.0.
     */
    private void addServiceGood(ServiceModel.DataBean dataBean) {
        View childView = LayoutInflater.from(this).inflate(R.layout.item_submit_order, null);
        ImageView icon = childView.findViewById(R.id.goods_icon);
        TextView goodsName = childView.findViewById(R.id.goods_name);
        TextView goodsSpec = childView.findViewById(R.id.goods_spec);
        TextView expand = childView.findViewById(R.id.tv_number);
        TextView price = childView.findViewById(R.id.goods_price);
        GlideUtils.loadImageView(this,dataBean.getCover(),icon);
        goodsName.setText(dataBean.getTypeName());
        goodsSpec.setVisibility(View.GONE);
        expand.setVisibility(View.GONE);
        orderPrice= Double.parseDouble(dataBean.getServicePrice());
        price.setText("￥"+dataBean.getServicePrice());
        tvOrderPrice.setText(String.valueOf(calculatePrice()));
        container.addView(childView);
    }

    /**
     * Inflates the single goods row. Type 1 prices by market price times count and asks for usable
     * points money; type 2 prices in points with the count fixed at 1. Example: market price 19.9
     * and number "3" give orderPrice 59.7 after the total's rounding.
     */
    private void addGood(CommodityInfoModel.DataBean dataBean) {
        View childView = LayoutInflater.from(this).inflate(R.layout.item_submit_order, null);
        ImageView icon = childView.findViewById(R.id.goods_icon);
        TextView goodsName = childView.findViewById(R.id.goods_name);
        TextView goodsSpec = childView.findViewById(R.id.goods_spec);
        TextView expand = childView.findViewById(R.id.tv_number);
        TextView price = childView.findViewById(R.id.goods_price);
        TextView allowCoupon = childView.findViewById(R.id.tv_allow_coupon);
        GlideUtils.loadImageView(this,dataBean.getCover(),icon);
        goodsName.setText(dataBean.getCommodityName());
        goodsSpec.setText(dataBean.getSpecValue());
        if(type==1){
            orderPrice=dataBean.getMarketPrice()*Integer.parseInt(commodityNum);
            price.setText("￥"+dataBean.getMarketPrice());
            initIntegralMoney();
        }
        if(type==2){
            price.setText(dataBean.getIntegralPrice() + "积分");
            // Set before the coupon-base calculation below parses commodityNum, which a points
            // order never receives as an extra.
            commodityNum="1";
            orderPrice=dataBean.getIntegralPrice();
        }
        tvOrderPrice.setText(String.valueOf(calculatePrice()));
        // A value of 0 adds this line's price times count to the coupon base and hides
        // tv_allow_coupon; any other value sets the base to 0 and shows that label. The coupon
        // list is then requested with that base.
        if(dataBean.getIsAllowCoupon()==0){
            canUseCouponPrice=dataBean.getMarketPrice()*Integer.parseInt(commodityNum);
            allowCoupon.setVisibility(View.GONE);
            initCouponList();
        }else {
            canUseCouponPrice=0;
            allowCoupon.setVisibility(View.VISIBLE);
        }
        initCouponList();
        expand.setText("x" + commodityNum);
        container.addView(childView);
    }

    private void initIntegralMoney() {
        if(getIntegralMoneyPresenter.isViewAttached()){
            // Sends the subtotal as text; the reply arrives in getIntegralMoney, which fills the
            // points row.
            getIntegralMoneyPresenter.getIntegralMoney(""+orderPrice);
        }
    }

    private void initCouponList() {
        if(getIntegralMoneyPresenter.isViewAttached()){
            // The reply arrives in getCouponList, which enables or disables the coupon button.
            getCouponListPresenter.getCouponList(""+canUseCouponPrice);
        }
    }

    private void initShoppingCart() {
        // Requests the current page of the cart; the reply arrives in getShoppingCart.
        if (getShoppingCartListPresenter.isViewAttached()) {
            Map<String, String> params = new HashMap<>();
            params.put("page", "" + page);
            params.put("size", "" + listRows);
            params.put("shoppingCartId", shoppingCartId);
            getShoppingCartListPresenter.getShoppingCartList(params);
        }
    }


    @OnClick({R2.id.iv_back, R2.id.tv_add_order, R2.id.mBtn_none, R2.id.open_address_list, R2.id.ll_detail,
              R2.id.tv_agreement_refuse, R2.id.tv_agreement_comment,R2.id.tv_agreement_resource,R2.id.tv_agreement_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_add_order) {
            // Service orders first create the appointments (initTime, then buyAddAppointment, then
            // addTmpAppointment, then addOrderActivity); the other types submit directly.
            if(type==0) {
                initTime();//更多预约
            }else{
                addOrderActivity();
            }
        } else if (id == R.id.mBtn_none) {
            // The "none" choice clears both coupon and points and redraws the total.
            initPrice();
            tvOnSale.setText("0");
            tvOrderPrice.setText(String.valueOf(calculatePrice()));
        } else if (id == R.id.open_address_list) {
            // Opens the address list in pick mode; the choice comes back as an AddressEvent.
            ARouter.getInstance().build("/mine/MyAddressActivity")
                  .withBoolean("isSubOrder", true).navigation();
        } else if (id == R.id.tv_agreement_refuse) {
            // Each agreement link opens the same web page screen with a different "type" code.
            ARouter.getInstance().build("/find/OtherWebViewActivity")
                    .withString("type", "11").navigation();
        } else if (id == R.id.tv_agreement_comment) {
            ARouter.getInstance().build("/find/OtherWebViewActivity")
                    .withString("type", "12").navigation();
        } else if (id == R.id.tv_agreement_resource) {
            ARouter.getInstance().build("/find/OtherWebViewActivity")
                    .withString("type", "13").navigation();
        } else if (id == R.id.tv_agreement_service) {
            ARouter.getInstance().build("/find/OtherWebViewActivity")
                    .withString("type", "16").navigation();
        } else if (id == R.id.ll_detail) {
            // The popup shows subtotal, freight and discount, using "0.00" for freight or discount
            // that has not been set.
            OfferDetailsPopup offerDetailsPopup = new OfferDetailsPopup(this,orderPrice+"",moneyLogistics==null?"0.00":moneyLogistics,moneyCoupon==null?"0.00":moneyCoupon);
            offerDetailsPopup.showPopupWindow(R.id.tv_add_order);
        }
    }

    //协议添加订单
    private void addOrderActivity() {
        // All four checkboxes are checked here, whichever agreement rows are visible for this
        // order type.
        if (!agreementComment.isChecked() || !agreementRefuse.isChecked() || !agreementResource.isChecked()||!agreementService.isChecked()) {
            showToast("请同意协议", "2");
        } else {
            // addressInfo comes from the chosen address or, for a service, from the store address.
            if (!TextUtils.isEmpty(addressInfo)) {
                if (addOrderPresenter.isViewAttached()) {
                    Map<String, String> params = new HashMap<>();
                    params.put("orderType", type+"");//0 服务 1 普通商品 2 积分兑换
                    // Both ids are filled by the appointment callbacks that run before this method
                    // in the service flow.
                    if (type==0) {
                        params.put("appointmentId",appointmentId);//预约id
                        params.put("appointmentTmpId",appointmentTmpId);//临时预约id
                    }
                    params.put("serviceWay",serviceWay+"");//支付方式
                    if(!TextUtils.isEmpty(commodityId)) {
                        params.put("commodityId",  commodityId);//商品id
                    }
                    if (!TextUtils.isEmpty(specId)) {
                        params.put("specId",specId);//规格id
                    }
                    if (!TextUtils.isEmpty(commodityNum)) {
                        params.put("commodityNum", commodityNum);//规格商品数量
                    }
                    if (!TextUtils.isEmpty(shoppingCartId)) {
                        params.put("shoppingCartId", shoppingCartId);//购物车id
                    }
                    if (!TextUtils.isEmpty(tdRemark.getText().toString())) {
                        params.put("remark",  tdRemark.getText().toString());//备注
                    }
                    // orderPrice goes out as raw double text, while moneyPayment is the rounded
                    // total already on screen, including freight minus discount.
                    params.put("moneyOrder", orderPrice+"");//订单金额
                    if (!TextUtils.isEmpty(moneyLogistics)) {
                        params.put("moneyLogistics", moneyLogistics);//运费
                    }
                    params.put("moneyPayment", tvOrderPrice.getText().toString());//用户支付总金额
                    params.put("receiveName", receiveName);//收货人姓名
                    params.put("receiveMobile", receiveMobile);//收货人手机
                    params.put("addressInfo", addressInfo);//收货人地址
                    // Coupon id and value are sent only together; after the points button couponId
                    // is null, so moneyCoupon, which then holds points money, is not sent as
                    // coupon money.
                    if (!TextUtils.isEmpty(couponId)) {
                        params.put("couponId",couponId);
                        params.put("moneyCoupon", moneyCoupon);
                    }
                    // Points and their money value are sent together when the points button was
                    // used.
                    if (!TextUtils.isEmpty(moneyIntegral)) {
                        params.put("integral", integral);
                        params.put("moneyIntegral",moneyIntegral);
                    }
                    if (!TextUtils.isEmpty(storeUserId)) {
                        params.put("storeUserId",storeUserId);//服务提供者
                    }
                    if (!TextUtils.isEmpty(craftsmanUserId)) {
                        params.put("craftsmanUserId",craftsmanUserId);//技师用户ID
                    }
                    if (!TextUtils.isEmpty(serviceTypeId)) {
                        params.put("serviceTypeId",serviceTypeId);//服务类目ID
                    }
                    // The reply arrives in addOrder.
                    addOrderPresenter.addOrder(params);
                }
            } else {
                showToast("你必须设置一个地址", "4");
            }
        }
    }

    @Override
    public void getIntegralMoney(IntegralMoneyModel model) {
        Log.i(logTag, "getIntegralMoney: " + new Gson().toJson(model));
            tvScore.setText(model.getData().getIntegral() + "积分可用");
        // Zero points money disables the points button; otherwise its listener uses this reply's
        // numbers. Example: money 5.0 and integral 500 set moneyIntegral and moneyCoupon to "5.0",
        // so a 59.7 subtotal with no freight shows 54.7.
        if(model.getData().getMoney()==0){
            mBtnScore.setEnabled(false);
        } else {
            mBtnScore.setEnabled(true);
            mBtnScore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initPrice();
                    moneyIntegral = "" + model.getData().getMoney();
                    integral = "" + model.getData().getIntegral();
                    moneyCoupon=moneyIntegral;
                    tvOrderPrice.setText(String.valueOf(calculatePrice()));
                    tvOnSale.setText(moneyCoupon);
                }
            });
        }
    }

    @Override
    public void getCouponList(CouponListModel model) {
        // Replaces the previous list rather than adding to it.
        couponList.clear();
        couponList.addAll(model.getData().getList());
        Log.i(logTag, "getCouponList: " + new Gson().toJson(model));
        // With no coupons the button is disabled and the row says none are available.
        if (couponList.size() == 0) {
            tvCoupon.setText("暂无可使用代金券");
            mBtnCouponList.setEnabled(false);
        } else {
            mBtnCouponList.setEnabled(true);
            mBtnCouponList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current discount is cleared before choosing, and the shown total is
                    // recomputed without it.
                    initPrice();
                    tvOnSale.setText("0");
                    tvOrderPrice.setText(String.valueOf(calculatePrice()));
                    // The picker receives the coupon base; the chosen coupon comes back as an
                    // OrderCouponEvent handled in getCoupons.
                    ARouter.getInstance().build("/mine/CouponsActivity")
                            .withString("orderPrice",canUseCouponPrice+"").navigation();
                }
            });
            tvCoupon.setText("您有" + couponList.size() + "张代金券可用");
        }
    }

    @Override
    public void getActivityCouponList(CouponListModel model) {

    }

    /**
     * Clears every discount field so that only one discount source can be active; callers then set
     * the new one.
     */
    private void initPrice() {
        couponId=null;
        integral=null;
        moneyIntegral=null;
        moneyCoupon=null;
        couponId=null;
    }

    @Subscribe
    public void getCoupons(OrderCouponEvent event) {
        Log.i(logTag, "getCoupons: 我拿到了代金券的id：" + event.getId());
        initPrice();
        couponId = event.getId();
        tvCoupon.setText(event.getCouponDetail());
        tvOnSale.setText(event.getCouponValue());
        moneyCoupon = event.getCouponValue();
        tvOrderPrice.setText(String.valueOf(calculatePrice()));
    }

    @Override
    public void getGoodsDetails(GoodsDetailsModel model) {
    }

    @Override
    public void initOrder(YoufeiModel model) {
        Log.i(logTag, "initOrder: " + new Gson().toJson(model));
            tvYoufei.setText("￥" + model.getData() + "元");
            moneyLogistics = model.getData();
    }

    @Override
    public void getPostage(YoufeiModel model) {
        // On 200 the submit button is enabled, the freight stored and the total redrawn; any other
        // code disables submit and shows the server message, so a failed postage lookup blocks
        // ordering.
        if (model.getCode() == 200) {
            setViewClickable(tvAddOrder);
            tvYoufei.setText("￥" + model.getData() + "元");
            moneyLogistics = model.getData();
            tvOrderPrice.setText(String.valueOf(calculatePrice()));
        } else {
            setViewUnClickable(tvAddOrder);
            showToast(model.getMessage(),"2");
        }
    }

    @Override
    public void getShoppingCart(ShoppingCartModel model) {
        // A non-200 reply skips the list update but still loads addresses below.
        if (model.getCode() == 200) {
            try {
                // Page 1 starts a fresh list and coupon base; later pages add to both.
                if (page == 1) shoppingCartList.clear();
                double sum=0;
                if (page == 1) canUseCouponPrice=0;
                for (ShoppingCartModel.DataBean.ListBean listBean : model.getData().getList()) {
                    JSONObject obj0 = new JSONObject();
                    obj0.put("id", listBean.getSpecId());
                    obj0.put("count", String.valueOf(listBean.getNumber()));
                    // Each cart line is appended to jsonArray for the later postage request.
                    jsonArray.put(obj0);
                    // Only lines that allow coupons add price times count to the coupon base.
                    if(listBean.isAllowCoupon()) canUseCouponPrice+=Double.parseDouble(listBean.getMarketPrice())*listBean.getNumber();
                    shoppingCartList.add(listBean);
                }
                initCouponList();
                submitOrderGoodsAdapter.setNewData(shoppingCartList);
                // The subtotal is recomputed over every loaded page. Example: "12.5"×2 and "3"×1
                // give 28.0.
                for (int i = 0; i < shoppingCartList.size(); i++) {
                    sum+=shoppingCartList.get(i).getNumber()*Double.parseDouble(shoppingCartList.get(i).getMarketPrice());
                }
                orderPrice=sum;
                tvOrderPrice.setText(String.valueOf(calculatePrice()));
                initIntegralMoney();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs after every cart reply; the address reply then requests postage with the updated
        // jsonArray.
        getAddress();
    }

    /**
     * Returns subtotal plus freight minus discount, rounded HALF_UP to two decimals; empty freight
     * or discount is skipped. BigDecimal(double) keeps the binary error of each double, and the
     * final rounding removes it: 0.1 plus 0.2 comes out as 0.3. Example: 59.7 + "8" − "10" = 57.7.
     */
    private double calculatePrice() {
        BigDecimal Decimal = new BigDecimal(orderPrice);

        if (!TextUtils.isEmpty(moneyLogistics)) {
            BigDecimal decimal1 = new BigDecimal(Double.parseDouble(moneyLogistics));
            Decimal = Decimal.add(decimal1);
        }

        if(!TextUtils.isEmpty(moneyCoupon)) {
            BigDecimal decimal2 = new BigDecimal(Double.parseDouble(moneyCoupon));
            Decimal = Decimal.subtract(decimal2);
        }
        return Decimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    @Override
    public void addOrder(AddOrderModel model) {
        // On success the submit button is re-enabled, a ShoppingEvent is posted when the order
        // came from the cart, the payment screen opens for any order type except 2, and this
        // screen closes; on failure submit is disabled and the message is shown.
        if (model.getCode() == 200) {
            setViewClickable(tvAddOrder);
            if(from==1) EventBus.getDefault().post(new ShoppingEvent());
            if (model.getData().getOrderType() != 2) {
                // FLAG_ACTIVITY_NO_HISTORY keeps the payment screen off the back stack once the
                // user leaves it.
                ARouter.getInstance().build("/mine/OrderPayActivity")
                        .withString("id", model.getData().getId() + "")
                        .withString("orderSn", model.getData().getOrderSn())
                        .withBoolean("comeFromSubmit", true).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY).navigation();
            }
            finish();
        } else {
            setViewUnClickable(tvAddOrder);
            showToast(model.getMessage(), "1");
        }
    }

    @Override
    public void setData(ServiceModel model) {
        Log.i(logTag, "setData: " + new Gson().toJson(model));
        textView11.setText("服务信息");
            serviceList = model.getData();
            addServiceGood(serviceList);
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    /**
     * 显示loading弹框
     */
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    /**
     * 隐藏loading弹框
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * 提示
     */
    @Override
    public void showToast(String title, String statu) {
        // Status "3" suppresses the toast; other statuses are passed to ShowToastUtils.
        if(statu.equals("3")){

        }else {
            ShowToastUtils.show(this, title, statu);
        }
    }

    public static void startActivityByRoute(){
        // Opens the screen without extras.
        ARouter.getInstance().build("/home/SubmitOrderActivity").navigation();
    }

    /**
     *
     * @param context
     * @param commodityId 商品Id
     * @param specId 规格id
     * @param number 数量
     * @param type   1:普通商品,2:积分商品
     */
    public static void startActivityByRouteFromGoodDetails(Context context, String commodityId, String specId, String number, int type, boolean isAllowCoupon){
        // The route opened is whatever UserUtils.getRouteStringPath returns for this path; the
        // unmodified path also travels as the "path" extra.
        String path="/home/SubmitOrderActivity";
        path = UserUtils.getRouteStringPath(context, path);
            ARouter.getInstance()
                    .build(path)
                    .withString("commodityId", commodityId)//商品ID
                    .withString("specId", specId)//规格ID
                    .withString("number", number)//商品数量
                    .withInt("type", type)//type 0 服务 1 普通商品 2 积分商品
                    .withInt("from", 0)//from 0 来自商品详情 1 来自购物车
                    .withBoolean("isAllowCoupon",isAllowCoupon)//是否可以使用优惠券
                    .withString("path","/home/SubmitOrderActivity")//path
                    .navigation();
    }

    public static void startActivityByRouteFromShoppingCart(Context context,String shoppingCartId,int type){
        // Cart entry point: from is 1, and the cart id selects the lines that getShoppingCart
        // loads page by page.
        String path="/home/SubmitOrderActivity";
        path = UserUtils.getRouteStringPath(context, path);
        ARouter.getInstance()
                .build(path)
                .withString("shoppingCartId", shoppingCartId)//购物车ID
                .withInt("type", type)//type 0 服务 1 普通商品 2 积分商品
                .withInt("from", 1)//from 0 来自商品详情 1 来自购物车
                .withString("path","/home/SubmitOrderActivity")//path
                .navigation();
    }

    public static void startActivityByRouteFromScoreGoods(Context context, String commodityId, int type) {
        // Points-goods entry point, sending from 2 together with the commodity id and type.
        String path="/home/SubmitOrderActivity";
        path = UserUtils.getRouteStringPath(context, path);
        ARouter.getInstance()
                .build(path)
                .withString("commodityId", commodityId)//商品ID
                .withInt("type", type)//type 0 服务 1 普通商品 2 积分商品
                .withInt("from", 2)//from 2 积分商品
                .withString("path","/home/SubmitOrderActivity")//path
                .navigation();
    }

    /**
     * Builds the appointment request. The craftsman is omitted when craftsmanUserId is "0" (store
     * booking). appointmentTime gets seconds appended, so a time ending 09:30 becomes 09:30:00.
     * The same text, parsed as yyyy-MM-dd HH:mm, yields a Date whose year, month, day and HH:mm
     * are sent separately, and whose epoch milliseconds replace milliseconds for the next step.
     */
    private void initTime() {
        Map<String,String> params = new HashMap<>();//预约
        if(!craftsmanUserId.equals("0"))  params.put("craftsmanUserId", craftsmanUserId);
        params.put("storeUserId", storeUserId);
        params.put("craftsmanName", craftsmanName);
        params.put("storeName", storeName);
        params.put("classifyId", classifyId);
        params.put("serviceId", serviceTypeId);
        params.put("appointmentTime", time+":00");//预约时间YYYY-MM-DD HH:mm:ss
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm");//这里的格式是时间+：+分钟
        Date date = RxTimeTool.string2Date(time,simpleDateFormat);
        milliseconds = String.valueOf(date.getTime());
        Log.i(logTag, "initTime: " + date.toString()+"year:"+DataUtils.dateFormat(date,"yyyy"));
        params.put("year",  DataUtils.dateFormat(date,"yyyy"));//预约年
        params.put("month", DataUtils.dateFormat(date,"MM"));//预约月
        params.put("date",DataUtils.dateFormat(date,"dd"));//预约日
        params.put("hours", DataUtils.dateFormat(date,"HH:mm"));//预约时
        buyAddAppointmentPresenter.buyAddAppointment(params);
    }

    public static void startActivityByRouteFromShopDetails(Context context, String storeUserId, String craftsmanUserId,
       String serviceTypeId,String time,String milliseconds,int type,String craftsmanName,String storeName,String classifyId,
                                                           int serviceWay,String storeAddress,String mobile) {
        // Service entry point: from is 3, and every booking detail travels as an extra that
        // fromShopDetails reads back.
        String path="/home/SubmitOrderActivity";
        path = UserUtils.getRouteStringPath(context, path);
        ARouter.getInstance()
                .build(path)
                .withString("serviceTypeId", serviceTypeId)//服务类目ID
                .withString("time", time)//时间预约
                .withString("craftsmanUserId",craftsmanUserId)//技师ID
                .withString("craftsmanName",craftsmanName)//技师名
                .withString("storeName",storeName)//商家名
                .withString("milliseconds",milliseconds)// 预约服务时间戳
                .withString("classifyId", classifyId)// 所属分类id
                .withString("storeUserId", storeUserId)// 服务提供者
                .withString("storeAddress",storeAddress)//商家地址
                .withString("mobile", mobile)//商家电话
                .withInt("type", type)//type 0 服务 1 普通商品 2 积分商品
                .withInt("serviceWay", serviceWay)//预约支付类型
                .withInt("from", 3)//from 0 来自商品详情 1 来自购物车 2 积分商品 3 门店详情
                .withString("path","/home/SubmitOrderActivity")//path
                .navigation();
    }


    @Override
    public void buyAddAppointment(BuyAddAppointmentModel model) {
        Log.i(logTag, "buyAddAppointment: " + new Gson().toJson(model));
        appointmentId=model.getData().getId()+"";
        Map<String,String> params = new HashMap<>();
        if(!craftsmanUserId.equals("0")) params.put("craftsmanId", craftsmanUserId);
        params.put("storeId", storeUserId);
        params.put("appointmentStr", milliseconds);
        params.put("serviceTypeId", serviceTypeId);
        addTmpAppointmentPresenter.addConcern(params);
    }

    @Override
    public void addTmpAppointment(AddTmpAppointmentModel model) {
        Log.i(logTag, "addTmpAppointment: " + new Gson().toJson(model));
        appointmentTmpId =model.getData().getId()+"";
        addOrderActivity();
    }

    @Override
    public void addCoupon(BaseModel model) {

    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the registration in initData2, so events stop reaching a
        // destroyed activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }


    /**
     * Gives a red background and makes the view clickable; Button is tested first because Button
     * extends TextView.
     */
    private void setViewClickable(View view){
        if (view instanceof Button) {
            Button button = (Button) view;
            button.setBackgroundResource(R.drawable.btn_red_bg);
            button.setClickable(true);
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setBackgroundResource(R.drawable.btn_red_bg);
            textView.setClickable(true);
        } else if (view instanceof EditText) {
            EditText editText = (EditText) view;
            editText.setClickable(true);
            editText.setFocusableInTouchMode(true);
            editText.setFocusable(true);
            editText.requestFocus();
        }
    }

    /**
     * Gives a gray background and makes the view not clickable; called when the postage request or
     * the order submission fails.
     */
    private void setViewUnClickable(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            button.setBackgroundResource(R.drawable.shape_gray_circle_bg);
            button.setClickable(false);
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setBackgroundResource(R.drawable.shape_gray_circle_bg);
            textView.setClickable(false);
        } else if (view instanceof EditText) {
            EditText editText = (EditText) view;
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setClickable(false);
            editText.clearFocus();
        }
    }
}
