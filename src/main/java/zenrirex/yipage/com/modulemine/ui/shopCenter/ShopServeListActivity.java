/*
 * Lets a store (type 11) or a craftsman pick the service types they offer, from a category list
 * and a three-column grid of the types in the selected category, and saves each toggle to the
 * server at once. Startup is a chain of calls. initData2 requests store or craftsman info, and
 * that callback parses the saved comma-separated ids into serviceType before requesting
 * categories. getServiceList then requests each category's types, and getServiceTypeList caches
 * every response in serviceTypeListMap, marking saved ids as selected. mCurrentType picks which
 * cached list is copied into serviceTypeList for the grid. Leaving by the back key or the back
 * icon posts WorkerCenterEvent on EventBus.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.ServerListAdapter;
import zenrirex.yipage.com.modulemine.adapter.ShopServerListRight2Adapter;
import zenrirex.yipage.com.modulemine.event.WorkerCenterEvent;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.ServiceClassifyContract;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.ServiceClassifyPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 服务类型选择
 */
@Route(path = "/mine/ShopServeListActivity")
public class ShopServeListActivity extends BaseActivity implements ServiceClassifyContract.MyView, StoreContract.MyView {

    /**
     * Grid of service types in the current category, fed from serviceTypeList by
     * shopServerList2Adapter.
     */
    @BindView(R2.id.mRecyclerView1)
    RecyclerView mRecyclerView1;

    /**
     * Despite its name, this field is bound to mRecyclerView2 and shows the category list.
     */
    @BindView(R2.id.mRecyclerView2)
    RecyclerView mRecyclerView;

    private ServerListAdapter serverListAdapter;
    /**
     * Category rows for serverListAdapter. It is cleared and refilled in place in getServiceList,
     * so the adapter keeps the same list reference.
     */
    private List<ServiceClassifyModel.DataBean> serviceClassifyList = new ArrayList<>();
    /**
     * The type list the grid shows. It is replaced with clear plus addAll and never reassigned,
     * because the adapter holds this exact list.
     */
    private List<ServiceTypeModel.DataBean.ListBean> serviceTypeList = new ArrayList<>();
    private ShopServerListRight2Adapter shopServerList2Adapter;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Id of the selected category. It stays 0 until the first category response picks the first
     * row.
     */
    private int mCurrentType;
    /**
     * 11 selects the store endpoints and any other value selects the craftsman endpoints; 11 is
     * also the default when no type extra is present.
     */
    private int type;
    @BindView(R2.id.tv_service_type)
    TextView tvServiceType;
    private ServiceClassifyPresenter serviceClassifyPresenter;
    private StorePresenter storePresenter;
    private CraftsmanDetailModel.DataBean craftInfo;
    private StoreModel.DataBean storeInfo;
    /**
     * Cache from category id to its type list, filled as responses arrive in any order. The beans
     * are shared with serviceTypeList, so toggling an item on screen also changes its cached copy.
     */
    private Map<Integer, List<ServiceTypeModel.DataBean.ListBean>> serviceTypeListMap = new HashMap<>();
    /**
     * Ids of the selected types across all categories. The whole set is sent to the server on
     * every toggle.
     */
    private List<Integer> serviceType = new ArrayList<>();
    /**
     * Stays true until the first type-list response is handled; while true, getServiceList makes
     * the first category the default.
     */
    private boolean isFirst = true;
    private boolean isClickRefresh = false;

    /**
     * Navigates without a type extra, so initData2 reads its default of 11 (store).
     */
    public static void startActivityByRoute(){
        ARouter.getInstance().build("/mine/ShopServeListActivity").navigation();
    }

    /**
     * Passing 11 opens the store variant; any other value opens the craftsman variant.
     */
    public static void startActivityByRoute(int type){
        ARouter.getInstance().build("/mine/ShopServeListActivity")
                .withInt("type", type).navigation();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_serve_list2;
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding must come before tvTitle and the other bound views are touched below.
        ButterKnife.bind(this);
        tvTitle.setText("服务类型");
        type = getIntent().getExtras().getInt("type", 11);
        // Both presenters are attached before any request, so their callbacks can reach this view.
        serviceClassifyPresenter = new ServiceClassifyPresenter();
        serviceClassifyPresenter.attachView(this);
        storePresenter = new StorePresenter();
        storePresenter.attachView(this);
        // Starts the load chain. The info callback parses the saved ids and only then requests
        // categories, so the ids are known before any type list is cached and marked.
        if (type == 11) {
            storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
        }else {
            storePresenter.getCraftsmanInfo(UserUtils.getMyInfoData(this).getData().getId());
        }
        initAdapter();
    }

