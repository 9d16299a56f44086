/*
 * Shows a two-column, paged list of stores and rebuilds the store query whenever a filter, search
 * term or page changes. onCreate reads the category id and search term from the arguments.
 * onActivityCreated builds the presenter, adapter and EventBus registration, then requests page 1.
 * initData gathers location, category, filter flags, chosen times and search term into a parameter
 * map for the presenter, which answers through setStoreListData. Filter clicks, TimeEvent and
 * SearchEvent reset page to 1 before reloading, while load-more raises it. A search that arrives
 * while the fragment is not visible is marked in isCharge and replayed once it becomes visible.
 */
package aldazo.modulehome.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.StoreListAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.SearchEvent;
import aldazo.modulehome.event.TimeEvent;
import aldazo.modulehome.model.StoreListModel;
import aldazo.modulehome.model.TimeModel;
import aldazo.modulehome.mvp.contract.StoreListContract;
import aldazo.modulehome.mvp.presenter.StoreListPresenter;
import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import aldazo.modulehome.ui.popup.PopupTimerSizer;
import aldazo.modulehome.util.RecyclerItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreListsFragment extends Fragment implements StoreListContract.MyView {
    /**
     * Set in onCreateView and released in onDestroyView, so onDestroyView relies on onCreateView
     * having run.
     */
    Unbinder unbinder;
    // 构造器参数
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Bundle key for the search term, read back into memberName.
     */
    private static final String ARG_SEARCH = "search";
    //绑定组件
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    //预约时间
    @BindView(R2.id.btn_appointmentTime)
    TextView btnAppointmentTime;
    //评分
    @BindView(R2.id.btnGrade)
    TextView btnGrade;
    //附近
    @BindView(R2.id.btnIsNear)
    TextView btnIsNear;
    @BindView(R2.id.iv_arrow_down)
    ImageView ivArrowDown;
    @BindView(R2.id.rl_appointmentTime)
    RelativeLayout RlAppointmentTime;

    //  变量定义
    private StoreListPresenter storeListPresenter;
    private StoreListAdapter storeListAdapter;
    /**
     * After a recognised click in onViewClicked exactly one of these three flags is true. initData
     * turns each flag into its own query parameter.
     */
    private boolean isTime = false;
    private boolean isGrade = false;
    private boolean isNear = false;
    /**
     * Items loaded so far across pages. It is cleared when page 1 arrives and handed to the
     * adapter after every reply.
     */
    private List<StoreListModel.DataBean.ListBean> storeList = new ArrayList<>();
    /**
     * One-based page number sent as "page". Together with listRows it lets the load-more callback
     * judge whether another page may exist.
     */
    private int page = 1;
    private int listRows = 10;
    /**
     * Times chosen in the time popup. The same list is passed to PopupTimerSizer and is refilled
     * by getTime.
     */
    private List<TimeModel> time = new ArrayList<>();
    private String mParam1;
    private String mParam2;
    private PopupTimerSizer popupTimerSizer;

    private String memberName;
    /**
     * hideLoading dismisses this dialog and sets it to null, so showLoading builds a new one on
     * next use.
     */
    private RxDialogLoading rxDialogLoading;

    public StoreListsFragment() {
    }



    @Override
    public Context getMyContext() {
        return getActivity();
    }

    /**
     * Packs the three strings into the arguments Bundle, which the system keeps when it recreates
     * the fragment; onCreate reads them back. btnId becomes the classifyId filter.
     */
    public static StoreListsFragment newInstance(String categoryType, String btnId, String search) {
        StoreListsFragment fragment = new StoreListsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, categoryType);
        args.putString(ARG_PARAM2, btnId);
        args.putString(ARG_SEARCH, search);
        fragment.setArguments(args);
        return fragment;
    }

    //传递数据
    @Subscribe
    public void getTime(TimeEvent timeEvent) {
        // 获取时间
        StringBuffer time1 = new StringBuffer(",");
        // Replaces the selection rather than appending to it; a null list from the event leaves it
        // empty. The times are only sent while the appointment-time filter is active.
        time.clear();
        if (timeEvent.getTime() != null) {
            time.addAll(timeEvent.getTime());
        }
        // A new time selection restarts paging from the first page.
        page = 1;
        initData();
    }


    @Override
    public void hideLoading() {
        if (rxDialogLoading != null) {
            rxDialogLoading.dismiss();
            rxDialogLoading = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first. It creates and attaches the presenter that initData checks, and
        // registering with EventBus can immediately deliver a sticky SearchEvent that itself calls
        // initData.
        initView();
        page = 1;
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            memberName = getArguments().getString(ARG_SEARCH);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_store_lists, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings and stops EventBus delivery; initView registers again
        // when the view is rebuilt.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.rl_appointmentTime, R2.id.btnGrade, R2.id.btnIsNear})
    public void onViewClicked(View view) {

        int id = view.getId();
        // All flags are cleared first so that only the clicked filter stays active; the three
        // filters never combine.
        isTime = false;
        isGrade = false;
        isNear = false;
        if (id == R.id.rl_appointmentTime) {  // 预约时间
            isTime = true;
            // The popup receives the shared time list. The request comes later, when a TimeEvent
            // arrives, which is why this branch returns without reloading.
            popupTimerSizer = new PopupTimerSizer(getMyContext(), time, true);
            popupTimerSizer.showPopupWindow();

            //改变样式
            btnAppointmentTime.setTextColor(Color.parseColor("#E60044"));
            ivArrowDown.setColorFilter(Color.parseColor("#E60044"));
            btnGrade.setTextColor(Color.parseColor("#ff333333"));
            btnIsNear.setTextColor(Color.parseColor("#ff333333"));
            return;
        } else if (id == R.id.btnGrade) {  // 评分
            isGrade = true;
            //改变样式
            btnAppointmentTime.setTextColor(Color.parseColor("#ff333333"));
            ivArrowDown.setColorFilter(Color.parseColor("#ff333333"));
            btnGrade.setTextColor(Color.parseColor("#E60044"));
            btnIsNear.setTextColor(Color.parseColor("#ff333333"));
        } else if (id == R.id.btnIsNear) {   // 附近
            isNear = true;
            //改变样式
            btnAppointmentTime.setTextColor(Color.parseColor("#ff333333"));
            ivArrowDown.setColorFilter(Color.parseColor("#ff333333"));
            btnGrade.setTextColor(Color.parseColor("#ff333333"));
            btnIsNear.setTextColor(Color.parseColor("#E60044"));
        }else {
            return;
        }
        page = 1;
        initData();
    }


    /**
     * Sticky, so the last posted SearchEvent is also delivered on registration; it runs on the
     * main thread because it may start a request.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void setMemberName(SearchEvent searchEvent) {
        // Skips the reload when the same non-empty term arrives again, for example a sticky event
        // replayed after the view is rebuilt.
        if (!TextUtils.isEmpty(memberName) && memberName.equals(searchEvent.getSearch())) {
            return;
        }
        memberName = searchEvent.getSearch();
        // While hidden, the term is stored and isCharge marks a pending reload, which
        // setUserVisibleHint carries out when the fragment becomes visible.
        if (!getUserVisibleHint()) {
            isCharge = true;
            return;
        }
        page = 1;
        initData();
    }

    private boolean isCharge = false;


    @Override
    public void setStoreListData(StoreListModel storeListModel) {
        // 获取data
        if (page == 1) storeList.clear();
        // Only code 200 with data adds to the list. Any other reply on page 1 empties it, so the
        // empty view shows.
        if (storeListModel.getCode() == 200 && storeListModel.getData() != null) {
            if (storeListModel.getData().getList() != null) {
                storeList.addAll(storeListModel.getData().getList());
            }
        }
        storeListAdapter.setNewData(storeList);
        // Any reply clears the pending-reload mark left by a search that arrived while hidden.
        isCharge = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            return;
        }
        // Reloads only when a search came in while hidden; otherwise switching back keeps the
        // current list.
        if (isCharge) {
            page = 1;
            initData();
        }
    }

    @Override
    public void showLoading() {
        // No new dialog is created while the fragment is hidden, but a dialog that already exists
        // is still shown.
        if (rxDialogLoading == null && !isHidden()) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        if (rxDialogLoading != null) {
            rxDialogLoading.show();
        }
    }

    @Override
    public void showToast(String type, String message) {
        ShowToastUtils.show(getMyContext(), type, message);
    }


    /**
     * 获取数据
     */
    private void initData() {
        // Requests made before initView, or after the presenter detaches, are dropped silently.
        if (storeListPresenter == null || !storeListPresenter.isViewAttached()) {
            return;
        }

        StringBuffer time1 = new StringBuffer();
        // Each chosen time is prefixed with a comma and the substring below removes the first one.
        // For example, times 100 and 200 give ",100,200", which is sent as "100,200".
        if (isTime) {
            for (TimeModel timeModel : time) {
                time1.append("," + timeModel.getTimeMillion());
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(listRows));
        // The current coordinates are read again on every request.
        map.put("longitude", LocationUtils.getLongitude(getActivity()));
        map.put("latitude", LocationUtils.getLatitude(getActivity()));

        //  选择的店铺分类
        if (!TextUtils.isEmpty(mParam2) && !mParam2.equals("0")) {
            map.put("classifyId", mParam2);
        } else {
            map.put("status", "1");
        }
        // With no times chosen, the appointment filter adds nothing even when isTime is set.
        if (isTime && time.size() > 0) {    //  预约时间
            map.put("appointmentTime", time1.substring(1));
        }
        if (isGrade) { //  评分
            map.put("grade", "5");
        }

        if (isNear) { // 附近
            map.put("isNear", "1");
        }

        if (!TextUtils.isEmpty(memberName)) {  //  搜索
            map.put("memberName", memberName);
        }

        storeListPresenter.getStoreList(map);
    }


    /**
     * 初始化视图
     */
    private void initView() {
        // The presenter attaches this fragment as its view before any request is made, since
        // initData refuses to run until then.
        storeListPresenter = new StoreListPresenter();
        storeListPresenter.attachView(this);

        // 注册 Event
        EventBus.getDefault().register(this);

        rxDialogLoading = new RxDialogLoading(getActivity());
        // Created with no data; setStoreListData later supplies the list through setNewData.
        storeListAdapter = new StoreListAdapter(getActivity(), R.layout.item_list_store, null);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(storeListAdapter);
        //添加分割线
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 2));
        // The adapter shows this view while the list is empty, for example after a failed first
        // page.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_no_data, null);
        storeListAdapter.setEmptyView(emptyView);
        //  加载更多
        storeListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Waits half a second before deciding whether to fetch another page.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A full previous page suggests more data. With 10 rows, page 2 and 20
                        // items, page 3 is requested; with 17 items, loading ends.
                        if (page * listRows == storeList.size()) {
                            page += 1;
                            initData();
                        } else {
                            storeListAdapter.loadMoreEnd();
                        }
                    }
                }, 500);

            }
        }, mRecyclerView);

        storeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes storeList, the list last passed to the adapter. The member
                // id is turned into a string for the details screen.
                ShopDetailsActivity.startActivityByRoute(getContext(), storeList.get(position).getMemberId() + "");
            }
        });
    }
}
