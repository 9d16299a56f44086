/*
 * Android screen that lists shop goods in a two-column grid, filtered by category tabs and loaded
 * page by page through ShopGoodsPresenter. The presenter is attached in initData2 and asked for
 * the categories; its answer arrives in getClassifyList, which rebuilds the tabs, while
 * getCommodity(String) sends a page request whose answer comes back through
 * getCommodity(ShopGoodsModel). The fields page, isHaveNextPage and listBean are shared by the tab
 * listener, the load-more callback and that answer handler: selecting a tab resets page to 1,
 * load-more raises it, and the answer either replaces the list (page 1) or extends it. Header
 * clicks route to search, cart, login or VIP screens through ARouter.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.ShopGoodsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.model.CommodityClassifyModel;
import aldazo.modulehome.model.ShopGoodsModel;
import aldazo.modulehome.mvp.contract.ShopGoodsContract;
import aldazo.modulehome.mvp.presenter.ShopGoodsPresenter;
import aldazo.modulehome.util.RecyclerItemDecoration;

@Route(path = "/home/ShopActivity")
public class ShopActivity extends BaseActivity implements ShopGoodsContract.MyView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;


    private ShopGoodsPresenter shopGoodsPresenter;
    private ShopGoodsAdapter shopGoodsAdapter;
    private List<ShopGoodsModel.DataBean.ListBean> listBean = new ArrayList<>();//商品列表
    private List<CommodityClassifyModel.DataBean> titles = new ArrayList<>();
    private boolean isHaveNextPage = false;//是否有下一页
    /**
     * Page number sent as "page", starting at 1; set back to 1 when a tab is selected, raised by
     * load-more, and lowered again when a later page fails.
     */
    private int page = 1;
    private int listRows = 20;


    @BindView(R2.id.ed_search)
    EditText edSearch;
    @BindView(R2.id.go_shopping_cart)
    ImageView goShoppingCart;
    @BindView(R2.id.go_vip_2)
    TextView goVip2;
    @BindView(R2.id.go_vip_3)
    TextView goVip3;

    /**
     * Builds the query for one page of goods with commodityType fixed at "0"; for example page 2
     * of the category with id 7 sends page=2, size=20, classifyId=7. Nothing is sent while the
     * presenter has no view attached.
     */
    private void getCommodity(String classifyId) {
        if (shopGoodsPresenter.isViewAttached()) {
            Map<String, String> map = new ArrayMap<>();
            map.put("commodityType", "0");
            map.put("page", String.valueOf(page));
            map.put("size", String.valueOf(listRows));
            // An empty or null classifyId leaves the key out, which is how the "全部" tab asks for
            // every category.
            if (!TextUtils.isEmpty(classifyId))
                map.put("classifyId", classifyId);
            shopGoodsPresenter.getCommodity(map);
        }
    }


    private void setTabLayout() {
        // Clears earlier tabs so a repeated category answer does not add them twice.
        mTabLayout.removeAllTabs();
        // This fixed tab takes position 0, so the category at tab position p is titles.get(p - 1).
        mTabLayout.addTab(mTabLayout.newTab().setText("全部"));
        for (CommodityClassifyModel.DataBean titleBean : titles)
            mTabLayout.addTab(mTabLayout.newTab().setText(titleBean.getClassifyName()));

        // The listener is added only after the tabs, so it does not see the selection of the first
        // tab made while they are added; the unfiltered first page is requested from initView
        // instead.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(logTag,"onTabReselected : "+ tab.getPosition());
                int position = tab.getPosition();
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.d(logTag,"onTabSelected : "+ tab.getPosition());
                // A new category starts from its first page, so the answer replaces the list
                // instead of appending; for example selecting tab 3 requests page 1 of
                // titles.get(2).
                page = 1;
                if (tab.getPosition() == 0)
                    getCommodity("");
                else
                    getCommodity(String.valueOf(titles.get(tab.getPosition() - 1).getId()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                Log.d(logTag,"onTabUnselected : "+ tab.getPosition());

            }
        });

    }

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/ShopActivity").navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("商城");

        shopGoodsPresenter = new ShopGoodsPresenter();
        shopGoodsPresenter.attachView(this);
        shopGoodsPresenter.getCommodityClassify();

        // The adapter is given listBean itself, and getCommodity(ShopGoodsModel) refills that same
        // list before calling setNewData.
        shopGoodsAdapter = new ShopGoodsAdapter(this, R.layout.item_goods, listBean);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(shopGoodsAdapter);
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 2));
        // Runs when the grid nears its end; the request is posted 500 ms later on the
        // RecyclerView, and with no further page the adapter is told loading has ended.
        shopGoodsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isHaveNextPage) {
                            // Page is raised before the request; if that page fails, the answer
                            // handler lowers it again.
                            page++;
                            // The next page of the selected tab; tab 0 (or none) is "全部".
                            int position = mTabLayout.getSelectedTabPosition();
                            getCommodity(position <= 0 ? "" : String.valueOf(titles.get(position - 1).getId()));
                        } else shopGoodsAdapter.loadMoreEnd();
                    }
                }, 500);
            }
        }, mRecyclerView);
        shopGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDetailsActivity.startActivityByRoute(String.valueOf(listBean.get(position).getId()));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
        // Requests page 1 with no category, matching the "全部" tab.
        getCommodity("");
    }

    @Override
    public void getClassifyList(CommodityClassifyModel classifyList) {
        // Only a 200 code with data replaces the categories; any other answer leaves the current
        // tabs as they are.
        if (classifyList.getCode() == 200 && classifyList.getData() != null) {
            titles.clear();
            titles.addAll(classifyList.getData());
            setTabLayout();
        }
    }

    @Override
    public void getCommodity(ShopGoodsModel shopGoodsModel) {
        Log.i(logTag, "getCommodity: " + new Gson().toJson(shopGoodsModel));
        // On page 1 the old items are dropped before the response is checked, so a failed first
        // page shows an empty grid.
        if (page == 1) listBean.clear();
        if (shopGoodsModel.getCode() == 200 && shopGoodsModel.getData() != null && shopGoodsModel.getData().getList() != null) {
            // isHaveNextPage changes only on a successful answer, and load-more checks it before
            // raising page.
            isHaveNextPage = shopGoodsModel.getData().isHasNextPage();
            listBean.addAll(shopGoodsModel.getData().getList());
        } else if (page > 1) {
            // Step back so the next load-more requests the same page again.
            page--;
        }
        // Hands the adapter the same list again so it redraws with the items just cleared or
        // appended.
        shopGoodsAdapter.setNewData(listBean);
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * Dispatches header clicks by view id; the two VIP buttons differ only in the memberType they
     * pass, 1 or 2.
     */
    @OnClick({R2.id.iv_back, R2.id.ed_search, R2.id.go_shopping_cart, R2.id.go_vip_2, R2.id.go_vip_3})
    public void onViewClicked(View view) {
        int i = view.getId();
        Postcard build;
        if (i == R.id.iv_back) {
            finish();

        } else if (i == R.id.ed_search) {
            SearchActivity.startActivityByRoute(0);

        } else if (i == R.id.go_shopping_cart) {
            ShoppingCartListActivity.startActivityByRoute(ShopActivity.this);

        } else if (i == R.id.go_vip_2) {
            MyDataModel myInfoData = UserUtils.getMyInfoData(this);
            // With no stored user info the login screen opens first, given the VIP center route as
            // its "path" extra; the isMine and memberType extras go to whichever screen is built.
            if (myInfoData == null) {
                build = ARouter.getInstance().build("/mine/LoginActivity")
                        .withString("path", "/mine/VipCenterActivity");
            } else {
                build = ARouter.getInstance().build("/mine/VipCenterActivity");
            }
            build
                    .withBoolean("isMine", false)
                    .withInt("memberType", 1)
                    .navigation();

        } else if (i == R.id.go_vip_3) {
            MyDataModel myInfoData = UserUtils.getMyInfoData(this);
            if (myInfoData == null) {
                build = ARouter.getInstance().build("/mine/LoginActivity")
                        .withString("path", "/mine/VipCenterActivity");
            } else {
                build = ARouter.getInstance().build("/mine/VipCenterActivity");
            }
            build
                    .withBoolean("isMine", false)
                    .withInt("memberType", 2)
                    .navigation();

        }
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String code, String snackbarText) {
        ShowToastUtils.show(this, code, snackbarText);
    }
}