    @SuppressLint("WrongConstant")
    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
        serverListAdapter = new ServerListAdapter(this, R.layout.item_serve_list, serviceClassifyList);
        mRecyclerView.setAdapter(serverListAdapter);


        // Three columns, vertical scrolling.
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3, LinearLayout.VERTICAL, false));
        // This cast relies on the RecyclerView's default animator, which is a SimpleItemAnimator.
        SimpleItemAnimator animator = (SimpleItemAnimator)mRecyclerView1.getItemAnimator();
        // 设置执行change动画时不复用view, 可有效解决闪烁问题, 因为默认动画是会执行 fade动画。
        animator.setSupportsChangeAnimations(false);
        shopServerList2Adapter = new ShopServerListRight2Adapter(this, R.layout.item_shop_server_right_item, serviceTypeList);
        mRecyclerView1.setAdapter(shopServerList2Adapter);

        serverListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceClassifyModel.DataBean bean = serviceClassifyList.get(position);
                // Tapping the category that is already selected does nothing.
                if (bean.getId() == mCurrentType) return;
                mCurrentType = bean.getId();
                initServiceSelect();
                // If this category's types have not arrived yet, the grid stays empty.
                // getServiceTypeList fills it later, because its refill needs serviceTypeList to
                // be empty.
                serviceTypeList.clear();
                List<ServiceTypeModel.DataBean.ListBean> list = serviceTypeListMap.get(mCurrentType);
                if (list != null){
                    serviceTypeList.addAll(list);
                }

                isClickRefresh = true;
                tvServiceType.setText(bean.getClassifyName());
                serverListAdapter.notifyDataSetChanged();
                shopServerList2Adapter.notifyDataSetChanged();
            }
        });

        shopServerList2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceTypeModel.DataBean.ListBean bean = serviceTypeList.get(position);
                if (bean.isSelect()){
                    bean.setSelect(false);
                    // The Integer cast selects remove(Object), so the id value is removed.
                    // remove(int) would treat the id as an index.
                    serviceType.remove((Integer) bean.getId());
                }else {
                    bean.setSelect(true);
                    serviceType.add(bean.getId());
                }
                // Joins the ids with a leading comma that substring(1) drops: [3, 7] builds ",3,7"
                // and sends "3,7".
                StringBuffer buffer = new StringBuffer();
                for (int i : serviceType) {
                    buffer.append("," + i);
                }

                Map<String, String> map = new HashMap<>();
                // The same user id is sent as both id and memberId.
                map.put("id",UserUtils.getMyInfoData(ShopServeListActivity.this).getData().getId());
                map.put("memberId",UserUtils.getMyInfoData(ShopServeListActivity.this).getData().getId());
                // An empty selection sends "" so that all types are cleared on the server.
                if (serviceType.size() > 0){
                    map.put("serviceType",buffer.substring(1));
                }else {
                    map.put("serviceType","");
                }

                // The request's type is "1" for a store and "0" for a craftsman, unlike the 11
                // used inside this screen.
                if (type == 11) {
                    map.put("type","1");
                    storePresenter.setStoreInfo(map);
                }else {
                    map.put("type","0");
                    storePresenter.setCraftsmanInfo(map);
                }
                // The grid updates right away. The save callbacks setStoreInfo and
                // setCraftsmanInfo are empty, so a failed save is not reverted on screen.
                shopServerList2Adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 初始化服务类型筛选
     */
    private void initServiceSelect() {
        // 选中左侧类别
        for (ServiceClassifyModel.DataBean bean : serviceClassifyList) {
            // Every flag is cleared first, so only categories whose id equals mCurrentType remain
            // selected.
            bean.setSelect(false);
            if (bean.getId() == mCurrentType) {
                bean.setSelect(true);
            }
        }
    }


    //目标项是否在最后一个可见项之后
    private boolean mShouldScroll = false;
    //记录目标项位置
    private int mToPosition;
    /**
     * Scrolls so that position ends at the top. Example: with items 5–12 visible, 3 scrolls up to
     * it; 8 scrolls by the top of child 3 (8−5); 20 first scrolls until it is visible, then the
     * idle listener calls this again, which lands in the middle case.
     */
    @SuppressLint("NewApi")
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // Guards against a position that has no attached child view, since getChildAt would
            // then return null.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int y = (int) mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, y);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后
            mRecyclerView.smoothScrollToPosition(position);
            //记录当前需要在RecyclerView滚动监听里面继续执行的位置
            mToPosition = position;
            // The flag makes the idle callback continue only once for the recorded target. It is
            // cleared before the retry so the retry's own scroll does not loop.
            mShouldScroll = true;
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        mShouldScroll = false;
                        smoothMoveToPosition(mRecyclerView, mToPosition);
                    }
                }
            });
        }
    }

    @Override
    public void getServiceList(ServiceClassifyModel model) {
        // The list is cleared even on a failed response, so an error leaves the category list
        // empty.
        serviceClassifyList.clear();
        if (model.getCode() == 200 && model.getData() != null && model.getData().size() > 0) {
            serviceClassifyList.addAll(model.getData());
            for (int i = 0; i < serviceClassifyList.size(); i++) {
                ServiceClassifyModel.DataBean dataBean = serviceClassifyList.get(i);
                // Only the first response picks the first category as the default; later calls
                // keep mCurrentType.
                if (isFirst){
                    if (i == 0){
                        mCurrentType = dataBean.getId();
                        initServiceSelect();
                        dataBean.setSelect(true);
                        tvServiceType.setText(dataBean.getClassifyName());
                    }
                }

                // One request per category, each with status "0". The responses come back through
                // getServiceTypeList in any order.
                Map<String, String> map = new HashMap<>();
                map.put("classifyId", Integer.toString(serviceClassifyList.get(i).getId()));
                map.put("status", "0");
                serviceClassifyPresenter.getServiceTypeList(map);
            }

        }
        serverListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getServiceTypeList(ServiceTypeModel model) {
        if (model.getCode() == 200) {
            if (model.getData() != null && model.getData().getList() != null && model.getData().getList().size() > 0) {
                // The cache key is the classifyId of the first item. An empty list is never
                // cached, so that category shows no types.
                int classifyId = model.getData().getList().get(0).getClassifyId();
                for (int i = 0; i < model.getData().getList().size(); i++) {
                    ServiceTypeModel.DataBean.ListBean listBean = model.getData().getList().get(i);
                    // Marks the ids parsed from the saved info as selected. This relies on
                    // serviceType being filled before this response arrives.
                    if (serviceType.contains(listBean.getId())){
                        listBean.setSelect(true);
                    }
                }
                if (!isFirst){
                    if (isClickRefresh){
                        isClickRefresh = false;
                    }
                }

                // A later response for the same category replaces the earlier cached list.
                serviceTypeListMap.put(classifyId,model.getData().getList());

            }
        }

        // The visible list is filled only while it is empty. That way the current category's list
        // appears once it is cached, and later responses for other categories do not overwrite it.
        if (serviceTypeListMap.get(mCurrentType) != null && serviceTypeList.size() == 0) {
            serviceTypeList.clear();
            serviceTypeList.addAll(serviceTypeListMap.get(mCurrentType));

            if (serviceTypeList.size() > 0)
                shopServerList2Adapter.notifyDataSetChanged();
        }
        // Cleared after the first response of any category, whether or not that response
        // succeeded.
        isFirst = false;
    }

    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel model) {
        // Categories are still requested on a non-200 reply, just with no saved selections.
        if (model.getCode() == 200) {
            craftInfo = model.getData();
            if (craftInfo != null && !TextUtils.isEmpty(craftInfo.getServiceType())){
                // Example: "3, 7" splits into "3" and " 7", and trim turns these into 3 and 7. A
                // non-numeric entry throws NumberFormatException.
                String[] split = craftInfo.getServiceType().split(",");
                for (String s : split) {
                    serviceType.add(Integer.valueOf(s.trim()));
                }
            }

        }
        serviceClassifyPresenter.getServiceList();
    }

    @Override
    public void setCraftsmanInfo(BaseModel model) {

    }

    @Override
    public void getStoreInfo(StoreModel model) {
        // Same parsing as getCraftsmanInfo, applied to the store record.
        if (model.getCode() == 200){
            storeInfo = model.getData();
            if (storeInfo != null && !TextUtils.isEmpty(storeInfo.getServiceType())){
                String[] split = storeInfo.getServiceType().split(",");
                for (String s : split) {
                    serviceType.add(Integer.valueOf(s.trim()));
                }
            }

        }
        serviceClassifyPresenter.getServiceList();
    }

    @Override
    public void setStoreInfo(BaseModel model) {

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
     * Server messages passed here are not shown.
     */
    @Override
    public void showToast(String msg, String code) {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back posts the event and finishes. super is not called, so the default back handling
        // does not run as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(new WorkerCenterEvent());
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked(View view) {
        // Same exit as the back key: notify listeners through EventBus, then close.
        if (view.getId() == R.id.iv_back){
            EventBus.getDefault().post(new WorkerCenterEvent());
            finish();
        }
    }
}
