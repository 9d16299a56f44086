/*
 * Runs a keyword search over either goods or services, chosen by the "searchType" extra (0 goods,
 * 1 services), and shows the results in a two-column grid. A search starts from the Enter key or,
 * for goods, from a tapped hot-search term. Each search sends page 1 to a presenter, which calls
 * back getCommodity(ShopGoodsModel) or setData. Those callbacks replace the list on page 1 and
 * append on later pages. Load-more, the sort buttons and new searches all share the fields page,
 * text and sortType, so every request reuses the last committed keyword and, for goods, the last
 * sort.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.librarybase.view.MyLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.HotSearchAdapter;
import aldazo.modulehome.Adapter.ServiceListAdapter;
import aldazo.modulehome.Adapter.ShopGoodsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.https.NetHome;
import aldazo.modulehome.model.CommodityClassifyModel;
import aldazo.modulehome.model.ServiceListModel;
import aldazo.modulehome.model.ShopGoodsModel;
import aldazo.modulehome.mvp.contract.ServiceListContract;
import aldazo.modulehome.mvp.contract.ShopGoodsContract;
import aldazo.modulehome.mvp.presenter.ServiceListPresenter;
import aldazo.modulehome.mvp.presenter.ShopGoodsPresenter;
import aldazo.modulehome.util.RecyclerItemDecoration;

/**
 * Implements both presenter view contracts so that either presenter can call back here, but
 * initData2 creates only the presenter that matches type.
 */
@Route(path = "/home/SearchActivity")
public class SearchActivity extends BaseActivity implements ServiceListContract.MyView, ShopGoodsContract.MyView {

