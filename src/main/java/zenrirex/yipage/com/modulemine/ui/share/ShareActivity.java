/*
 * Shows an invite code from the stored user info, a total count, and a list of referral entries
 * fetched through GetShareListPresenter. initData2 binds the views, attaches the presenter and
 * installs an empty adapter. initView builds the page request, and the presenter answers through
 * the MyView callbacks, mainly setShareLists, which appends the results and installs a fresh
 * adapter. The displayed invite code is reused both for the clipboard copy and as the argument
 * passed to ShareImageActivity.
 */
package zenrirex.yipage.com.modulemine.ui.share;

import android.content.Context;
import android.graphics.Color;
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
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.StatusBarUtil;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.ShareListAdapter;
import zenrirex.yipage.com.modulemine.model.ShareListModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetShareListContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetShareListPresenter;

/**
 * The route path is the same one that startActivityByRoute builds, so navigating to that path
 * opens this screen.
 */
@Route(path = "/mine/ShareActivity")
public class ShareActivity extends BaseActivity implements GetShareListContract.MyView {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_code)
    ImageView ivCode;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.textViewInviteCode)
    TextView textViewInviteCode;
    @BindView(R2.id.textViewTotal)
    TextView textViewTotal;
    @BindView(R2.id.copy_invite_code)
    View copyInviteCode;
    /**
     * Each result replaces this with a new instance instead of updating the existing one.
     */
    private ShareListAdapter shareListAdapter;
    /**
     * Collects entries across results; it is cleared only when a request for page 1 is about to be
     * sent.
     */
    private List<ShareListModel.DataBean.ListBean> shareLists = new ArrayList<>();
    /**
     * page starts at 1 and is never changed in this class, so every request asks for page 1 with
     * size 10.
     */
    private int page = 1, listRows = 10;
    private GetShareListPresenter getShareListPresenter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/ShareActivity").navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // Attaching this activity as the presenter's view lets the isViewAttached check in
        // initView pass and lets results come back through setShareLists.
        getShareListPresenter = new GetShareListPresenter();
        getShareListPresenter.attachView(this);
        tvTitle.setText("我的推广");
        tvTitle.setTextColor(Color.rgb(255,255,255));
        // This text is later what the copy button puts on the clipboard and what the QR-code
        // screen receives.
        textViewInviteCode.setText(UserUtils.getMyInfoData(getMyContext()).getData().getCode());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(ShareActivity.this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with a null list, so the list shows nothing until setShareLists
        // installs an adapter over the collected data.
        shareListAdapter = new ShareListAdapter(ShareActivity.this, R.layout.item_share_list, null);
        mRecyclerView.setAdapter(shareListAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        // On page 1, old entries are dropped first, so reloading the first page does not duplicate
        // rows.
        if (page == 1) {
            shareLists.clear();
        }
        // Sends only while the presenter still has its view attached. The map carries page and
        // size as strings, for example "1" and "10", plus the user id from the stored user info.
        if (getShareListPresenter.isViewAttached()) {
            Map<String, String> params = new HashMap<>();
            params.put("page", page + "");
            params.put("size", listRows + "");
            params.put("id", UserUtils.getMyInfoData(getMyContext()).getData().getId());
            getShareListPresenter.getShareList(params);
        }
    }

    @Override
    protected void initBeforeLayout() {
        StatusBarUtil.setTranslucent(this);
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void setShareLists(ShareListModel shareLists) {
        // Appending "" turns the total into text, so 12 becomes "12"; passing a bare int to
        // setText would be read as a resource id.
        textViewTotal.setText(shareLists.getData().getTotal()+"");
        // Entries are appended to the collected list, and a new adapter over the whole list is
        // then set on the RecyclerView.
        this.shareLists.addAll(shareLists.getData().getList());
        shareListAdapter = new ShareListAdapter(ShareActivity.this, R.layout.item_share_list, this.shareLists);
        mRecyclerView.setAdapter(shareListAdapter);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String message, String type) {
        ShowToastUtils.show(this, message, type);
    }

    @OnClick({R2.id.iv_back, R2.id.copy_invite_code,R2.id.iv_code})
    public void onViewClicked(View view) {
        // One handler serves all three bound ids and branches on the clicked view's id.
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.copy_invite_code) {
            // The toast is shown before the copy; the type "2" is passed unchanged to
            // ShowToastUtils.
            showToast("复制成功", "2");
            RxClipboardTool.copyText(this, textViewInviteCode.getText());
        } else if (i == R.id.iv_code) {
            // Passes the displayed invite code and an empty description; when the code is not
            // empty, ShareImageActivity draws the invite QR code from it.
            ShareImageActivity.startActivityByRoute(textViewInviteCode.getText().toString(),"");
        }
    }
}
