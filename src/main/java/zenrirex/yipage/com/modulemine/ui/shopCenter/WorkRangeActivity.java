/*
 * Edits the store's bed count and chair count in two text fields. Opened by the no-argument
 * launcher it runs in commit mode: it fetches the current user's store through StorePresenter,
 * fills both fields from the reply, and on commit sends both values with the store id, closing on
 * a 200 reply. Opened by the four-argument launcher it starts from the given counts and on commit
 * returns both parsed values to the caller with RESULT_OK.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;

/**
 * 描述：门店服务能力界面
 */
@Route(path = "/mine/WorkRangeActivity")
public class WorkRangeActivity extends BaseActivity implements StoreContract.MyView {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ed_bed_count)
    TextInputEditText edBedCount;
    @BindView(R2.id.ed_chair_count)
    TextInputEditText edChairCount;


    private StorePresenter storePresenter;
    /**
     * Set by getStoreInfo; while it is null, commit sends nothing.
     */
    private StoreModel.DataBean storeInfo;

    private boolean isCommit;
    /**
     * Start from the extras (0 when absent) and are replaced by the server values after a
     * successful load.
     */
    private int chairCount, bedCount;


    /**
     * 跳转页面
     */
    public static void startActivityByRoute() {

        // Commit mode passes no counts, so both fields show 0 until the store loads.
        ARouter.getInstance().build("/mine/WorkRangeActivity")
                .withBoolean("isCommit", true)
                .navigation();
    }

    /**
     * 跳转页面
     *
     * @param bedCount
     * @param chairCount
     */
    public static void startActivityByRoute(Activity activity, int bedCount, int chairCount, int requestCode) {

        // isCommit stays false here, and the caller's onActivityResult receives "bedCount" and
        // "chairCount" for requestCode.
        ARouter.getInstance().build("/mine/WorkRangeActivity")
                .withInt("bedCount", bedCount)
                .withInt("chairCount", chairCount)
                .navigation(activity, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_range;
    }


    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {

        // Must run before tvTitle and the edit fields are used below.
        ButterKnife.bind(this);

        tvTitle.setText("门店服务能力");

        isCommit = getIntent().getBooleanExtra("isCommit", false);

        bedCount = getIntent().getIntExtra("bedCount", 0);
        chairCount = getIntent().getIntExtra("chairCount", 0);

        // Fields are filled before any server reply, so local mode shows its starting values at
        // once.
        edBedCount.setText(Integer.toString(bedCount));
        edChairCount.setText(Integer.toString(chairCount));

        if (isCommit) {
            storePresenter = new StorePresenter();
            storePresenter.attachView(this);

            // The current user's id from UserUtils is the key for the store lookup.
            storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
        }
    }


    @Override
    public void showToast(String msg, String type) {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    //获取商户信息
    @Override
    public void getStoreInfo(StoreModel model) {
        // On a non-200 reply, or null data, the fields keep their earlier values.
        if (model.getCode() == 200) {
            storeInfo = model.getData();

            if (storeInfo != null) {
                bedCount = storeInfo.getBedCount();
                chairCount = storeInfo.getChairCount();

                edBedCount.setText(Integer.toString(bedCount));
                edChairCount.setText(Integer.toString(chairCount));
            }
        }
    }

    //商户信息
    @Override
    public void setStoreInfo(BaseModel model) {

        // A 200 reply closes the screen without setting a result; other codes keep it open and
        // show the server message as a toast.
        if (model.code == 200) {
            finish();
        } else {
            ShowToastUtils.show(this, model.getMessage(), "1");
        }
    }

    //获取技师详情
    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel model) {

    }

    //设置技师信息
    @Override
    public void setCraftsmanInfo(BaseModel model) {

    }

    @OnClick({R2.id.iv_back, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // If/else on R ids, since R fields in a library module are not constants usable in a
        // switch.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_commit) {

            if (isCommit) {
                Map<String, String> params = new HashMap<String, String>();
                params.put("type", "1");

                // Both counts go out as raw, unparsed text; the map is filled before the storeInfo
                // check, and that check drops it while the store has not loaded.
                params.put("bedCount", edBedCount.getText().toString());
                params.put("chairCount", edChairCount.getText().toString());

                if (storeInfo == null) {
                    return;
                }
                params.put("id", Integer.toString(storeInfo.getId()));

                storePresenter.setStoreInfo(params);
            } else {
                Intent intent = new Intent();
                try {
                    // Both fields must parse: with "2" and "abc" the second parse throws and the
                    // screen stays open with no result; with "2" and "4" the caller gets bedCount
                    // 2 and chairCount 4.
                    intent.putExtra("bedCount", Integer.parseInt(edBedCount.getText().toString()));
                    intent.putExtra("chairCount", Integer.parseInt(edChairCount.getText().toString()));
                } catch (NumberFormatException e) {
                    return;
                }

                this.setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }
}
