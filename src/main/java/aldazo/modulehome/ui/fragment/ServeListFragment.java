/*
 * Shows a paged two-column grid of service items, queried either by status or by a category id
 * passed in the arguments, loaded through ServiceListPresenter. onCreate reads the two string
 * arguments, onCreateView inflates and binds the layout, and onActivityCreated builds the
 * presenter and adapter and then asks for page 1. The presenter answers through the MyView
 * callbacks: setData fills the shared strings list and showLoading/hideLoading drive a loading
 * dialog. Scrolling to the end requests the next page only when the previous page came back full.
 */
package aldazo.modulehome.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.vondear.rxui.view.dialog.RxDialogLoading;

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
import aldazo.modulehome.ui.activity.ServeDetailsActivity;
import aldazo.modulehome.util.RecyclerItemDecoration;

/**
 * 服务列表
 */
public class ServeListFragment extends Fragment implements ServiceListContract.MyView {
    /**
     * Keys shared by newInstance when writing the arguments and onCreate when reading them.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private String mParam1;
    private String mParam2;
    Unbinder butterKnifeUnbinder;
    private ServiceListPresenter serviceListPresenter;
    private RxDialogLoading rxDialogLoading;
    private ServiceListAdapter serviceListAdapter;
    /**
     * page is 1-based and listRows is the page size sent as "size"; together they decide whether
     * another page may exist.
     */
    private int page = 1;
    private int listRows = 10;
    /**
     * Holds every item loaded so far across pages; it is the list handed to the adapter and
     * indexed by item clicks.
     */
    private List<ServiceListModel.DataBean.ListBean> strings = new ArrayList<>();

    public ServeListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ServeListFragment.
     */
    public static ServeListFragment newInstance(String param1, String param2) {
        // Values go through the arguments Bundle rather than constructor fields because Android
        // re-creates fragments with the empty constructor and restores only the arguments.
        ServeListFragment fragment = new ServeListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_serve_list, container, false);
        // The Unbinder is kept so onDestroyView can clear mRecyclerView when the view is torn
        // down.
        butterKnifeUnbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: initData calls serviceListPresenter, which initView creates.
        initView();
        initData();
    }

    private void initView() {
        rxDialogLoading = new RxDialogLoading(getActivity());
        serviceListPresenter = new ServiceListPresenter();
        // Attaching first makes isViewAttached true, so the initData call that follows actually
        // sends a request.
        serviceListPresenter.attachView(this);
        // The adapter starts with no data; the empty view set below is what shows until setData
        // supplies items.
        serviceListAdapter = new ServiceListAdapter(getActivity(), R.layout.item_goods, null);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(serviceListAdapter);
        mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 2));
        //添加空布局
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_no_data, null);

        serviceListAdapter.setEmptyView(emptyView);

        // 只有上一页取满时才继续加载下一页
        serviceListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The check runs 500 ms after the request, on the RecyclerView's message queue.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With listRows 10: after page 1 returns 10 items, 1×10 == 10 so page 2 is
                        // requested; if page 2 brings only 4 more, 2×10 != 14 and loading ends.
                        if (page * listRows == strings.size()) {
                            page += 1;
                            initData();
                        } else {
                            // Tells the adapter there is no further page, so it stops asking for
                            // more.
                            serviceListAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
    }

    private void initData() {
        // Sends nothing once the presenter no longer has this view attached.
        if (serviceListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            if (mParam2.equals("0")) {
                // "0" 按状态查询，否则按分类 id 查询
                map.put("status", "0");
            } else {
                map.put("classifyId", mParam2);

            }
            // The presenter receives the page number and page size as strings alongside the filter
            // key.
            map.put("page", String.valueOf(page));
            map.put("size", String.valueOf(listRows));

            serviceListPresenter.getData(map);
        }

    }

    @Override
    public Context getMyContext() {
        return getActivity();
    }

    @Override
    public void showToast(String code, String msg) {

    }

    @Override
    public void showLoading() {
        // Created lazily only if initView has not already made the dialog; that branch also stops
        // touches outside from closing it.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so an extra hideLoading does
        // nothing.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears mRecyclerView; the next onCreateView binds a fresh view.
        butterKnifeUnbinder.unbind();
    }

    @Override
    public void setData(ServiceListModel serviceListModel) {
        // Page 1 replaces the list, later pages append: after pages 1 and 2 of 10 rows each,
        // strings holds 20 items.
        if (page == 1) {
            strings.clear();
        }
        Log.i("setData", "setData: " + new Gson().toJson(serviceListModel));
        strings.addAll(serviceListModel.getData().getList());
        // The same strings list is passed each time, so the adapter's positions match indexes in
        // strings.
        serviceListAdapter.setNewData(strings);
        serviceListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.i("getId", "onItemClick: " + strings.get(position).getId());
                // position indexes strings directly, which is valid because the adapter shows that
                // same list.
                ServeDetailsActivity.startActivityByRoute(getContext(), strings.get(position).getId());
            }
        });
    }


}
