/*
 * Shows a routed screen listing activity coupons the user can claim. initView attaches a presenter
 * and asks it for the coupon list, and getActivityCouponList refills couponList in place before
 * notifying the adapter. That adapter is built in setAdapter, which initData2 calls after binding
 * the views, and it must exist before that callback runs. Tapping a row's claim button sends the
 * coupon's id to the presenter, or opens login when no user info is stored. addCoupon turns the
 * claim reply into a toast.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import aldazo.modulehome.Adapter.ActivityCouponAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.model.CouponListModel;
import aldazo.modulehome.mvp.contract.GetCouponListContract;
import aldazo.modulehome.mvp.presenter.GetCouponListPresenter;

/**
 * 活动策划界面
 */

@Route(path = "/home/ActivityPlanningActivity")
public class ActivityPlanningActivity extends BaseActivity implements GetCouponListContract.MyView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(2131493747)
    TextView tvTitle;
    @BindView(R.id.iv_top)
    ImageView ivTop;
    @BindView(2131493483)
    RecyclerView recyclerView;
    @BindView(2131493740)
    TextView tvSeeMyConpous;

    /**
     * Holds couponList by reference, so edits to that list appear after notifyDataSetChanged.
     */
    private ActivityCouponAdapter adapter;
    /**
     * Only ever cleared and refilled, never reassigned, so the adapter keeps seeing the same list.
     */
    private List<CouponListModel.DataBean.ListBean> couponList = new ArrayList<>();
    private GetCouponListPresenter presenter;

    private void setAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new ActivityCouponAdapter(this, R.layout.item_coupon, couponList);
        recyclerView.setAdapter(adapter);
        // Only the claim button inside a row is acted on; clicks on other child views are ignored.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_get_coupon) {
                    // A logged-out user logs in first (path "reback"), then claims.
                    if (UserUtils.getMyInfoData(ActivityPlanningActivity.this) == null) {
                        ARouter.getInstance().build("/mine/LoginActivity").withString("path", "reback").navigation();
                        return;
                    }
                    // position indexes couponList directly, which matches the rows because the
                    // adapter displays that same list.
                    presenter.addCoupon(couponList.get(position).getId());
                }
            }
        });
    }

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/ActivityPlanningActivity").navigation();
    }


    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Views must be bound here, before tvTitle and setAdapter dereference them.
        ButterKnife.bind(this);
        tvTitle.setText("活动领券");
        setAdapter();
    }

    @Override
    public void addCoupon(BaseModel baseModel) {
        String msg;
        String flag;
        // Code 200 gives a fixed success text with toast type "1". Any other code shows the
        // server's message with type "3", so code 500 with message m calls showToast(m, "3").
        if (baseModel.getCode() == 200) {
            msg = "领取成功";
            flag = "1";
        } else {
            msg = baseModel.getMessage();
            flag = "3";
        }
        showToast(msg, flag);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_planning_activity;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
        // The view is attached before the request so the presenter's callbacks have a view to
        // reach.
        presenter = new GetCouponListPresenter();
        presenter.attachView(this);
        presenter.getActivityCouponList();
    }

    @Override
    public void getActivityCouponList(CouponListModel couponListModel) {
        // Clearing first means a non-200 code or missing data leaves an empty list, not stale
        // coupons. For example, code 200 with null data ends with zero rows.
        couponList.clear();
        if (couponListModel.getCode() == 200) {
            if (couponListModel.getData() != null && couponListModel.getData().getList() != null) {
                couponList.addAll(couponListModel.getData().getList());
            }
        }
        // Runs in every case and needs adapter already created by setAdapter.
        adapter.notifyDataSetChanged();
    }

    /**
     * Left empty because this screen only shows the activity coupon list.
     */
    @Override
    public void getCouponList(CouponListModel couponListModel) {

    }

    @Override
    public Context getMyContext() {
        return this;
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
    public void showToast(String msg, String type) {
        ShowToastUtils.show(this, msg, type);
    }

    /**
     * The branches compare against R.id values, so only the back icon and the my-coupons text act.
     */
    @OnClick({2131493167, 2131493740})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_see_my_conpous) {
            ARouter.getInstance().build("/mine/CouponsActivity").navigation();
        }
    }
}
