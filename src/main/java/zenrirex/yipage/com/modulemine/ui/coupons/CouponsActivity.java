/*
 * Loads the member's coupons through GetCouponListPresenter into one list and acts on the button
 * of a usable coupon. initData2 reads orderPrice, attaches the presenter and gives the adapter
 * couponList. initView's fetch uses the presenter that initData2 creates, so it must run after it.
 * setCouponList then refills that same list object. useCoupon picks its branch by whether
 * orderPrice is empty, and in both cases closes the screen.
 */
package zenrirex.yipage.com.modulemine.ui.coupons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.Event.AppMainData;
import com.zenrirex.librarybase.Event.OrderCouponEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.CouponsAdapter;
import zenrirex.yipage.com.modulemine.model.CouponListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetCouponListContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetCouponListPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * My coupons. Opened from SubmitOrderActivity with the extra orderPrice, the list holds the
 * coupons usable for that amount and "立即使用" hands the coupon back as an OrderCouponEvent.
 * Opened without it, "立即使用" sends the user to the Home tab to shop.
 */
@Route(path = "/mine/CouponsActivity")
public class CouponsActivity extends BaseActivity implements GetCouponListContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private GetCouponListPresenter getCouponListPresenter;
    private CouponsAdapter couponsAdapter;
    /**
     * The adapter holds this exact list object, so it is always cleared and refilled in place and
     * never reassigned.
     */
    private List<CouponListModel.DataBean.ListBean> couponList = new ArrayList<>();
    /**
     * The order amount coupons may apply to; null when not choosing for an order.
     */
    private String orderPrice;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/CouponsActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupons;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // This is null when the extra is absent. TextUtils.isEmpty treats null and "" alike, so an
        // empty price also means plain browsing.
        orderPrice = getIntent().getStringExtra("orderPrice");
        tvTitle.setText(TextUtils.isEmpty(orderPrice) ? "我的代金券" : "选择代金券");
        getCouponListPresenter = new GetCouponListPresenter();
        // The presenter must be attached before the fetch in initView, because it reports results
        // back through this view.
        getCouponListPresenter.attachView(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        couponsAdapter = new CouponsAdapter(this, R.layout.item_coupons, couponList);
        // The adapter shows this view whenever couponList has no items, which includes after a
        // failed load.
        couponsAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        mRecyclerView.setAdapter(couponsAdapter);
        // Only usable coupons (status 0) get the tv_status click.
        couponsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_status) {
                    // position indexes couponList, the same list the adapter displays.
                    useCoupon(couponList.get(position));
                }
            }
        });
    }

    @Override
    protected void initView() {
        // orderPrice is passed unchanged, even when it is null.
        getCouponListPresenter.fetchCouponList(orderPrice);
    }

    private void useCoupon(CouponListModel.DataBean.ListBean coupon) {
        if (!TextUtils.isEmpty(orderPrice)) {
            // The id is sent as a String built from getId(), together with the coupon's detail
            // text and value, to any EventBus subscriber of OrderCouponEvent.
            EventBus.getDefault().post(new OrderCouponEvent(String.valueOf(coupon.getId()),
                    coupon.getCouponDetail(), coupon.getCouponValue()));
        } else {
            // MainActivity switches to Home at once on AppMainData, and on its next restart on the
            // broadcast.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("action.coupon.use"));
            EventBus.getDefault().post(new AppMainData("coupon_use"));
        }
        // Both branches end here, so the user always leaves this screen after choosing a coupon.
        finish();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setCouponList(CouponListModel couponListModel) {
        // The list is cleared first, so a failed or empty reply leaves the empty view and not the
        // previous coupons.
        couponList.clear();
        if (couponListModel.getCode() == 200 && couponListModel.getData() != null
                && couponListModel.getData().getList() != null) {
            couponList.addAll(couponListModel.getData().getList());
        } else if (couponListModel.getCode() != 200) {
            // Only a non-200 code shows a toast. A 200 reply that lacks data or a list just shows
            // the empty view.
            ShowToastUtils.show(this, couponListModel.getMessage(), "1");
        }
        // This runs on every path, so the cleared list is redrawn even when nothing was added.
        couponsAdapter.notifyDataSetChanged();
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
    public void showToast(String message, String status) {
        ShowToastUtils.show(this, message, status);
    }
}
