/*
 * Lists the articles of one classification page by page and opens the tapped one. onCreateView
 * binds the RecyclerView, then onActivityCreated builds the presenter, loading dialog and adapter,
 * and requests the first page with the second factory argument as classifyId. FindPresenter calls
 * back getArticle, which fills strings, the list the adapter shows. The load-more listener
 * advances page and requests again as long as each page came back full. page, listRows and strings
 * are shared by initData, the load-more check and getArticle, so all three must agree on what page
 * means.
 */
package zenrirex.yipage.com.modulefind.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulefind.R;
import zenrirex.yipage.com.modulefind.adapter.FindAdapter;
import zenrirex.yipage.com.modulefind.model.ArticleModel;
import zenrirex.yipage.com.modulefind.mvp.contract.FindContract;
import zenrirex.yipage.com.modulefind.mvp.presenter.FindPresenter;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FindClassFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FindClassFragment extends Fragment implements FindContract.MyView {
    public static final String TAG = "FindClassFragment";

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;
    private String mParam2;
    /**
     * This is the 1-based number of the page last requested, and listRows is the page size sent as
     * size.
     */
    private int page = 1;
    private int listRows = 10;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private FindAdapter findAdapter;
    private FindPresenter findPresenter;
    private List<ArticleModel.DataBean.ListBean> strings = new ArrayList<>();
    private RxDialogLoading rxDialogLoading;

    Unbinder unbinder;

    public FindClassFragment() {
        // Required empty public constructor
    }

    /**
     * Requests the page currently held in page. page must be updated before this call, because
     * both the request and getArticle read it.
     */
    private void initData() {
        if (findPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("page", String.valueOf(page));
            Log.i(TAG, "initData: " + page + "+" + listRows);
            map.put("size", String.valueOf(listRows));
            // mParam2 is null when the fragment was created without arguments.
            map.put("classifyId", mParam2);
            findPresenter.getArticle(map);
        }
    }

    private void initView() {

        findPresenter = new FindPresenter();
        findPresenter.attachView(this);
        rxDialogLoading = new RxDialogLoading(getActivity());
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_no_data, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        findAdapter = new FindAdapter(getContext(), R.layout.item_find, strings);
        findAdapter.setEmptyView(emptyView);
        mRecyclerView.setAdapter(findAdapter);
        findAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d(TAG, "id : " + strings.get(position).getId());
                // Passes the item's image and body down the url/remark route, so the details
                // screen renders it without a second request.
                ArtcleDetailsActivity.startActivityByRoute(strings.get(position).getArticleImg(), strings.get(position).getRemark());
            }
        });
        findAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The check runs 500 ms later on the UI thread, through the list view's handler.
                mRecyclerView.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A full list so far means more may exist. With 10 rows per page,
                                // 10 items on page 1 gives 1*10 == 10, so page 2 is requested,
                                // while 7 items fail the test and end loading. A failed or short
                                // later page also breaks the equality, so paging stops there.
                                if ((page) * listRows == strings.size()) {
                                    page = page + 1;
                                    initData();
                                } else {
                                    findAdapter.loadMoreEnd(true);
                                }
                            }
                        }, 500);
            }
        }, mRecyclerView);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FindClassFragment.
     */
    public static FindClassFragment newInstance(String param1, String param2) {
        // The arguments go into a Bundle rather than fields, so the platform can restore them when
        // it recreates the fragment; onCreate reads them back.
        FindClassFragment fragment = new FindClassFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_find_class, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first, because initData uses the presenter that initView creates.
        initView();
        initData();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, so mRecyclerView is null after this point.
        unbinder.unbind();
    }

    @Override
    public void getArticle(ArticleModel articleModel) {
        // Page 1 replaces the list and later pages are appended, as the load-more check counts
        // every page so far. A non-200 code, or null data or list, on page 1 leaves the list
        // empty, so the empty view shows.
        if (page == 1) strings.clear();
        if (articleModel.getCode() == 200) {
            if (articleModel.getData() != null) {
                if (articleModel.getData().getList() != null) {
                    strings.addAll(articleModel.getData().getList());
                }
            }
        }
        findAdapter.setNewData(strings);
    }

    @Override
    public void showToast(String msg, String type) {
    }


    @Override
    public void showLoading() {
        // Creates the dialog only if initView has not already done so, and in that case stops
        // touches outside it from dismissing it.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses the dialog only if it exists and is showing, so a call with nothing shown does
        // nothing.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public Context getMyContext() {
        // Returns null while the fragment is not attached to an activity.
        return getActivity();
    }
}
