/*
 * Lists the member's income and expense records page by page, with load-more. initData2 attaches a
 * GetBalanceLogPresenter, sets up the adapter over balanceDetailLists and registers a load-more
 * listener. initView sends one page request with page, size and memberId. Results come back
 * through getBalanceLog, which resets the list on page 1, appends later pages and records lastPage
 * from the response. The load-more listener compares page against that lastPage to decide whether
 * to ask for more, so page and lastPage are state shared by the request path and the response
 * path.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.BalanceDetails2Adapter;
import zenrirex.yipage.com.modulemine.model.BalanceLogModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetBalanceLogContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetBalanceLogPresenter;

/**
 * Describe：收支明细
 */

@Route(path = "/mine/BalanceDetailsActivity")
public class BalanceDetailsActivity extends BaseActivity implements GetBalanceLogContract.MyView {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private List<BalanceLogModel.DataBean.ListBean> balanceDetailLists = new ArrayList<>();
    private BalanceDetails2Adapter balanceDetailsAdapter;

    private GetBalanceLogPresenter getBalanceLogPresenter;

    /**
     * The highest page the server reported. It starts at 0, so load-more ends until a successful
     * response sets it.
     */
    private int lastPage = 0;
    /**
     * The 1-based number of the most recently requested page. getBalanceLog rolls it back when a
     * later page fails.
     */
    private int page = 1;

    private int listRows = 20;

    public static void startActivityByRoute() {
        ARouter.getInstance()
                .build("/mine/BalanceDetailsActivity")
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        getBalanceLogPresenter = new GetBalanceLogPresenter();
        getBalanceLogPresenter.attachView(this);
        tvTitle.setText("收支明细");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        balanceDetailsAdapter = new BalanceDetails2Adapter(this, R.layout.item_balance_details, balanceDetailLists);
        balanceDetailsAdapter.setDuration(1);
        mRecyclerView.setAdapter(balanceDetailsAdapter);
        balanceDetailsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Waits 500 ms before deciding. Example: with lastPage 3, successive requests
                // fetch pages 2 and 3, and the next one finds page equal to lastPage and calls
                // loadMoreEnd.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (page < lastPage) {
                            page++;
                            initView();
                        } else {
                            balanceDetailsAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance_details;
    }

    @Override
    protected void initView() {
        Log.d(logTag, "page : " + page);
        // No request is sent once the presenter has no attached view.
        if (getBalanceLogPresenter.isViewAttached()) {
            Map<String, String> params = new HashMap<>();
            params.put("page", page + "");
            params.put("size", listRows + "");
            params.put("memberId", UserUtils.getMyInfoData(this.getMyContext()).getData().getId());
            getBalanceLogPresenter.getBalanceLog(params);
        }
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public void showToast(String message, String showDialog) {
        ShowToastUtils.show(this, message, showDialog);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void getBalanceLog(BalanceLogModel balanceDetailsModel) {
        // Only the first page clears the old rows, so a load from page 1 replaces the list while
        // later pages append to it.
        if (page == 1) {
            balanceDetailLists.clear();
        }
        if (balanceDetailsModel.getCode() == 200) {
            if (balanceDetailsModel.getData() != null && balanceDetailsModel.getData().getList() != null) {
                balanceDetailLists.addAll(balanceDetailsModel.getData().getList());
            }
            if (balanceDetailsModel.getData() != null) {
                lastPage = balanceDetailsModel.getData().getLastPage();
            }
        } else if (page > 1) {
            // Reached only when the code is not 200 and page is above 1. Stepping page back makes
            // the next load-more retry the same page, and loadMoreFail shows the failure in the
            // adapter. A failed first page falls through instead and refreshes an empty list.
            page--;
            balanceDetailsAdapter.loadMoreFail();
            return;
        }

        // Page 1 refreshes the existing list, while later pages hand the whole accumulated list to
        // setNewData.
        if (page == 1) {
            balanceDetailsAdapter.notifyDataSetChanged();
        } else {
            balanceDetailsAdapter.setNewData(balanceDetailLists);
        }
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
