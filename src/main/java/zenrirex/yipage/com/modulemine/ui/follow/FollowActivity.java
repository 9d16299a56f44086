/*
 * Shows the craftsmen or stores the member follows in one RecyclerView, swapping between two
 * adapters when the tab changes. concernType holds the current tab. loadConcernList sends it to
 * GetConcernListPresenter with the member id, the location and a fixed first page. getConcernList
 * then refills whichever list concernType names when the reply arrives. Each adapter keeps its own
 * backing list, so the tab not shown keeps the rows it last loaded. onResume starts a load every
 * time the screen becomes visible, and initView does nothing.
 */
package zenrirex.yipage.com.modulemine.ui.follow;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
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
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.FollowGoodsAdapter;
import zenrirex.yipage.com.modulemine.adapter.FollowShopAdapter;
import zenrirex.yipage.com.modulemine.model.ConcernListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetConcernListContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetConcernListPresenter;

/**
 * What the member follows, in two tabs: craftsmen (concernType 1, rows with a star rating, shown
 * by FollowGoodsAdapter) and stores (concernType 0, FollowShopAdapter), the two kinds the
 * details screens let a member follow. A row opens that craftsman's or store's details.
 */
@Route(path = "/mine/FollowActivity")
public class FollowActivity extends BaseActivity implements GetConcernListContract.MyView {

    /**
     * These strings are sent to the server as they are. They also decide which list and adapter a
     * reply fills.
     */
    private static final String TYPE_STORE = "0";
    private static final String TYPE_CRAFTSMAN = "1";

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private GetConcernListPresenter getConcernListPresenter;
    private FollowGoodsAdapter craftsmanAdapter;
    private FollowShopAdapter storeAdapter;
    /**
     * Each adapter holds one of these lists by reference, so both lists are only ever refilled in
     * place.
     */
    private List<ConcernListModel.DataBean.ListBean> craftsmanList = new ArrayList<>();
    private List<ConcernListModel.DataBean.ListBean> storeList = new ArrayList<>();
    /**
     * The tab shown: TYPE_CRAFTSMAN or TYPE_STORE, sent as concernType.
     */
    private String concernType = TYPE_CRAFTSMAN;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/FollowActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_follow;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("我的关注");
        getConcernListPresenter = new GetConcernListPresenter();
        getConcernListPresenter.attachView(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        craftsmanAdapter = new FollowGoodsAdapter(this, R.layout.item_follow_craftsman, craftsmanList);
        craftsmanAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        craftsmanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's memberId is sent as the craftsman id, converted to a String.
                ARouter.getInstance().build("/home/WorkerDetailsActivity")
                        .withString("CraftsmanId", String.valueOf(craftsmanList.get(position).getMemberId()))
                        .navigation();
            }
        });
        storeAdapter = new FollowShopAdapter(this, R.layout.item_follow_store, storeList);
        storeAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        storeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Store rows also take their id from getMemberId(), sent here as ShopId.
                ARouter.getInstance().build("/home/ShopDetailsActivity")
                        .withString("ShopId", String.valueOf(storeList.get(position).getMemberId()))
                        .navigation();
            }
        });
        // The craftsman adapter is set first, to match the default concernType and the first tab
        // added below.
        mRecyclerView.setAdapter(craftsmanAdapter);

        mTabLayout.addTab(mTabLayout.newTab().setText("手艺人"));
        mTabLayout.addTab(mTabLayout.newTab().setText("门店"));
        // This listener is registered after both addTab calls. The automatic selection of the
        // first tab therefore does not reach it and starts no extra load.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the first tab added, 手艺人. Any other position means stores.
                concernType = tab.getPosition() == 0 ? TYPE_CRAFTSMAN : TYPE_STORE;
                mRecyclerView.setAdapter(TYPE_CRAFTSMAN.equals(concernType) ? craftsmanAdapter : storeAdapter);
                // Switching tabs always reloads, even if that tab's list was filled earlier.
                loadConcernList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Reloads the shown tab each time the screen comes back, so an unfollow on a details screen
     * shows here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadConcernList();
    }

    @Override
    protected void initView() {

    }

    private void loadConcernList() {
        Map<String, String> map = new HashMap<>();
        // This needs a stored profile, because getMyInfoData(this).getData() is read here without
        // a null check.
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        map.put("concernType", concernType);
        map.put("latitude", LocationUtils.getLatitude(this));
        map.put("longitude", LocationUtils.getLongitude(this));
        // Only the first page of at most 50 rows is requested, so follows beyond 50 are not
        // loaded.
        map.put("page", "1");
        map.put("size", "50");
        getConcernListPresenter.getConcernList(map);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void getConcernList(ConcernListModel concernListModel) {
        // The target list is chosen from concernType at the time the reply arrives.
        List<ConcernListModel.DataBean.ListBean> list = TYPE_CRAFTSMAN.equals(concernType) ? craftsmanList : storeList;
        // The list is cleared first, so a failed reply shows the empty view instead of stale rows.
        list.clear();
        if (concernListModel.getCode() == 200 && concernListModel.getData() != null
                && concernListModel.getData().getList() != null) {
            list.addAll(concernListModel.getData().getList());
        } else if (concernListModel.getCode() != 200) {
            // Only a non-200 code shows a toast. A 200 reply without data or a list leaves the tab
            // empty with no message.
            ShowToastUtils.show(this, concernListModel.getMessage(), "1");
        }
        // Only the adapter of the tab shown is notified, which matches the list refilled above.
        if (TYPE_CRAFTSMAN.equals(concernType)) {
            craftsmanAdapter.notifyDataSetChanged();
        } else {
            storeAdapter.notifyDataSetChanged();
        }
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
