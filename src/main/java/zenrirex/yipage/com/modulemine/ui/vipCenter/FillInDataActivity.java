/*
 * Collects store details (clerk count, bed and chair counts, map location, address, referral) to
 * go with a real-name review and posts them to the server when the user leaves. initData2 binds
 * the views, registers for EventBus, creates an empty storeInfo bean, attaches both presenters and
 * requests the examine record and the saved store record; their callbacks, examine and
 * getStoreInfo, fill storeInfo and the address label through initStoreInfo. Each row opens a
 * sub-screen for a result, and onActivityResult writes the returned values into storeInfo. The
 * back key, back icon and submit button all call submit, and setStoreInfo closes the screen on
 * success.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.Event.FillDataReferralEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.contract.TrueInfoContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.TrueInfoPresenter;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopDataActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkCountActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkRangeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 实名认证-填写资料
 */
@Route(path = "/mine/FillInDataActivity")
public class FillInDataActivity extends BaseActivity implements StoreContract.MyView, TrueInfoContract.MyView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_user_agreement)
    TextView tvUserAgreement;
    @BindView(R2.id.cl_store_info)
    ConstraintLayout clStoreInfo;
    @BindView(R2.id.cl_staff_count)
    ConstraintLayout clStaffCount;
    @BindView(R2.id.cl_store_capability)
    ConstraintLayout clStoreCapability;
    @BindView(R2.id.cl_store_address)
    ConstraintLayout clStoreAddress;
    @BindView(R2.id.checkBox)
    CheckBox checkBox;
    @BindView(R2.id.btn_buy_vip)
    TextView btnBuyVip;

    /**
     * Mirrors the agreement checkbox; starts true and changes only when the checkbox toggles, and
     * submit does nothing while it is false.
     */
    private boolean isAgree = true;
    /**
     * True until getStoreInfo receives a saved record; decides the "type" value ("0" or "1") and
     * whether submit sends the record id.
     */
    private boolean isNew = true; // 是否是新建
    /**
     * Request codes for the four sub-screens; onActivityResult switches on them, so each must stay
     * distinct.
     */
    private static final int REQUEST_STORE_INFO = 60;
    private static final int REQUEST_CLERT_COUNNT = 61;
    private static final int REQUEST_SERVER_ABILITY = 62;
    private static final int REQUEST_MAP_SETTING = 63;
    private StorePresenter storePresenter;
    private TrueInfoPresenter trueInfoPresenter;
    private boolean isApproved = false; // 是否审核通过

    public FillInDataActivity() {
    }

    /**
     * Working copy of the store record that every edit writes into; it starts as an empty bean and
     * is replaced by the server record if one exists.
     */
    private StoreModel.DataBean storeInfo;
    /**
     * Review record from the examine request; stays null until that reply carries data.
     */
    private TrueInfoModel.DataBean examineInfo;

    private void initStoreInfo() {
        // getStoreInfo can call this before the examine reply arrives, so it waits until
        // examineInfo is set.
        if (examineInfo == null) return;


        // For status 0 or 2 the review record's address and counts overwrite storeInfo. For any
        // other status storeInfo keeps its own values and only its address is shown.
        if (examineInfo.getStatusX() == 0 || examineInfo.getStatusX() == 2) {


            // A null or empty address is shown as "" rather than left unchanged.
            tvAddress.setText(TextUtils.isEmpty(examineInfo.getAddress()) ? "" : examineInfo.getAddress());

            storeInfo.setAddress(TextUtils.isEmpty(examineInfo.getAddress()) ? "" : examineInfo.getAddress());
            storeInfo.setClerkCount(examineInfo.getClerkCount());
            storeInfo.setBedCount(examineInfo.getBedCount());
            storeInfo.setChairCount(examineInfo.getChairCount());


        } else {
            tvAddress.setText(TextUtils.isEmpty(storeInfo.getAddress()) ? "" : storeInfo.getAddress());
            isApproved = true;
        }


    }

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/FillInDataActivity").navigation();
    }


    /**
     * Builds the form map from storeInfo, leaving out fields still at their defaults. For example,
     * with clerkCount 3, no beds, chairs or location, and an empty address, the map holds type,
     * memberId and clerkCount "3". Latitude and longitude are sent only as a pair, when both are
     * non-zero.
     */
    private void submit() {
        if (!isAgree) return;

        Map<String, String> map = new HashMap<>();
        map.put("type", isNew ? "0" : "1");
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());

        if (storeInfo.getClerkCount() != 0) {
            map.put("clerkCount", Integer.toString(storeInfo.getClerkCount()));
        }
        if (storeInfo.getBedCount() != 0) {
            map.put("bedCount", Integer.toString(storeInfo.getBedCount()));
        }
        if (storeInfo.getChairCount() != 0) {
            map.put("chairCount", Integer.toString(storeInfo.getChairCount()));
        }
        if (storeInfo.getLatitude() != 0 && storeInfo.getLongitude() != 0) {
            map.put("latitude", Double.toString(storeInfo.getLatitude()));
            map.put("longitude", Double.toString(storeInfo.getLongitude()));
        }
        if (!TextUtils.isEmpty(storeInfo.getAddress())) {
            map.put("address", storeInfo.getAddress());
        }
        if (!isNew && null != storeInfo) {
            map.put("id", Integer.toString(storeInfo.getId()));
        }

        // If nothing was ever filled in, the screen closes without a request.
        if (storeInfo.getClerkCount() == 0 && storeInfo.getBedCount() == 0 && storeInfo.getChairCount() == 0 &&
                storeInfo.getLatitude() == 0 && storeInfo.getLongitude() == 0 &&
                TextUtils.isEmpty(storeInfo.getAddress())) {
            finish();
            return;
        }
        // The reply arrives in setStoreInfo, which closes the screen on success.
        storePresenter.setStoreInfo(map);
    }


    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Views must be bound before tvTitle and checkBox are used below.
        ButterKnife.bind(this);
        // Needed for getReferral to receive events; paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        tvTitle.setText("完善审核资料");

        // An empty bean exists before any server reply, so onActivityResult and submit always have
        // an object to read and write.
        storeInfo = new StoreModel.DataBean();

        trueInfoPresenter = new TrueInfoPresenter();
        trueInfoPresenter.attachView(this);
        storePresenter = new StorePresenter();
        storePresenter.attachView(this);


        // Both requests start here. Whichever reply comes second, initStoreInfo runs again so the
        // review values end up applied on top of the stored record.
        trueInfoPresenter.examine(UserUtils.getMyInfoData(this).getData().getId());

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAgree = isChecked;
            }
        });

        storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fill_in_data;
    }

    @Override
    protected void initView() {

    }


    @Override
    public Context getMyContext() {
        return this;
    }

    /**
     * Referral pushed over EventBus; an empty value is ignored so an existing referral is kept.
     */
    @Subscribe
    public void getReferral(FillDataReferralEvent message) {
        if (!TextUtils.isEmpty(message.getReferral())) {
            storeInfo.setReferral(message.getReferral());
        }
    }


    @Override
    public void update(BaseModel baseModel) {

    }

    /**
     * With no review data, examineInfo stays null, so initStoreInfo never copies review values.
     */
    @Override
    public void examine(TrueInfoModel model) {
        if (model.getData() != null) {
            examineInfo = model.getData();
            initStoreInfo();
        } else {
            showToast("请先完善实名认证信息", "1");
        }
    }

    /**
     * Non-200 replies are ignored. Null data means no saved record, so the empty bean stays and
     * isNew stays true. Otherwise the bean is replaced, and values written into the earlier bean
     * are not carried over.
     */
    @Override
    public void getStoreInfo(StoreModel model) {
        if (model.getCode() == 200) {
            if (null == model.getData()) {
                isNew = true;
                return;
            }

            storeInfo = model.getData();
            isNew = false;

            initStoreInfo();
        }
    }

    /**
     * Code 200 closes the screen. Code 400 shows the server's message, and any other code shows a
     * fixed failure text.
     */
    @Override
    public void setStoreInfo(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            finish();
        } else {
            ShowToastUtils.show(this, baseModel.getCode() == 400 ? baseModel.getMessage() : "上传失败", "1");
        }
    }

    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel baseModel) {

    }

    @Override
    public void setCraftsmanInfo(BaseModel baseModel) {

    }

    /**
     * Cancelled results are ignored. Each case writes only the fields that sub-screen returns. A
     * missing int or double extra becomes 0, which submit treats as unset. The "lantitude" key
     * must match the one passed when the map screen is launched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_STORE_INFO:  // 店铺资料
                storeInfo.setReferral(data.getStringExtra("storeInfo"));
                break;
            case REQUEST_CLERT_COUNNT: // 店员人数
                storeInfo.setClerkCount(data.getIntExtra("clerkCount", 0));
                break;
            case REQUEST_SERVER_ABILITY: // 服务能力
                storeInfo.setBedCount(data.getIntExtra("bedCount", 0));
                storeInfo.setChairCount(data.getIntExtra("chairCount", 0));
                break;
            case REQUEST_MAP_SETTING: // 店铺位置
                storeInfo.setLatitude(data.getDoubleExtra("lantitude", 0D));
                storeInfo.setLongitude(data.getDoubleExtra("longitude", 0D));
                storeInfo.setAddress(data.getStringExtra("address"));
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Back never calls super here, so the screen closes only when submit calls finish: when
     * nothing was filled in, or after a 200 reply.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            submit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showToast(String msg, String mode) {
        ShowToastUtils.show(this, msg, mode);
    }


    /**
     * Each row passes its current value so the sub-screen can prefill it, along with the request
     * code that onActivityResult switches on.
     */
    @OnClick({R2.id.iv_back, R2.id.btn_buy_vip, R2.id.tv_user_agreement,
            R2.id.cl_store_info, R2.id.cl_staff_count, R2.id.cl_store_capability, R2.id.cl_store_address})

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.btn_buy_vip) {
            submit();
        } else if (id == R.id.tv_user_agreement) {
            UserAgreementActivity.startActivityByRoute();
        } else if (id == R.id.cl_store_info) {
            ShopDataActivity.startActivityByRoute(this,
                    (storeInfo != null ? storeInfo.getReferral() : ""), REQUEST_STORE_INFO);
        } else if (id == R.id.cl_staff_count) {
            WorkCountActivity.startActivityByRoute(this,
                    (storeInfo != null ? storeInfo.getClerkCount() : 0), REQUEST_CLERT_COUNNT);
        } else if (id == R.id.cl_store_capability) {
            WorkRangeActivity.startActivityByRoute(this,
                    (storeInfo != null ? storeInfo.getBedCount() : 0),
                    (storeInfo != null ? storeInfo.getChairCount() : 0), REQUEST_SERVER_ABILITY);
        } else if (id == R.id.cl_store_address) {

            // The map screen is launched for a result through ARouter with the current coordinates
            // and address; REQUEST_MAP_SETTING routes its reply.
            ARouter.getInstance().build("/app/MapActivity")
                    .withDouble("lantitude", (storeInfo != null ? storeInfo.getLatitude() : 0D))
                    .withDouble("longitude", (storeInfo != null ? storeInfo.getLongitude() : 0D))
                    .withString("address", (storeInfo != null ? storeInfo.getAddress() : ""))
                    .navigation(this, REQUEST_MAP_SETTING);
        }
    }
}
