/*
 * Shows the tracking record for one shipment. It reads the shipment number from the launch extras,
 * asks OrderExpressPresenter for tracking data in initView, and fills a header and a RecyclerView
 * when the presenter calls back getExpressInfo. expressList is handed to LogisticsAdapter at setup
 * and is later cleared, refilled, and followed by notifyDataSetChanged. A phone number tapped in
 * the adapter passes a CALL_PHONE permission check and a confirm dialog before it is dialed.
 */
package com.zenrirex.moduleorder.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.moduleorder.Adapter.LogisticsAdapter;
import com.zenrirex.moduleorder.MVP.contract.OrderExpressContract;
import com.zenrirex.moduleorder.MVP.presenter.OrderExpressPresenter;
import com.zenrirex.moduleorder.Model.OrderExpressModel;
import com.zenrirex.moduleorder.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This path and the one built in startActivityByRoute must stay identical for navigation to reach
 * this screen.
 */
@Route(path = "/order/LogisticsActivity")
public class LogisticsActivity extends BaseActivity implements OrderExpressContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(2131493565)
    TextView tvTitle;
    @BindView(R.id.cl_express_top)
    ConstraintLayout clExpressTop;
    @BindView(2131493512)
    TextView tvExpressSn;
    @BindView(2131493511)
    TextView tvExpressName;

    private OrderExpressPresenter orderExpressPresenter;
    private List<OrderExpressModel.ResultBean.ListBean> expressList = new ArrayList<>();
    private LogisticsAdapter logisticsAdapter;
    /**
     * Shipment number from the expSn extra, defaulting to an empty string when the key is absent
     * or mapped to null.
     */
    private String expressSn;

    /**
     * Stores the shipment number under the expSn key that initData2 reads back.
     */
    public static void startActivityByRoute(String expSn) {
        ARouter.getInstance()
                .build("/order/LogisticsActivity")
                .withString("expSn",expSn)
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // getExtras() is dereferenced directly, so the activity must be started with an extras
        // bundle, as startActivityByRoute provides.
        expressSn = getIntent().getExtras().getString("expSn","");
        orderExpressPresenter = new OrderExpressPresenter();
        // The view is attached before any request is made, because initView calls getExpressInfo
        // on this presenter.
        orderExpressPresenter.attachView(this);
        tvTitle.setText("物流信息");
        logisticsAdapter = new LogisticsAdapter(this, R.layout.item_logistics, expressList);
        logisticsAdapter.setOnCallPhoneListener(new LogisticsAdapter.OnCallPhoneListener() {
            @Override
            public void callPhoneListener(final String phone) {
                // ACTION_CALL needs CALL_PHONE, so the confirm dialog appears right away only when
                // the permission is already held; otherwise it appears after the user grants it.
                if (ContextCompat.checkSelfPermission(LogisticsActivity.this,
                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    requestRunPermisssion(new String[]{Manifest.permission.CALL_PHONE}, new PermissionListener() {
                        @Override
                        public void onGranted() {
                            callDialog(phone);
                        }

                        @Override
                        public void onDenied(List<String> deniedPermission) {
                        }
                    });
                }else{
                    callDialog(phone);
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        mRecyclerView.setAdapter(logisticsAdapter);
        View emptyView = getLayoutInflater().inflate(R.layout.empty_data1, null, false);
        logisticsAdapter.setEmptyView(emptyView);
    }
    /**
     * Asks for confirmation before dialing, because the intent below places the call directly
     * instead of opening a dialer.
     */
    private void callDialog(final String phone){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("拨打电话:" + phone);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_CALL);
                // The number is prefixed with the tel: scheme, so a number of 10086 becomes the
                // URI tel:10086.
                intent.setData(Uri.parse("tel:"+phone));
                startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics;
    }

    /**
     * Uses expressSn and the presenter that initData2 sets up, so it depends on initData2 having
     * run first. The request map carries a single expressSn entry.
     */
    @Override
    protected void initView() {
        Map<String,String> map = new HashMap<>();
        map.put("expressSn",expressSn);
        orderExpressPresenter.getExpressInfo(map);
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public void showToast(String toast, String result) {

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
    public Context getMyContext() {
        return this;
    }

    /**
     * Only R.id.iv_back is handled; the binding class passes the clicked view so this switch can
     * match its id.
     */
    @OnClick({2131493089})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * The list is cleared first, so a failed or rejected response leaves it empty instead of
     * showing older entries. Data is used only when code is 0 and msg equals "ok"; otherwise the
     * name and number text stay as they were.
     */
    @Override
    public void getExpressInfo(OrderExpressModel expressModel) {
        expressList.clear();
        if (expressModel.getCode() == 0 && expressModel.getMsg().equals("ok")){
            if (expressModel.getResult() != null){
                // An empty or null name or number becomes "", so setText never receives null.
                tvExpressName.setText(!TextUtils.isEmpty(expressModel.getResult().getExpName()) ? expressModel.getResult().getExpName() :"");
                tvExpressSn.setText(!TextUtils.isEmpty(expressModel.getResult().getNumber()) ? expressModel.getResult().getNumber() :"");
                if (expressModel.getResult().getList() != null){
                    expressList.addAll(expressModel.getResult().getList());
                }
            }
        }
        // The header follows the list size, not the name or number: a successful response with a
        // null list still hides it, even though the name and number were set above.
        clExpressTop.setVisibility(expressList.size() == 0 ? View.GONE : View.VISIBLE);
        logisticsAdapter.notifyDataSetChanged();
    }
}
