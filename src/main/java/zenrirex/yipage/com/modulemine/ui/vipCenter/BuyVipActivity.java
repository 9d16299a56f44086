/*
 * Lets a user order one of two membership tiers: tier 1 (the partner card, btn_vip2) or any other
 * applyType (the member card, btn_vip3). The route extras set the starting tier, whether this is a
 * single purchase, and the deposit state. initData2 then requests tier prices, and the
 * getCommodity callback fills the labels and the price. Buying either posts an order at once or
 * runs a chain first: the real-name check, then a store check for the member tier, then a deposit
 * check whose success builds the order. A successful order passes its id and number to the payment
 * screen and closes this one.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.AddOrderModel;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.mvc.contract.AddOrderContract;
import zenrirex.yipage.com.modulemine.mvc.contract.ShopGoodsContract;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.contract.TrueInfoContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.AddOrderPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.ShopGoodsPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.TrueInfoPresenter;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.TrueNameActivity;

/**
 * 会员购买
 */
@Route(path = "/mine/BuyVipActivity")
public class BuyVipActivity extends BaseActivity implements AddOrderContract.MyView, ShopGoodsContract.MyView, StoreContract.MyView, TrueInfoContract.MyView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_vip2)
    ConstraintLayout btnVip2;
    @BindView(R.id.btn_vip3)
    ConstraintLayout btnVip3;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.btn_buy)
    TextView btnBuy;
    @BindView(R.id.to_ture_name)
    ConstraintLayout toTureName;
    @BindView(R.id.to_fill_in_data)
    ConstraintLayout toFillInData;
    @BindView(R.id.ll_buy_pay)
    LinearLayout llBuyPay;
    @BindView(R.id.woker_price)
    TextView wokerPrice;
    @BindView(R.id.store_price)
    TextView storePrice;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_vip2)
    TextView tvVip2;
    @BindView(R.id.tv_vip3)
    TextView tvVip3;
    @BindView(R.id.agreement)
    CheckBox agreement;
    @BindView(R.id.ll_agreement)
    LinearLayout llAgreement;

    /**
     * Tier being bought: 1 selects the partner tier and any other value the member tier; it drives
     * initInfoFill, the deposit type (5 or 6) and which price getCommodity keeps.
     */
    private int applyType;// 会员类型
    private boolean isSingle;// 单买
    /**
     * Starts from the route extra and is replaced by each successful deposit check; with 0 and not
     * a single purchase, the buy button orders straight away.
     */
    private int isMargin = 0;// 1 已交保证金 0 未交保证金
    /**
     * Parsed from the user's info; the value 1 blocks choosing the partner tier in onViewClicked.
     */
    private int memberType;// 会员类型
    private MyDataModel.DataBean userInfo;// 用户信息
    /**
     * Holds only the list from the latest getCommodity reply, since each reply clears it first.
     */
    private List<ShopGoodsModel.DataBean.ListBean> commodityList = new ArrayList<>();
    /**
     * Filled by getCommodity for the tier matching applyType; if an order is built before any
     * price reply arrives, it carries "0.0".
     */
    private double price = 0.0;//会员价格
    /**
     * Set only by initInfoFill; buyVip picks the commodity and order codes from it, so
     * initInfoFill must run before any order is built.
     */
    private String vipType;// 0 创客合伙人 1 创客工厂会员

    private ShopGoodsPresenter shopGoodsPresenter;
    private AddOrderPresenter addOrderPresenter;
    private TrueInfoPresenter trueInfoPresenter;// 以实名验证
    private StorePresenter storePresenter;// 以完善门店信息
    /**
     * Request code handed to the real-name screen; onActivityResult only passes results on to the
     * superclass.
     */
    private static final int REQUEST_TRUE = 2000;// 认证


    /**
     * Overload without isSingle, so the opened screen reads isSingle as false.
     */
    public static void startActivityByRoute(int isMargin, int clickMemberType, MyDataModel.DataBean info) {
        ARouter.getInstance().build("/mine/BuyVipActivity")
                .withInt("isMargin", isMargin)
                .withInt("clickMemberType", clickMemberType)
                .withSerializable("info", info).navigation();
    }

    public static void startActivityByRoute(boolean isSingle, int isMargin, int clickMemberType, MyDataModel.DataBean info) {
        ARouter.getInstance().build("/mine/BuyVipActivity")
                .withBoolean("isSingle", isSingle)
                .withInt("isMargin", isMargin)
                .withInt("clickMemberType", clickMemberType)
                .withSerializable("info", info).navigation();
    }

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * Attaches all four presenters before any request so their view callbacks reach this activity,
     * then starts a real-name lookup and reads the route extras, with clickMemberType defaulting
     * to 1 and isMargin to 0.
     */
    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("会员订单");
        shopGoodsPresenter = new ShopGoodsPresenter();
        shopGoodsPresenter.attachView(this);
        addOrderPresenter = new AddOrderPresenter();
        addOrderPresenter.attachView(this);
        trueInfoPresenter = new TrueInfoPresenter();
        trueInfoPresenter.attachView(this);
        storePresenter = new StorePresenter();
        storePresenter.attachView(this);
        if (trueInfoPresenter.isViewAttached()) {
            trueInfoPresenter.examine(UserUtils.getMyInfoData(this).getData().getId());// 查询以实名验证信息
        }
        applyType = getIntent().getIntExtra("clickMemberType", 1);
        isMargin = getIntent().getIntExtra("isMargin", 0);
        isSingle = getIntent().getBooleanExtra("isSingle", false);
        userInfo = (MyDataModel.DataBean) getIntent().getSerializableExtra("info");
        // Requires the info extra with a numeric member type; a missing extra or a non-numeric
        // value throws here.
        memberType = Integer.parseInt(userInfo.getMemberType());
        // A single purchase locks the tier that was passed in and shows the agreement row.
        // setClickable(false) comes after binding because attaching a click listener makes a view
        // clickable again. Otherwise both tiers' prices (types 2 and 3) are loaded so both cards
        // show a price.
        if (isSingle) {
            btnVip2.setClickable(false);
            btnVip3.setClickable(false);
            llAgreement.setVisibility(View.VISIBLE);
            if (applyType == 1) {
                getCommidityInfo("5");
            } else {
                getCommidityInfo("6");
            }
        } else {
            llAgreement.setVisibility(View.GONE);
            getCommidityInfo("2");
            getCommidityInfo("3");
        }
        // initInfoFill requests the chosen tier's price once more and sets vipType; for example,
        // applyType 2 without isSingle loads type 3 twice.
        initInfoFill();//信息填写

    }

    /**
     * 系统判断填写信息
     */
    private void initInfoFill() {
        // Tier 1 gets the highlighted background on btn_vip2 and hides the store-data entry; a
        // single purchase also stacks the top row vertically, hides the other card and loads type
        // 5 instead of 2.
        if (applyType == 1) {
            btnVip2.setBackgroundResource(R.mipmap.buy_vip_bg1);
            btnVip3.setBackgroundResource(R.mipmap.buy_vip_bg2);
            toFillInData.setVisibility(View.GONE);
            if (isSingle) {
                toTureName.setVisibility(View.VISIBLE);
                llTop.setOrientation(LinearLayout.VERTICAL);
                btnVip3.setVisibility(View.GONE);
                getCommidityInfo("5");
            } else {
                getCommidityInfo("2");
            }
            vipType = "0";
        } else {
            // Any other tier mirrors this: btn_vip3 is highlighted, and a single purchase shows
            // both the real-name and store-data entries and loads type 6 instead of 3.
            btnVip3.setBackgroundResource(R.mipmap.buy_vip_bg1);
            btnVip2.setBackgroundResource(R.mipmap.buy_vip_bg2);
            if (isSingle) {
                llTop.setOrientation(LinearLayout.VERTICAL);
                btnVip2.setVisibility(View.GONE);
                toTureName.setVisibility(View.VISIBLE);
                toFillInData.setVisibility(View.VISIBLE);
                getCommidityInfo("6");
            } else {
                getCommidityInfo("3");
            }
            vipType = "1";
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_vip;
    }

    @Override
    protected void initView() {

    }


    /**
     * Tier cards switch applyType, redraw through initInfoFill and start a deposit check at once;
     * the buy button either orders directly or begins the verification chain.
     */
    @OnClick({R.id.iv_back, R.id.btn_vip2, R.id.btn_vip3, R.id.btn_buy, R.id.to_ture_name, R.id.to_fill_in_data, R.id.ll_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_vip2://成为合伙人
                // A user whose memberType is 1 can't pick the partner tier; applyType and the
                // layout stay unchanged.
                if (memberType == 1) {
                    ShowToastUtils.show(BuyVipActivity.this, "当前身份已经是创客合伙人", "1");
                    return;
                }else{
                    applyType=1;
                }
                initInfoFill();
                getCheckMargin();
                break;
            case R.id.btn_vip3://成为会员
                applyType=2;
                initInfoFill();
                getCheckMargin();
                break;
            case R.id.btn_buy://购买
                // Orders at once only when no deposit is recorded and this isn't a single
                // purchase. Otherwise the agreement must be ticked, and the real-name lookup runs
                // again; its reply in examine continues toward getCheckMargin.
                if (isMargin == 0 && !isSingle) {
                    buyVip();
                } else {
                    if (!agreement.isChecked()) {
                        showToast("请同意协议","2");
                        return;
                    }
                    if (trueInfoPresenter.isViewAttached()) {
                        trueInfoPresenter.examine(UserUtils.getMyInfoData(this).getData().getId());// 查询以实名验证信息
                    }
                }
                break;
            case R.id.to_ture_name://去认证
                // Passes the current tier, REQUEST_TRUE and vipType to the real-name screen.
                TrueNameActivity.startActivityByRoute(BuyVipActivity.this, applyType, REQUEST_TRUE,vipType);
                break;
            case R.id.to_fill_in_data://创客工场信息完善
                FillInDataActivity.startActivityByRoute();
                break;
            case R.id.ll_agreement://协议
                ARouter.getInstance().build("/find/OtherWebViewActivity")
                        .withString("type", "10")
                        .navigation();
                break;
        }
    }

    /**
     * 购买
     */
    private void buyVip() {
        // Codes per tier: vipType "0" orders commodity 4 with order type 5 when single, else
        // commodity 1 with order type 3. vipType "1" orders commodity 5 with order type 6 when
        // single, else commodity 2 with order type 4. Both amounts are the current price as text,
        // e.g. 199.0 becomes "199.0".
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        if (vipType.equals("0")) {
            if (isSingle) {
                map.put("commodityId", "4");
                map.put("orderType", "5");
            } else {
                map.put("commodityId", "1");
                map.put("orderType", "3");
            }
            map.put("moneyOrder", String.valueOf(price));
            map.put("moneyPayment", String.valueOf(price));
        } else if (vipType.equals("1")) {
            if (isSingle) {
                map.put("commodityId", "5");
                map.put("orderType", "6");
            } else {
                map.put("commodityId", "2");
                map.put("orderType", "4");
            }
            map.put("moneyOrder", String.valueOf(price));
            map.put("moneyPayment", String.valueOf(price));
        }
        addOrderPresenter.addOrder(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    // 查询以实名状态
    @Override
    public void examine(TrueInfoModel model) {
        // A reply without data stops the chain with a prompt. Otherwise tier 1 goes straight to
        // the deposit check, and other tiers first need store info, which getStoreInfo checks.
        if (model.getData() == null) {
            showToast("请填写信息", "1");
            return;
        }
        if (applyType == 1) {//创客合伙人
            getCheckMargin();
        } else {// 创客工厂会员
            storePresenter.getStoreInfo(userInfo.getId());
        }

    }

    @Override
    public void setCraftsmanInfo(BaseModel model) {

    }

    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel model) {

    }

    // 查询完善信息情况
    @Override
    public void getStoreInfo(StoreModel model) {
        // Same gate for the store step: without data, the member tier can't reach the deposit
        // check.
        if (model.getData() == null) {
            showToast("请完善门店信息", "1");
            return;
        }
        getCheckMargin();
    }

    @Override
    public void setStoreInfo(BaseModel model) {

    }

    @Override
    public void update(BaseModel model) {

    }

    // 查询保证金
    @SuppressLint("CheckResult")
    public void getCheckMargin() {
        // Deposit type is 5 for tier 1 and 6 otherwise. The request runs on the io scheduler and
        // the reply is handled on the main thread, where views may be changed.
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        map.put("type", String.valueOf(applyType == 1 ? 5 : 6));// 5 创客合伙人 6 创客工厂
        NetMine.getApi(this).checkMargin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        Log.d("TAG", jsonObject.toString());
                        // Only code 200 is acted on; other codes leave isMargin and the layout
                        // unchanged. An isMargin of 0 builds the order through buyVip and shows
                        // the pay area; any other value hides the pay area with a prompt.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            isMargin = jsonObject.getAsJsonObject("data").get("isMargin").getAsInt();
                            if (isMargin == 0) {//未交保证金
                                buyVip();
                                llBuyPay.setVisibility(View.VISIBLE);
                            } else{//已交保证金
                                showToast("您已提交保证金", "2");
                                llBuyPay.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    //获取会员价格
    private void getCommidityInfo(String type) {
        // Callers pass 2 or 5 for tier 1 and 3 or 6 for the other tier, using the second of each
        // pair when isSingle.
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        map.put("commodityType", type);
        shopGoodsPresenter.getCommodity(map);
    }

    @Override
    public void addOrder(AddOrderModel model) {
        // Codes 200 and 406 both lead to payment with the returned order id and order number, then
        // close this screen; any other code shows the server's message.
        if (model.getCode() == 200 || model.getCode() == 406) {
            OrderPayActivity.startActivityByRoute(model.getData().getId() + "", model.getData().getOrderSn(), true);
            finish();
        } else {
            showToast(model.getMessage(), "2");
        }
    }

    @Override
    public void getCommodity(ShopGoodsModel model) {
        // Clears before the null checks, so a null or empty reply leaves the list empty while the
        // labels and price stay as they were.
        commodityList.clear();
        if (model == null) {
            return;
        }
        if (model.getData() == null) {
            return;
        }
        if (model.getData().getList() == null) {
            return;
        }
        commodityList.addAll(model.getData().getList());
        if (model.getData().getList().size() > 0) {
            // Only the first item is read, and its commodityType picks the card: 2 or 5 fill the
            // partner card, 3 or 6 the member card. The shared price is taken only when that card
            // matches applyType; for example, with applyType 1 a type 3 reply updates storePrice
            // but leaves price and tvPrice alone.
            ShopGoodsModel.DataBean.ListBean listBean = commodityList.get(0);
            if (listBean.getCommodityType() == 2 || listBean.getCommodityType() == 5) {//创客合伙人
                tvVip2.setText(listBean.getCommodityName());
                wokerPrice.setText("￥" + listBean.getMarketPrice());
                if (applyType == 1) {
                    price = listBean.getMarketPrice();
                    tvPrice.setText("￥" + listBean.getMarketPrice());
                }
            } else if (listBean.getCommodityType() == 3 || listBean.getCommodityType() == 6) {//创客工厂
                tvVip3.setText(listBean.getCommodityName());
                storePrice.setText("￥" + listBean.getMarketPrice());
                if (applyType == 1) {
                    return;
                }
                price = listBean.getMarketPrice();
                tvPrice.setText("￥" + listBean.getMarketPrice());
            }
        }

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showToast(String msg, String type) {
        // The type code is passed through unchanged to ShowToastUtils.
        ShowToastUtils.show(this, msg, type);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }
}
