/*
 * Shows the member's emergency contacts in a paged list and lets the user delete entries or open
 * the add screen. Two presenters share this activity as their view: GetLinkListPresenter fetches
 * pages through initView, and UpdateLinkPresenter deletes entries. page and listRows drive both
 * the request and the load-more check. linkList holds every loaded entry and goes to the adapter
 * after each response. Any delete response resets page to 1 and fetches again, which replaces the
 * list.
 */
package zenrirex.yipage.com.modulemine.ui.protect;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulemine.adapter.LinkmanAdapter;
import zenrirex.yipage.com.modulemine.model.LinkModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetLinkListContract;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateLinkContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetLinkListPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.UpdateLinkPresenter;

@Route(path = "/mine/LinkmanActivity")
public class LinkmanActivity extends BaseActivity implements GetLinkListContract.MyView, UpdateLinkContract.MyView {

    @BindView(R.id.btn_add)
    TextView btnAdd;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private GetLinkListPresenter getLinkListPresenter;
    private LinkmanAdapter linkmanAdapter;
    private UpdateLinkPresenter updateLinkPresenter;
    /**
     * Gathers entries across pages; adapter positions index into this list, and the delete handler
     * relies on that.
     */
    private List<LinkModel.DataBean.ListBean> linkList = new ArrayList<>();
    /**
     * One-based page number sent with each request; the load-more check increments it and a delete
     * resets it to 1.
     */
    private int page = 1;
    /**
     * Page size, sent as size and also used to decide whether another page may exist.
     */
    private int listRows = 10;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/LinkmanActivity").navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("管理紧急联系人");
        getLinkListPresenter = new GetLinkListPresenter();
        updateLinkPresenter = new UpdateLinkPresenter();
        getLinkListPresenter.attachView(this);
        updateLinkPresenter.attachView(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Starts with no data; getLinkList supplies the list once the first response arrives.
        linkmanAdapter = new LinkmanAdapter(this, R.layout.item_linkman, null);
        mRecyclerView.setAdapter(linkmanAdapter);

        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
        linkmanAdapter.setEmptyView(emptyView);

        linkmanAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The check runs 500 ms later on the RecyclerView's handler rather than inside the
                // callback itself.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A full page means more entries may follow
                        if (page * listRows == linkList.size()) {
                            // For example, after page 1 returns 10 entries, 1*10 equals 10, so
                            // page becomes 2 and initView asks for the next 10. If page 2 brings
                            // only 4, 2*10 does not equal 14 and load-more ends.
                            page++;
                            initView();
                        } else {
                            linkmanAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);


        linkmanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_delete:
                        // position comes from the adapter and indexes linkList, so both must hold
                        // the same entries; the id is sent as a String.
                        if (updateLinkPresenter.isViewAttached()) {
                            Log.i(logTag, "onItemChildClick: " + linkList.get(position).getId());
                            updateLinkPresenter.deleteLink(String.valueOf(linkList.get(position).getId()));
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_linkman;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
        // Sends the current page and page size with the member id from UserUtils; nothing is
        // requested while the presenter is detached.
        if (getLinkListPresenter.isViewAttached()) {
            Map map = new HashMap();
            map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
            map.put("page", page + "");
            map.put("size", listRows + "");
            getLinkListPresenter.getLinkList(map);
        }
    }

    @Override
    public void getLinkList(LinkModel linkModel) {

        // The first page replaces the list and later pages add to it.
        if (page == 1) linkList.clear();
        linkList.addAll(linkModel.getData().getList());
        // The adapter gets the same linkList object each time, so it shows the whole gathered
        // list.
        linkmanAdapter.setNewData(linkList);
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
    public void showToast(String msg, String flag) {
        ShowToastUtils.show(this, msg, flag);
    }

    @OnClick({R.id.iv_back, R.id.btn_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_add:
                // Opens the add screen, which returns to this list by route after a successful
                // add.
                AddLinkmanActivity.startActivityByRoute();
                break;
        }
    }

    @Override
    public void deleteLink(BaseModel baseModel) {
        // Page 1 makes getLinkList clear linkList before adding the fresh first page, so paging
        // starts over.
        page = 1;
        initView();
    }

    @Override
    public void addLink(BaseModel baseModel) {

    }
}
