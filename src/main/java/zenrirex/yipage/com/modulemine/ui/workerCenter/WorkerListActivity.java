/*
 * Shows a read-only list of craftsmen fetched through a CraftPresenter. initData2 binds the views,
 * attaches this screen to the presenter and hooks an adapter to the crafts list. initView then
 * asks for the employee list using the id from UserUtils.getMyInfoData. The presenter answers
 * through getEmployeeList, which replaces the list contents or toasts the server message. This
 * screen never calls the presenter's add, update or delete, so those callbacks do nothing, and the
 * loading and toast callbacks go to the base activity's dialog and ShowToastUtils.
 */
package zenrirex.yipage.com.modulemine.ui.workerCenter;

import android.content.Context;
import android.os.Bundle;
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
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.CraftAdapter;
import zenrirex.yipage.com.modulemine.model.CraftModel;
import zenrirex.yipage.com.modulemine.mvc.contract.CraftContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.CraftPresenter;

/**
 * The store's craftsmen, read only (StoreCenterActivity is where they are added and edited).
 */
@Route(path = "/mine/WorkerListActivity")
public class WorkerListActivity extends BaseActivity implements CraftContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private CraftPresenter craftPresenter;
    private CraftAdapter craftAdapter;
    /**
     * One list object for the whole life of the screen: it is handed to the adapter at setup, and
     * getEmployeeList clears and refills it in place rather than replacing it.
     */
    private List<CraftModel.DataBean> crafts = new ArrayList<>();

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/WorkerListActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_worker_list;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("手艺人列表");
        craftPresenter = new CraftPresenter();
        // Attached before any request so the presenter has a view to answer to; the request in
        // initView depends on this.
        craftPresenter.attachView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        craftAdapter = new CraftAdapter(this, R.layout.item_craft, crafts);
        // This view shows while crafts is empty, including when a successful response carries no
        // data.
        craftAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        mRecyclerView.setAdapter(craftAdapter);
    }

    @Override
    protected void initView() {
        // Uses the presenter created in initData2, so it must run after that method. It needs the
        // stored user info and its data to be present.
        craftPresenter.getEmployeeList(UserUtils.getMyInfoData(this).getData().getId());
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void getEmployeeList(CraftModel craftModel) {
        // Only code 200 replaces the list. For example, a response with code 500 leaves the shown
        // craftsmen as they were and toasts the server message with status "1".
        if (craftModel.getCode() == 200) {
            crafts.clear();
            // A 200 response with null data leaves the list cleared, so the empty view appears.
            if (craftModel.getData() != null) {
                crafts.addAll(craftModel.getData());
            }
            // Needed because the list was changed in place rather than swapped.
            craftAdapter.notifyDataSetChanged();
        } else {
            ShowToastUtils.show(this, craftModel.getMessage(), "1");
        }
    }

    /**
     * Part of the contract but never triggered from this screen, which only calls getEmployeeList.
     */
    @Override
    public void add(BaseModel baseModel) {

    }

    @Override
    public void update(BaseModel baseModel) {

    }

    @Override
    public void delete(BaseModel baseModel) {

    }

    /**
     * The Context this screen hands to the presenter through the contract.
     */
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