    @BindView(R2.id.ed_search)
    EditText edSearch;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.hot_search_recycler)
    RecyclerView hotSearchRecycler;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_price_up)
    TextView tvPriceUp;
    @BindView(R2.id.tv_price_down)
    TextView tvPriceDown;
    @BindView(R2.id.tv_sale)
    TextView tvSale;
    @BindView(R2.id.ll_controller)
    LinearLayout llController;
    @BindView(R2.id.ll_search_result)
    LinearLayout llSearchResult;
    /**
     * One-based page of the current query; a new search or sort resets it to 1, and only load-more
     * increments it.
     */
    private int page = 1;
    /**
     * Sent as "size" in every request and also used as the full-page test in load-more.
     */
    private int listRows = 10;
    private ShopGoodsAdapter shopGoodsAdapter;
    private List<ShopGoodsModel.DataBean.ListBean> strings = new ArrayList<>();
    /**
     * Last keyword committed by Enter or a hot-search tap; load-more and the sort buttons query
     * with this, not with whatever is currently typed.
     */
    private String text;
    private HotSearchAdapter hotSearchAdapter;
    /**
     * Filled by getHotSearch, which appends to it and never clears it.
     */
    private List<String> hotSearchList = new ArrayList<>();
    private ServiceListPresenter serviceListPresenter;
    private ServiceListAdapter serviceListAdapter;
    private List<ServiceListModel.DataBean.ListBean> serviceList = new ArrayList<>();
    private ShopGoodsPresenter shopGoodsPresenter;
    /**
     * Accumulates goods across pages; item clicks index into it, so it must stay in step with the
     * adapter's data.
     */
    private List<ShopGoodsModel.DataBean.ListBean> shopGoodsList = new ArrayList<>();
    /**
     * 0 selects goods and 1 services; any other value sets up neither list, presenter nor
     * hot-search panel.
     */
    private int type;
    /** The goods' sort ("1", "2", "3", or "" for none), kept for their next page. */
    private String sortType = "";

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/SearchActivity").navigation();
    }

    /**
     * Passes type as "searchType": 0 opens the goods search, 1 the service search.
     */
    public static void startActivityByRoute(int type) {
        ARouter.getInstance().build("/home/SearchActivity").withInt("searchType", type).navigation();
    }

    /**
     * Binds the views before anything touches them, then builds the list for the search type, then
     * the Enter handler, and finally the hot-search panel, which needs the views already bound.
     */
    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // getInt falls back to 0, the goods search, when "searchType" is absent.
        type = getIntent().getExtras().getInt("searchType", 0);
        switch (type) {
            case 0:
                initGoodsSearch();
                break;
            case 1:
                initServerSearch();
                break;
            default:
                break;
        }
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only Enter key events are handled here; anything else, including an editor
                // action with a null event, returns false so the default handling still runs.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                    // Enter produces both a down and an up event; the down event is consumed
                    // without searching so that one key press starts exactly one search.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }

                    text = edSearch.getText().toString();
                    if (!TextUtils.isEmpty(text)) {
                        // Resetting to page 1 makes the result callback replace the list rather
                        // than append to it.
                        page = 1;
                        initSearch(text);
                        return true;
                    } else {
                        showToast("请输入搜索条件", "1");
                        return true;
                    }

                } else {
                    return false;
                }
            }
        });
        initHotSearch();
    }

    private void initGoodsSearch() {
        shopGoodsPresenter = new ShopGoodsPresenter();
        shopGoodsPresenter.attachView(this);
        // Starts with no data; rows arrive through setNewData in getCommodity(ShopGoodsModel).
        shopGoodsAdapter = new ShopGoodsAdapter(this, R.layout.item_goods, null);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(shopGoodsAdapter);
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 2));
        shopGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the id of the tapped item, as a string, under "GoodsId".
                ARouter.getInstance().build("/home/GoodsDetailsActivity")
                        .withString("GoodsId", String.valueOf(shopGoodsList.get(position).getId()))
                        .navigation();
            }
        });
        shopGoodsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                // Waits 500 ms and then decides. A full last page suggests more rows, so it asks
                // for the next page with the same keyword and sort; any other count ends
                // load-more.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Another page is requested only when shopGoodsList holds exactly page *
                        // listRows items, e.g. page 2 with listRows 10 needs 20. Any other count
                        // ends load-more.
                        if (page * listRows == shopGoodsList.size()) {
                            page++;
                            getCommodity(text, sortType);
                        } else {
                            shopGoodsAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
        // Shown while the adapter holds no rows.
        shopGoodsAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
    }

    /**
     * Only the goods search has a hot-search panel; for every other type this does nothing.
     */
    private void initHotSearch() {
        switch (type) {
            case 0:
                hotSearchAdapter = new HotSearchAdapter(this, R.layout.item_hot_search, hotSearchList);
                hotSearchRecycler.setLayoutManager(new MyLayoutManager());
                hotSearchRecycler.setAdapter(hotSearchAdapter);
                hotSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // A tapped term becomes the committed keyword and starts an unsorted
                        // page-1 goods query.
                        edSearch.setText(hotSearchList.get(position));
                        text = edSearch.getText().toString();
                        page = 1;
                        getCommodity(text, "");
                    }
                });
                // Runs after the adapter is attached, so the notifyDataSetChanged call in the
                // response handler reaches it.
                getHotSearch();
                break;
            default:
                break;
        }
    }

    /**
     * Starts page `page` of a query for the current type. For services it builds the request map
     * here, so load-more calls this again after incrementing page.
     */
    private void initSearch(String text) {
        hotSearchRecycler.setVisibility(View.GONE);
        switch (type) {
            case 0:
                // Passes an empty sort, so a search from Enter always clears the previous sort.
                getCommodity(text, "");
                break;
            case 1:
                // Sends nothing if the presenter no longer has this view attached.
                if (serviceListPresenter.isViewAttached()) {
                    Map<String, String> map = new ArrayMap<>();
                    map.put("page", page + "");
                    map.put("size", listRows + "");
                    map.put("keyword", text);
                    serviceListPresenter.getData(map);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Stores sortType so that load-more asks for the next page in the same order, shows the sort
     * bar and results, and requests goods with commodityType fixed at "0". For example, tapping
     * tvPriceDown on keyword "tea" sends {commodityType=0, page=1, size=10, keyword=tea, type=2}.
     * An empty sortType leaves "type" out of the request entirely.
     */
    private void getCommodity(String keyword, String sortType) {
        hotSearchRecycler.setVisibility(View.GONE);
        this.sortType = sortType;
        llController.setVisibility(View.VISIBLE);
        llSearchResult.setVisibility(View.VISIBLE);
        if (shopGoodsPresenter.isViewAttached()) {
            Map<String, String> map = new ArrayMap<>();
            map.put("commodityType", "0");
            map.put("page", String.valueOf(page));
            map.put("size", String.valueOf(listRows));
            map.put("keyword", keyword);
            if (!TextUtils.isEmpty(sortType)) {
                map.put("type", sortType);
            }
            shopGoodsPresenter.getCommodity(map);
        }
    }

    /**
     * Requests the hot-search terms on an IO thread and handles the reply on the main thread
     * inside doOnNext, so the subscribe consumer itself has nothing to do.
     */
    private void getHotSearch() {
        NetHome.getApi(this).hotSearch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        if (jsonObject.get("code").getAsInt() == 200) {
                            // The terms arrive as one comma-separated string, so "a,b,c" becomes
                            // three entries.
                            String s = jsonObject.get("data").getAsString();
                            for (String a : s.split(",")) {
                                hotSearchList.add(a);
                            }
                            if (hotSearchList.size() > 0) {
                                // Showing the term panel hides the result grid; a later search
                                // hides the panel and brings the grid back.
                                hotSearchRecycler.setVisibility(View.VISIBLE);
                                mRecyclerView.setVisibility(View.GONE);
                                hotSearchAdapter.notifyDataSetChanged();
                            } else {
                                hotSearchRecycler.setVisibility(View.GONE);
                            }
                        }
                    }
                })
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Hot search terms are optional; a failed request leaves the panel as is.
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void showToast(String msg, String type) {
        ShowToastUtils.show(this, msg, type);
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

    /**
     * Mirrors initGoodsSearch for services: same grid, item layout and spacing. Here load-more
     * goes back through initSearch, because that method builds the service request.
     */
    private void initServerSearch() {
        serviceListPresenter = new ServiceListPresenter();
        serviceListPresenter.attachView(this);
        serviceListAdapter = new ServiceListAdapter(this, R.layout.item_goods, null);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(serviceListAdapter);
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 2));
        View inflate = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
        serviceListAdapter.setEmptyView(inflate);
        serviceListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String path = "/home/ServeDetailsActivity";
                // The route is resolved through UserUtils.getRouteStringPath. The unresolved path
                // is still passed along as the "path" extra, with the service id under "ServeId".
                String path1 = UserUtils.getRouteStringPath(SearchActivity.this, path);
                ARouter.getInstance().build(path1)
                        .withString("ServeId", serviceList.get(position).getId())
                        .withString("path", path)
                        .navigation();
            }
        });
        serviceListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (page * listRows == serviceList.size()) {
                            page++;
                            initSearch(text);
                        } else {
                            serviceListAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
    }

    @Override
    public void setData(ServiceListModel servicelistModel) {
        // Page 1 replaces the list, later pages add to it; only a code 200 response with a list
        // refills the adapter.
        if (page == 1) serviceList.clear();
        if (servicelistModel.getCode() == 200 && servicelistModel.getData() != null && servicelistModel.getData().getList() != null) {

            serviceList.addAll(servicelistModel.getData().getList());
            // Hands the adapter the same list instance each time, so clicks that index serviceList
            // match the rows shown.
            serviceListAdapter.setNewData(serviceList);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Goods counterpart of setData: page 1 clears shopGoodsList first, so a new search or sort
     * replaces the rows, and later pages append to it.
     */
    @Override
    public void getCommodity(ShopGoodsModel model) {
        if (page == 1) shopGoodsList.clear();
        if (model.getCode() == 200 && model.getData() != null && model.getData().getList() != null) {
            shopGoodsList.addAll(model.getData().getList());
            shopGoodsAdapter.setNewData(shopGoodsList);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void getClassifyList(CommodityClassifyModel model) {

    }

    @OnClick({R2.id.iv_back, R2.id.tv_end, R2.id.tv_price_up, R2.id.tv_price_down, R2.id.tv_sale})
    public void onViewClicked(View view) {
        // R.id values are not constants in a library module, so no switch here
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {
            // Clears only the input field; text keeps the last committed keyword, so sorting still
            // uses it.
            edSearch.setText("");
        } else if (id == R.id.tv_price_up) {
            // Each sort button restarts at page 1 with its own code ("1" for tvPriceUp, "2" for
            // tvPriceDown, "3" for tvSale) and then highlights itself.
            page = 1;
            getCommodity(text, "1");
            setTextColor(tvPriceUp);
        } else if (id == R.id.tv_price_down) {
            page = 1;
            getCommodity(text, "2");
            setTextColor(tvPriceDown);
        } else if (id == R.id.tv_sale) {
            page = 1;
            getCommodity(text, "3");
            setTextColor(tvSale);
        }
    }

    /**
     * Greys out all three sort buttons and then colours the chosen one, so exactly one sort button
     * is highlighted at a time.
     */
    private void setTextColor(TextView tvPrice) {
        tvPriceUp.setTextColor(getResources().getColor(R.color.deep_gray_2));
        tvPriceDown.setTextColor(getResources().getColor(R.color.deep_gray_2));
        tvSale.setTextColor(getResources().getColor(R.color.deep_gray_2));
        tvPrice.setTextColor(getResources().getColor(R.color.textColor5));

    }
}
