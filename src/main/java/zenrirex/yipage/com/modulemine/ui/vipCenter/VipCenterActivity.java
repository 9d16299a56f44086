/*
 * Shows the member centre for the logged-in user, built from the profile cached by UserUtils, with
 * three tier icons (ordinary, creator partner, store partner), privilege text, agreement rows and
 * a buy/apply button. Opening the screen or tapping an icon runs vip1, vip2 or vip3, and the two
 * paid tiers then query the deposit status from NetMine. That result either asks TrueInfoPresenter
 * for the review status, which comes back through examine() and sets the button and rows, or shows
 * an upgrade offer through buyVipDesc. ShopGoodsPresenter looks up the goods id for the tier,
 * which goToGoodDetail opens. The steps share memberType, clickMemberType, isMargin, commodityType
 * and goodId, and both presenters are attached in initData2 before any vip method runs.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulemine.databinding.ActivityVipCenterBinding;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.mvc.contract.ShopGoodsContract;
import zenrirex.yipage.com.modulemine.mvc.contract.TrueInfoContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.ShopGoodsPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.TrueInfoPresenter;

/**
 * 类描述：会员中心
 *
 */
@Route(path = "/mine/VipCenterActivity")
public class VipCenterActivity extends BaseActivity implements ShopGoodsContract.MyView, TrueInfoContract.MyView {
    private ActivityVipCenterBinding binding;
    @BindView(R.id.ll_agreement1)
    LinearLayout llAgreement1;
    @BindView(R.id.ll_agreement2)
    LinearLayout llAgreement2;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_vip_name)
    TextView tvVipName;
    @BindView(R.id.iv_vip1)
    ImageView ivVip1;
    @BindView(R.id.iv_vip2)
    ImageView ivVip2;
    @BindView(R.id.iv_vip3)
    ImageView ivVip3;
    @BindView(R.id.tv_vip)
    TextView tvVip;
    @BindView(R.id.agreement)
    CheckBox agreement;
    @BindView(R.id.agreement2)
    CheckBox agreement2;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.tv_agreement2)
    TextView tvAgreement2;
    @BindView(R.id.open_agreement)
    TextView openAgreement;
    @BindView(R.id.btn_buy_vip)
    TextView btnBuyVip;
    @BindView(R.id.description)
    TextView description;

    private int memberType = 0;//当前的登录用户会员类型
    private int clickMemberType = 0;//点击的会员类型
    private String memberTypeString;//当前用户的会员类型名称
    private MyDataModel myDataInfo;
    /**
     * True when the screen shows the user's own tier; when false, the tier to show comes from the
     * "memberType" extra.
     */
    private boolean isMine = true;
    /**
     * Deposit flag from the checkMargin response, 0 until a response arrives; examine compares it
     * with 1 and 2, and it is passed on to BuyVipActivity.
     */
    private int isMargin = 0;
    /**
     * Type of the last goods request, kept so getCommodity can pick the matching list entry.
     */
    private String commodityType;

    private ShopGoodsPresenter shopGoodsPresenter;
    /**
     * Stays null until getCommodity finds a match, and goToGoodDetail passes it on as it is.
     */
    private String goodId;
    private TrueInfoPresenter trueInfoPresenter;

    public static void startActivityByRouteFromMine() {
        ARouter.getInstance().build("/mine/VipCenterActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        isMine = bundle.getBoolean("isMine", true);
        myDataInfo = UserUtils.getMyInfoData(this);
        // The profile stores the tier as a string, so it is parsed here; 0, 1 and 2 are the tiers
        // the switch below handles.
        memberType = Integer.parseInt(myDataInfo.getData().getMemberType());
        // Example: isMine false with extra memberType 2 selects the store-partner tier whatever
        // the user's own tier is.
        clickMemberType = isMine ? memberType : bundle.getInt("memberType", 0);
        shopGoodsPresenter = new ShopGoodsPresenter();
        shopGoodsPresenter.attachView(this);
        trueInfoPresenter = new TrueInfoPresenter();
        trueInfoPresenter.attachView(this);
        // Uses the WeChat avatar when the profile image is null or empty.
        String headImg = TextUtils.isEmpty(myDataInfo.getData().getHeadImg()) ? myDataInfo.getData().getWxHead() : myDataInfo.getData().getHeadImg();
        tvTitle.setText("会员中心");
        // The default branch also takes any value other than 1 or 2, so an unknown tier is shown
        // as an ordinary member.
        switch (memberType) {
            default:
                memberTypeString = "普通会员";
                vip1();
                break;
            case 1:
                memberTypeString = "创客合伙人";
                vip2();
                break;
            case 2:
                memberTypeString = "门店合伙人";
                vip3();
                break;
        }
        tvVipName.setText(memberTypeString);
        GlideUtils.loadImageViewWithCircle(this, headImg, ivHead);
        // The vip method above enlarged the icon of the user's own tier; this call enlarges
        // clickMemberType's icon instead, which differs only when isMine is false.
        ivVip(clickMemberType);//放大选中的会员图标
    }

    /**
     * Pixel values, because LayoutParams width and height are in pixels.
     */
    int largeIconSize = 158;
    int smallIconSize = 120;
    private ViewGroup.MarginLayoutParams margin1, margin2, margin3;

    /**
     * Builds LinearLayout params from each icon's current params, so margins are kept and only the
     * size changes. Position 0, 1 or 2 makes that icon 158×158 and the other two 120×120. Any
     * other value returns before setLayoutParams, leaving all sizes unchanged.
     */
    private void ivVip(int position) {
        margin1 = new ViewGroup.MarginLayoutParams(ivVip1.getLayoutParams());
        margin2 = new ViewGroup.MarginLayoutParams(ivVip2.getLayoutParams());
        margin3 = new ViewGroup.MarginLayoutParams(ivVip3.getLayoutParams());
// 新建一个布局参数,该布局参数的的宽高均为margin的宽高
        LinearLayout.LayoutParams linearl = new LinearLayout.LayoutParams(margin1);
        LinearLayout.LayoutParams linearl2 = new LinearLayout.LayoutParams(margin2);
        LinearLayout.LayoutParams linearl3 = new LinearLayout.LayoutParams(margin3);
        switch (position) {
            case 0:
                linearl.width = largeIconSize;
                linearl.height = largeIconSize;
                linearl2.width = linearl2.height = smallIconSize;
                linearl3.width = linearl3.height = smallIconSize;
                break;
            case 1:
                linearl2.width = linearl2.height = largeIconSize;
                linearl.width = linearl.height = smallIconSize;
                linearl3.width = linearl3.height = smallIconSize;
                break;
            case 2:
                linearl3.width = linearl3.height = largeIconSize;
                linearl.width = linearl.height = smallIconSize;
                linearl2.width = linearl2.height = smallIconSize;
                break;
            default:
                return;
        }
        ivVip1.setLayoutParams(linearl);
        ivVip2.setLayoutParams(linearl2);
        ivVip3.setLayoutParams(linearl3);
    }

    /**
     * 普通会员
     */
    private void vip1() {
        // Makes no network call, so goodId and isMargin keep whatever an earlier tier set.
        ivVip(0);
        llAgreement1.setVisibility(View.GONE);
        llAgreement2.setVisibility(View.GONE);
        tvVip.setText("普通会员特权");
        btnBuyVip.setVisibility(View.INVISIBLE);
        description.setText("暂无特权");
    }

    /**
     * 创客合伙人
     */
    private void vip2() {
        ivVip(1);
        tvVip.setText("创客合伙人会员特权");
        // The deposit check runs asynchronously, so the hiding below for members at tier 1 or
        // above happens first, and the callback may later show the button or rows again.
        getCheckMargin();

        // Asks for goods of type "2", the creator-partner item that goToGoodDetail opens.
        initDescription("2");
        if (memberType >= 1) {
            btnBuyVip.setVisibility(View.INVISIBLE);
            llAgreement1.setVisibility(View.GONE);
            llAgreement2.setVisibility(View.GONE);
        }


    }

    /**
     * 门店合伙人
     */
    private void vip3() {
        ivVip(2);
        tvVip.setText("门店合伙人会员特权");
        getCheckMargin();
        // A store partner requests no goods, so goodId keeps an earlier value. Otherwise type "3"
        // is requested for an ordinary member and "7" for a creator partner upgrading.
        if (memberType >= 2) {
            btnBuyVip.setVisibility(View.INVISIBLE);
            llAgreement1.setVisibility(View.GONE);
            llAgreement2.setVisibility(View.GONE);
        } else {
            if (memberType == 0)
                initDescription("3");
            else
                initDescription("7");
        }
    }

    /**
     * 获取商品描述
     */
    private void initDescription(String commodityType) {
        // Stored before the request so the asynchronous getCommodity can match against it; the
        // request is only sent while the view is attached.
        this.commodityType = commodityType;
        if (shopGoodsPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("commodityType", commodityType);
            shopGoodsPresenter.getCommodity(map);
        }

    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String content, String value) {
        ShowToastUtils.show(VipCenterActivity.this, content, value);
    }

    @Override
    public void update(BaseModel model) {

    }

    @Override
    public void getCommodity(ShopGoodsModel model) {
        // Takes the first entry whose numeric commodityType, turned into a string, equals the
        // requested one. For example, type 3 matches "3". With no match, goodId keeps its earlier
        // value.
        if (model.getData() != null && model.getData().getList() != null) {
            for (ShopGoodsModel.DataBean.ListBean listBean : model.getData().getList()) {
                if (commodityType.equals(String.valueOf(listBean.getCommodityType()))) {
                    goodId = String.valueOf(listBean.getId());
                    break;
                }
            }
        }
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void examine(TrueInfoModel model) {
        // Responses whose code is not 200 change nothing.
        if (model.getCode() == 200) {
            if (memberType != 2) {
                btnBuyVip.setVisibility(View.VISIBLE);
                btnBuyVip.setText("申请开通权限");
            }
            if (model.getData() != null) {
                // Status 0 with a paid deposit means under review: rows are hidden and the button
                // stops taking taps. It is hidden when a lower tier than the user's own is shown;
                // otherwise it shows the user's own tier name followed by the under-review text.
                if (model.getData().getStatusX() == 0 && isMargin == 1) {
                    llAgreement1.setVisibility(View.GONE);
                    llAgreement2.setVisibility(View.GONE);
                    btnBuyVip.setClickable(false);
                    if (clickMemberType < memberType) {
                        btnBuyVip.setVisibility(View.GONE);
                    } else {
                        btnBuyVip.setVisibility(View.VISIBLE);
                        btnBuyVip.setText(memberTypeString + "审核中");
                    }
                    return;
                } else if (model.getData().getStatusX() == 1 && isMargin == 1) {
                    llAgreement1.setVisibility(View.GONE);
                    llAgreement2.setVisibility(View.VISIBLE);
                    btnBuyVip.setVisibility(View.GONE);
                    btnBuyVip.setText("审核成功");
                    return;
                } else if (model.getData().getStatusX() == 2 && isMargin == 2) {
                    llAgreement1.setVisibility(View.GONE);
                    llAgreement2.setVisibility(View.GONE);
                    if (clickMemberType >= memberType) {
                        btnBuyVip.setVisibility(View.VISIBLE);
                    } else {
                        btnBuyVip.setVisibility(View.GONE);
                    }

                    btnBuyVip.setText(memberTypeString + "审核失败");
                    return;
                }
            }
            // Reached for null data or any other status and deposit combination; this exact text
            // is what onViewClicked checks to open BuyVipActivity.
            btnBuyVip.setVisibility(View.VISIBLE);
            btnBuyVip.setText("申请开通权限");
        }
    }


    /**
     * 检测保证金是否交纳
     * type: 5-创客保证金 6-合伙人保证金
     */
    @SuppressLint("CheckResult")
    public void getCheckMargin() {
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        // Example: viewing tier 1 sends type 5; tier 2, and any other value, sends 6.
        map.put("type", String.valueOf(clickMemberType == 1 ? 5 : 6));
        NetMine.getApi(this).checkMargin(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        Log.d("TAG", jsonObject.toString());
                        // Only a code of 200 continues; other responses leave the screen as vip2
                        // or vip3 set it.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            JsonObject data = jsonObject.getAsJsonObject("data");
                            // isMargin is kept for examine and the buy screen. With a paid deposit
                            // (1), or when the user's own tier is shown, the review status is
                            // fetched; otherwise the upgrade offer is shown.
                            isMargin = data.get("isMargin").getAsInt();
                            int accept = data.get("isMargin").getAsInt();
                            if (accept == 1) {
                                checkMargin();
                            } else {
                                if (memberType == clickMemberType) {
                                    checkMargin();
                                } else {
                                    buyVipDesc();
                                }
                            }
                        }
                    }
                });


    }


    private void buyVipDesc() {
        // The creator-partner offer appears only when the user is below tier 1, and it sets
        // agreement17 for an ordinary member.
        if (clickMemberType == 1) {
            if (memberType < clickMemberType) {
                btnBuyVip.setVisibility(View.VISIBLE);
                btnBuyVip.setText("申请成为创客合伙人");
                if (memberType < 1) {
                    tvAgreement.setText(R.string.agreement17);
                }
                llAgreement2.setVisibility(View.VISIBLE);
                llAgreement1.setVisibility(View.GONE);
            }
        } else if (clickMemberType == 2) {
            // For the store-partner tier the button is always shown; the agreement text is
            // agreement18 for ordinary members and agreement19 for creator partners, and
            // goToGoodDetail later checks that text.
            btnBuyVip.setVisibility(View.VISIBLE);
            btnBuyVip.setText("申请成为门店合伙人");
            if (memberType < clickMemberType) {
                tvAgreement.setText(memberType == 0 ? R.string.agreement18 : R.string.agreement19);
            }
            llAgreement1.setVisibility(View.GONE);
            llAgreement2.setVisibility(View.VISIBLE);
        }
    }

    private void checkMargin() {
        // Reads the user id from the cached profile again; the result comes back through
        // examine().
        trueInfoPresenter.examine(UserUtils.getMyInfoData(this).getData().getId());
    }

    @OnClick({R.id.iv_back, R.id.iv_vip1, R.id.iv_vip2, R.id.iv_vip3, R.id.btn_buy_vip, R.id.open_agreement,
            R.id.ll_agreement1, R.id.ll_agreement2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_vip1: {
                // Re-renders only when the selection changes.
                if (clickMemberType != 0) {
                    clickMemberType = 0;
                    vip1();
                }
                break;
            }
            case R.id.iv_vip2:
                if (clickMemberType != 1) {
                    // Undoes setClickable(false) from the under-review branch of examine.
                    btnBuyVip.setClickable(true);
                    clickMemberType = 1;
                }
                // Runs even when tier 1 is already selected, so tapping again repeats the deposit
                // check and the goods request.
                vip2();
                break;
            case R.id.iv_vip3:
                if (clickMemberType != 2) {
                    btnBuyVip.setClickable(true);
                    clickMemberType = 2;
                    vip3();
                }
                break;
            case R.id.btn_buy_vip:
                // The button text decides the action: the apply text opens BuyVipActivity with
                // isMargin and the selected tier, and any other text goes to the goods page.
                if (btnBuyVip.getText().toString().equals("申请开通权限")) {
                    BuyVipActivity.startActivityByRoute(true, isMargin, clickMemberType, myDataInfo.getData());
                } else {
                    goToGoodDetail();
                }
                break;
            case R.id.ll_agreement1:
                goToGoodDetail();
                break;
            case R.id.ll_agreement2:
            // Both open the agreement web page with type "7".
            case R.id.open_agreement:
                ARouter.getInstance().build("/find/OtherWebViewActivity")
                        .withString("type", "7")
                        .navigation();
                break;
        }
    }

    private void goToGoodDetail() {
        // Needs the second agreement box checked, and opens the goods page only when tvAgreement
        // shows one of the three upgrade texts that buyVipDesc sets; with any other text the tap
        // does nothing.
        if (agreement2.isChecked()) {
            if (tvAgreement.getText().toString().equals(getString(R.string.agreement18))
                    || tvAgreement.getText().toString().equals(getString(R.string.agreement17))
                    || tvAgreement.getText().toString().equals(getString(R.string.agreement19))) {
                ARouter.getInstance().build("/home/GoodsDetailsActivity")
                        .withString("GoodsId", goodId)
                        .navigation();
            }
        } else {
            showToast("请同意协议", "2");
        }
    }
}
