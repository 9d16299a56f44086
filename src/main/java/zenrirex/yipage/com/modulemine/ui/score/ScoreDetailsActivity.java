/*
 * Lists the user's point records page by page through GetScoreListPresenter. initView sends the
 * page, size and member id, and setScoreLists stores the reply in scoreData and fills
 * scoreDetailLists, the list the adapter was built on. The load-more callback reads hasNextPage
 * from the last stored reply to decide whether to raise page and call initView again.
 */
package zenrirex.yipage.com.modulemine.ui.score;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import zenrirex.yipage.com.modulemine.adapter.ScoreDetailsAdapter;
import zenrirex.yipage.com.modulemine.model.ScoreListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetScoreListContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetScoreListPresenter;

@Route(path = "/mine/ScoreDetailsActivity")
public class ScoreDetailsActivity extends BaseActivity implements  GetScoreListContract.MyView {


    private GetScoreListPresenter getScoreListPresenter;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private ScoreDetailsAdapter scoreDetailsAdapter;

    /**
     * Latest reply, which the load-more check reads. The null check on getData covers both the
     * model it starts as and a reply without data.
     */
    private ScoreListModel scoreData=new ScoreListModel();
    private List<ScoreListModel.DataBean.ListBean> scoreDetailLists = new ArrayList<>();
    /**
     * One-based page number; setScoreLists steps it back when a later page fails.
     */
    private int page = 1;
    private int listRows = 10;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/ScoreDetailsActivity")
                .navigation();
    }


    @Override
    protected void initData2(Bundle bundle) {
        ButterKnife.bind(this);
        getScoreListPresenter = new GetScoreListPresenter();
        getScoreListPresenter.attachView(this);
        tvTitle.setText("积分明细");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is built on scoreDetailLists, and setScoreLists passes the same list back
        // after each change.
        scoreDetailsAdapter = new ScoreDetailsAdapter(this, R.layout.item_score_details, scoreDetailLists);
        mRecyclerView.setAdapter(scoreDetailsAdapter);

        scoreDetailsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Paging follows the server's hasNextPage flag rather than counting items,
                        // so a full last page needs no extra empty request.
                        if(scoreData.getData()!=null&&scoreData.getData().isHasNextPage()) { //有下页
                            page++;
                            initView();
                        }else{
                            scoreDetailsAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_srore_details;
    }

    @Override
    protected void initView() {
        // Clearing here as well as in setScoreLists empties the list as soon as page 1 is
        // requested, before any reply arrives.
        if (page == 1) {
            scoreDetailLists.clear();
        }
        if (getScoreListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("page", page+"");
            map.put("size", listRows+"");
            // The member id comes from UserUtils.getMyInfoData.
            map.put("memberId", UserUtils.getMyInfoData(getMyContext()).getData().getId());
            getScoreListPresenter.getScoreList(map);
        }

    }

    /**
     * Leaves the status bar unchanged, unlike the points screen.
     */
    @Override
    protected void initBeforeLayout() {

    }


    @Override
    public void showToast(String msg, String type) {
        ShowToastUtils.show(this, msg, type);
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
    public Context getMyContext() {
        return this;
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void setScoreLists(ScoreListModel data) {
        // A later page that failed is asked for again from the load-more row.
        if (page > 1 && data.getCode() != 200) {
            // Example: if page 3 fails, page returns to 2, so the retry raises it to 3 again.
            // scoreData keeps the earlier reply.
            page--;
            scoreDetailsAdapter.loadMoreFail();
            return;
        }
        if (page == 1) {
            //清空数据
            scoreDetailLists.clear();
        }
        // On page 1 it is stored even when the code is not 200, so the next load-more check uses
        // the latest response.
        scoreData=data;
        // Items are added only from a 200 reply that has data, so a failed page 1 leaves the list
        // empty.
        if(data.getCode() == 200&&data.getData()!=null) {
            scoreDetailLists.addAll(data.getData().getList());
        }
        scoreDetailsAdapter.setNewData(scoreDetailLists);


    }
}
