/*
 * Lists services of one type in a two-column grid, fetched ten per page from ServiceListPresenter.
 * initData2 binds the views, attaches the presenter and sets up the adapter, empty view and
 * load-more callback; initView sends the current page and the service type, and the presenter
 * answers through setData. page, listRows and serverList are shared by the load-more callback,
 * initView and setData, and page must be advanced before initView is called again for the next
 * page.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.ServiceListAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.model.ServiceListModel;
import aldazo.modulehome.mvp.contract.ServiceListContract;
import aldazo.modulehome.mvp.presenter.ServiceListPresenter;
import aldazo.modulehome.util.RecyclerItemDecoration;

/**
 * 全部服务
 */
@Route(path = "/home/AllServerActivity")
public class AllServerActivity extends BaseActivity implements ServiceListContract.MyView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_end)
    TextView tvEnd;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * page is the 1-based page last requested; listRows is both the size sent to the server and
     * the count used to tell whether a page came back full.
     */
    private int page = 1;
    private int listRows = 10;
    private String serviceType;
    private ServiceListAdapter serviceListAdapter;
    /**
     * Backing list handed to the adapter in setData; it grows across pages and is cleared only
     * when page is 1.
     */
    private List<ServiceListModel.DataBean.ListBean> serverList = new ArrayList<>();
    private ServiceListPresenter serviceListPresenter;

    /**
     * The type goes into the "serviceType" extra, the key initView reads back.
     */
    public static void startActivityByRoute(String type) {
        ARouter.getInstance().build("/home/AllServerActivity")
                .withString("serviceType", type)
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("全部服务");
        serviceListPresenter = new ServiceListPresenter();
        serviceListPresenter.attachView(this);
        // The adapter starts without data; setData later gives it serverList.
        serviceListAdapter = new ServiceListAdapter(this, R.layout.item_goods, null);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(serviceListAdapter);
        // Spacing between the two grid columns and rows comes from this decoration, built with 30
        // and 2.
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 2));
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
        serviceListAdapter.setEmptyView(emptyView);
        serviceListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // After 500 ms another page is asked for only if every page so far was full: page
                // 3 with 30 items matches 3*10 and requests page 4, while 24 items end loading
                // more.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //如果有更多数据
                        if (page * listRows == serverList.size()) {
                            page++;
                            initView();
                        } else {
                            //结束上拉刷新效果
                            serviceListAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_serve;
    }

    @Override
    protected void initView() {
        // The type is read from the intent on every request, falling back to "0" when the extra is
        // absent, so every page uses the same filter.
        Bundle extras = getIntent().getExtras();
        serviceType = extras.getString("serviceType", "0");
        // Nothing is requested once the presenter no longer has this view attached.
        if (serviceListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("page", page + "");
            map.put("size", listRows + "");
            map.put("serviceTypeId", serviceType);
            serviceListPresenter.getData(map);
        }
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public Context getMyContext() {
        return AllServerActivity.this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void setData(ServiceListModel serviceListModel) {
        // 只有第一页时清空，后续页追加
        if (page == 1) {
            serverList.clear();
        }
        // The page's items are appended and the adapter is given the same list, so later pages add
        // to what is already shown.
        List<ServiceListModel.DataBean.ListBean> list = serviceListModel.getData().getList();
        serverList.addAll(list);
        serviceListAdapter.setNewData(serverList);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String message, String status) {
        ShowToastUtils.show(this, message, status);
    }
}
