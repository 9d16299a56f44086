/*
 * Shows every review for one item in a scrolling list that loads ten at a time from a presenter.
 * The router helper passes type and commentId, and initData2 reads them, binds the views and
 * installs the adapter and the load-more callback. initView sends the current page to
 * CommentListPresenter, which calls back setCommentsListData with the result. page, listRows and
 * commentList are shared between the load-more callback, initView and setCommentsListData, and
 * page must be bumped before initView is called again. Tapping an image in a review opens a
 * preview of all images of that review.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.content.Intent;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.ImagePreviewActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.CommentsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.model.CommentsListModel;
import aldazo.modulehome.mvp.contract.CommentListContract;
import aldazo.modulehome.mvp.presenter.CommentListPresenter;

/**
 * 全部评论
 */
@Route(path = "/home/AllCommentActivity")
public class AllCommentActivity extends BaseActivity implements CommentListContract.MyView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_end)
    TextView tvEnd;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * page is the 1-based page number last requested; listRows is the page size sent as "size" and
     * also the yardstick for deciding whether another page may exist.
     */
    private int page = 1;
    private int listRows = 10;
    private String type;
    private String commentId;
    private CommentsAdapter commentsAdapter;
    /**
     * The single list the adapter is built on; setCommentsListData grows it page by page and
     * clears it only when page is 1.
     */
    private List<CommentsListModel.DataBean.ListBean> commentList = new ArrayList<>();
    private CommentListPresenter commentListPresenter;

    /**
     * Opens this screen through the router path declared on the class, passing type and commentId
     * as string extras that initData2 reads back under the same keys.
     */
    public static void startActivityByRoute(String type,String commentId) {
        ARouter.getInstance().build("/home/AllCommentActivity")
                .withString("type",type)
                .withString("commentId",commentId)
                .navigation();
    }


    @Override
    protected void initData2(Bundle extras) {
        // Binding must come first, because tvTitle and mRecyclerView stay null until it runs.
        ButterKnife.bind(this);
        commentListPresenter = new CommentListPresenter();
        commentListPresenter.attachView(this);
        // The incoming bundle is replaced by the launching intent's extras, so type and commentId
        // come from the keys startActivityByRoute wrote.
        extras = getIntent().getExtras();
        type = extras.getString("type");
        commentId = extras.getString("commentId");

        tvTitle.setText("全部评价");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        commentsAdapter = new CommentsAdapter(this, R.layout.item_goods_comments, commentList);
        commentsAdapter.setOnImageItemClick(new CommentsAdapter.OnImageItemClick() {
            @Override
            public void onItemClick(View view, int position, String url) {
                Intent intent = new Intent(AllCommentActivity.this, ImagePreviewActivity.class);
                // The url holds several image addresses joined by commas; for example "a.jpg,
                // b.jpg" becomes ["a.jpg", "b.jpg"] after trimming, and the tapped position picks
                // which image the preview opens on.
                String[] strs = url.split(",");
                List<String> list = new ArrayList<>();
                for (String item :
                        strs) {
                    list.add(item.trim());
                }
                intent.putStringArrayListExtra("imageList", (ArrayList<String>) list);
                intent.putExtra("start_item_position", 0);
                intent.putExtra("start_item_image_position", position);
                startActivity(intent);
            }
        });

        mRecyclerView.setAdapter(commentsAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        commentsAdapter.setDuration(1);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
        commentsAdapter.setEmptyView(emptyView);
        commentsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Waits 500 ms and then decides. Only a full last page means more may exist: with
                // page 2 and 10 rows, 20 loaded items match 2*10, so page 3 is requested; 17 items
                // mean the last page came back short, so loading more ends.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //如果有更多数据
                        if (page*listRows==commentList.size()) {
                            page++;
                            initView();
                        } else {
                            //结束上拉刷新效果
                            commentsAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_comment;
    }

    @Override
    protected void initView() {
        // The query is built from the current page, so load-more only bumps page before calling
        // this; nothing is sent once the presenter no longer has this view attached.
        if (commentListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("type", type);
            map.put("assessedId", commentId);
            map.put("page", page + "");
            map.put("size", listRows + "");
            commentListPresenter.getData(map);
        }
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        // The binding passes the clicked view, so its id is checked before finishing.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setCommentsListData(CommentsListModel model) {
        // 只有第一页时清空，后续页追加
        if (page == 1) {
            commentList.clear();
        }
        // Items are appended only when the code is 200 and both data and list exist; a failed
        // first page therefore leaves the list empty and the empty view shows.
        if (model.getCode() == 200 && model.getData() != null && model.getData().getList() != null) {
            commentList.addAll(model.getData().getList());
        }
        // Hands the same list instance back so the adapter shows everything loaded so far.
        commentsAdapter.setNewData(commentList);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String message, String status) {
        ShowToastUtils.show(this, message, status);
    }
}
