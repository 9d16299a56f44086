/*
 * Shows nearby stores so the user can pick one, then returns the chosen store to the caller.
 * initData2 reads the longitude, latitude, serviceTypeId and craftsmanId extras, creates the
 * presenter and sets up the list. initView then requests the first 10 stores, so initData2 must
 * run before initView. The presenter delivers the list to setStoreListData, and tapping a row
 * finishes with RESULT_OK and the store under "store".
 */
package aldazo.modulehome.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.ServeShopListAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.model.StoreListModel;
import aldazo.modulehome.mvp.contract.StoreListContract;
import aldazo.modulehome.mvp.presenter.StoreListPresenter;

@Route(path = "/home/SelectStoreActivity")
public class SelectStoreActivity extends BaseActivity implements StoreListContract.MyView {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recycler_store)
    RecyclerView recyclerStore;
    private StoreListPresenter storeListPresenter;
    private ServeShopListAdapter serveShopListAdapter;

    /**
     * Backs both the adapter and item clicks. setStoreListData may swap it for the response's
     * list, so it is never final.
     */
    private List<StoreListModel.DataBean.ListBean> storelist;
    private String longitude;
    private String latitude;
    private String serviceTypeId;
    private String craftsmanId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_store;
    }

    /**
     * Opens for a result: the picked store comes back to mActivity's onActivityResult under
     * requestCode.
     */
    public static void startActivityByRoute(String longitude, String latitude, String serviceTypeId, String craftsmanId, Activity mActivity, int requestCode) {
        ARouter.getInstance().build("/home/SelectStoreActivity")
                .withString("longitude", longitude)
                .withString("latitude", latitude)
                .withString("serviceTypeId", serviceTypeId)
                .withString("craftsmanId", craftsmanId)
                .navigation(mActivity, requestCode);

    }
    @Override
    protected void initView() {
        // Requests only page 1 with 10 stores; this screen has no load-more.
        if (storeListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("page","1");
            map.put("size","10");
            map.put("longitude", longitude);
            map.put("latitude", latitude);
            map.put("serviceTypeId", serviceTypeId);
            map.put("craftsmanId", craftsmanId);
            storeListPresenter.getStoreList(map);

        }
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("更多门店");
        storeListPresenter = new StoreListPresenter();
        storeListPresenter.attachView(this);
        storelist = new ArrayList<>();
        // The four extras are passed through to the request unchanged, and a missing one is sent
        // as null.
        longitude = getIntent().getExtras().getString("longitude");
        latitude = getIntent().getExtras().getString("latitude");
        serviceTypeId = getIntent().getExtras().getString("serviceTypeId");
        craftsmanId = getIntent().getExtras().getString("craftsmanId");
        recyclerStore.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        serveShopListAdapter = new ServeShopListAdapter(this, R.layout.item_worker_store, storelist, false);
        View inflate =  getLayoutInflater().inflate(R.layout.empty_no_data,null);
        serveShopListAdapter.setEmptyView(inflate);
        recyclerStore.setAdapter(serveShopListAdapter);
        serveShopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent =new Intent();
                // The store row itself goes into the result, which compiles only because the row
                // type can be put into an Intent extra.
                intent.putExtra("store",storelist.get(position));
                // The result is set before finish so that the caller receives RESULT_OK with the
                // extra.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    /**
     * Messages and loading state from the presenter are not shown on this screen.
     */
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

    /**
     * Clears the list, then on a code 200 reply with a list points storelist at the response's
     * list. The adapter and item clicks therefore share the same list; any other reply leaves an
     * empty list, and the empty view is shown.
     */
    @Override
    public void setStoreListData(StoreListModel model) {
        storelist.clear();
        if (model.getCode() == 200 && model.getData() != null && model.getData().getList() != null) {
            storelist = model.getData().getList();
        }
        serveShopListAdapter.setNewData(storelist);
    }
}
