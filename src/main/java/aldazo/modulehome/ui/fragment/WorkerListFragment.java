/*
 * Shows a paged list of craftsmen for one category, with an optional name search and one of three
 * exclusive filters (appointment times, grade, nearness), and opens a detail screen when a row is
 * tapped. Each filter click, time event or search event resets page to 1 and calls initData, which
 * builds a request map and passes it to the presenter. Results come back through the view callback
 * setData, which replaces or extends the shared strings list and rebinds the adapter. A search
 * that arrives while the fragment is not visible is held in isCharge until setUserVisibleHint
 * reports it visible.
 */
package aldazo.modulehome.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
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

import aldazo.modulehome.Adapter.CraftsmanListAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.SearchEvent;
import aldazo.modulehome.event.TimeEvent;
import aldazo.modulehome.model.CraftsmanModel;
import aldazo.modulehome.model.TimeModel;
import aldazo.modulehome.mvp.contract.CraftsmanContract;
import aldazo.modulehome.mvp.presenter.CraftsmanPresenter;
import aldazo.modulehome.ui.activity.WorkerDetailsActivity;
import aldazo.modulehome.ui.popup.PopupTimerSizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkerListFragment extends Fragment implements CraftsmanContract.MyView {
    /**
     * Bundle keys read back in onCreate: param2 becomes the classifyId sent with every request,
     * and search seeds memberName.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_SEARCH = "search";
    @BindView(R2.id.btn_appointmentTime)
    TextView btnAppointmentTime;
    @BindView(R2.id.rl_appointmentTime)
    RelativeLayout rlAppointmentTime;
    @BindView(R2.id.iv_arrow_down)
    ImageView ivArrowDown;
    @BindView(R2.id.btnGrade)
    TextView btnGrade;
    @BindView(R2.id.btnIsNear)
    TextView btnIsNear;
    private String mParam1;
    private String mParam2;
    /**
     * Times from the latest TimeEvent, also handed to PopupTimerSizer; they reach the query only
     * while isTime is set.
     */
    private List<TimeModel> time = new ArrayList<>();
    /**
     * After any click at most one of isTime, isGrade and isNear is true, because onViewClicked
     * clears all three before setting one.
     */
    private boolean isTime = false;
    private boolean isGrade = false;
    private boolean isNear = false;
    /**
     * Set when a search arrives while the fragment is not visible to the user; setUserVisibleHint
     * then reloads page 1, and setData clears it.
     */
    private boolean isCharge = false;
    /**
     * Rows loaded so far across all pages; the adapter is given this same list and the item click
     * listener indexes it.
     */
    private List<CraftsmanModel.DataBean.ListBean> strings = new ArrayList<>();
    private PopupTimerSizer popupTimerSizer;
    /**
     * Page number sent to the server, starting at 1; every filter or search change resets it to 1.
     */
    private int page = 1;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    Unbinder unbinder;
    /**
     * Page size, also used by the load-more check to judge whether the last page was full.
     */
    private int listRows = 10;
    private CraftsmanListAdapter craftsmanListAdapter;
    private CraftsmanPresenter craftsmanPresenter;
    private String memberName;
    private RxDialogLoading rxDialogLoading;

    /**
     * Builds the query for the current page and filters and hands it to the presenter, doing
     * nothing if the presenter is absent or detached. Example: times 1000 and 2000 build
     * ",1000,2000", and substring(1) drops the leading comma so "1000,2000" is sent.
     */
    private void initData() {
        final StringBuffer buffer = new StringBuffer();
        if (isTime) {

            for (TimeModel date : time) {
                buffer.append("," + date.getTimeMillion());
            }
        }
        if (craftsmanPresenter != null && craftsmanPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("page", String.valueOf(page));
            map.put("size", String.valueOf(listRows));
            map.put("longitude", LocationUtils.getLongitude(getActivity()));
            map.put("latitude", LocationUtils.getLatitude(getActivity()));
            map.put("classifyId", mParam2);
            // The size check keeps substring(1) from throwing on an empty buffer when no times are
            // selected.
            if (isTime && time.size() > 0) {
                map.put("appointmentTime", buffer.substring(1));
            }
            if (isGrade) {
                map.put("grade", "5");
            }
            if (isNear) {
                map.put("isNear", "1");
            }
            if (!TextUtils.isEmpty(memberName)) {
                map.put("memberName", memberName);
            }
            craftsmanPresenter.getData(map);
        }
    }

    /**
     * Must run after onCreateView has bound mRecyclerView; the EventBus registration made here is
     * undone in onDestroyView.
     */
    private void initView() {
        craftsmanPresenter = new CraftsmanPresenter();
        craftsmanPresenter.attachView(this);
        EventBus.getDefault().register(this);
        rxDialogLoading = new RxDialogLoading(getActivity());
        // Starts with no data; setData supplies strings through setNewData.
        craftsmanListAdapter = new CraftsmanListAdapter(getActivity(), R.layout.item_worker_list, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(craftsmanListAdapter);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.empty_no_data, null);
        craftsmanListAdapter.setEmptyView(view);
        craftsmanListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // A full last page is the only sign of more data: with listRows 10 and page 2, 20
                // loaded rows request page 3, while 15 rows end loading.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (page * listRows == strings.size()) {
                            page += 1;
                            initData();
                        } else {
                            craftsmanListAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
        craftsmanListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes strings, the list the adapter was last given.
                WorkerDetailsActivity.startActivityByRoute(getContext(), strings.get(position).getMemberId());
            }
        });
    }

    public WorkerListFragment() {
    }

    public static WorkerListFragment newInstance(String param1, String param2, String search) {
        WorkerListFragment fragment = new WorkerListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_SEARCH, search);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Context getMyContext() {
        return getActivity();
    }

    @Subscribe
    public void getTime(TimeEvent timeEvent) {
        time.clear();
        if (timeEvent.getTime() != null) {
            time.addAll(timeEvent.getTime());
        }
        page = 1;
        initData();
    }

    @Override
    public void hideLoading() {
        // Clearing the reference makes showLoading build a new dialog next time.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
            rxDialogLoading = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must precede initData, or initData would find no presenter and skip the first
        // load.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_worker_list, container, false);
        // Kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Pairs with the registration in initView, which runs once per view creation.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.rl_appointmentTime, R2.id.btnGrade, R2.id.btnIsNear})
    public void onViewClicked(View view) {
        int id = view.getId();
        isTime = false;
        isGrade = false;
        isNear = false;
        // library module ids are not constant, so no switch here
        if (id == R.id.rl_appointmentTime) {
            isTime = true;
            popupTimerSizer = new PopupTimerSizer(getMyContext(), time, true);
            popupTimerSizer.showPopupWindow();
            btnAppointmentTime.setTextColor(Color.parseColor("#E60044"));
            ivArrowDown.setColorFilter(Color.parseColor("#E60044"));
            btnGrade.setTextColor(Color.parseColor("#ff333333"));
            btnIsNear.setTextColor(Color.parseColor("#ff333333"));
        } else if (id == R.id.btnGrade) {
            isGrade = true;
            btnAppointmentTime.setTextColor(Color.parseColor("#ff333333"));
            ivArrowDown.setColorFilter(Color.parseColor("#ff333333"));
            btnGrade.setTextColor(Color.parseColor("#E60044"));
            btnIsNear.setTextColor(Color.parseColor("#ff333333"));
            page = 1;
            initData();
        } else if (id == R.id.btnIsNear) {
            isNear = true;
            btnAppointmentTime.setTextColor(Color.parseColor("#ff333333"));
            ivArrowDown.setColorFilter(Color.parseColor("#ff333333"));
            btnGrade.setTextColor(Color.parseColor("#ff333333"));
            btnIsNear.setTextColor(Color.parseColor("#E60044"));
            page = 1;
            initData();
        }
    }

    @Override
    public void setData(CraftsmanModel model) {
        // Page 1 replaces the whole list, later pages add to it; a missing data or list adds none.
        if (page == 1) strings.clear();
        if (model != null && model.getData() != null && model.getData().getList() != null) {
            strings.addAll(model.getData().getList());
        }
        // setNewData always receives the same strings list, so the adapter shows every page loaded
        // so far.
        hideLoading();
        craftsmanListAdapter.setNewData(strings);
        // Any search deferred while hidden is answered by this response.
        isCharge = false;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void setMemberName(SearchEvent searchEvent) {
        Log.d("Search",searchEvent.getSearch()) ;
        if (!TextUtils.isEmpty(memberName) && memberName.equals(searchEvent.getSearch())) {

        } else {
            memberName = searchEvent.getSearch();
            if (getUserVisibleHint()) {
                page = 1;
                initData();
            } else {
                isCharge = true;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isCharge) {
                page = 1;
                initData();
            }
        }
    }
    @Override
    public void showLoading() {
        // A dialog is created only when none exists and the fragment is not hidden; otherwise the
        // existing one, if any, is shown again.
        if (rxDialogLoading == null && !this.isHidden()) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        if (rxDialogLoading != null) {
            rxDialogLoading.show();
        }
    }

    @Override
    public void showToast(String title, String msg) {
        ShowToastUtils.show(getMyContext(),title,msg);
    }
}
