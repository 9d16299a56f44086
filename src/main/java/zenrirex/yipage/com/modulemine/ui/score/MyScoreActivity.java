/*
 * Shows the user's points, a next-year text, a member-type label and a paged list of goods bought
 * with points, driven by two presenters that initData2 attaches with this activity as their view.
 * initView requests one page of goods (commodityType 1) and the user's data, and getCommodity and
 * setMyData take the replies to fill the list and the header. The adapter's load-more callback
 * pages through the goods by raising page and calling initView again. Before a buy click routes to
 * the order screen with the goods id, it is checked against the known points.
 */
package zenrirex.yipage.com.modulemine.ui.score;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.StatusBarUtil;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.ScoreGoodsAdapter;
import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetUserDataContract;
import zenrirex.yipage.com.modulemine.mvc.contract.ShopGoodsContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetUserDataPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.ShopGoodsPresenter;

@Route(path = "/mine/MyScoreActivity")
public class MyScoreActivity extends BaseActivity implements GetUserDataContract.MyView, ShopGoodsContract.MyView {


    /**
     * Both presenters are created and attached in initData2, and initView dereferences them, so
     * initView relies on initData2 having run first.
     */
    private GetUserDataPresenter getUserDataPresenter;
    private ShopGoodsPresenter shopGoodsPresenter;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.tv_score_time)
    TextView tvScoreTime;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Points as the string stored by setMyData; it is null until that reply arrives.
     */
    private String myScore;
    /**
     * Goods gathered across pages. Its size drives the load-more check, and buy clicks index it by
     * adapter position.
     */
    private List<ShopGoodsModel.DataBean.ListBean> goodsList = new ArrayList<>();
    private ScoreGoodsAdapter goodsAdapter;
    @BindView(R.id.score_detalis)
    TextView scoreDetalis;
    @BindView(R.id.textViewMemberType)
    TextView textViewMemberType;

    /**
     * One-based page number sent to the server. listRows is the page size, so a full page adds
     * exactly 10 items.
     */
    private int page = 1;
    private int listRows = 10;

    /**
     * Opens this screen through its router path, which is the same string as the Route annotation;
     * the two must stay equal.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/MyScoreActivity")
                .navigation();
    }

    @Override
    protected void initData2(Bundle bundle) {
        ButterKnife.bind(this);
        tvTitle.setText("积分管理");
        tvEnd.setText("明细");
        tvTitle.setTextColor(Color.rgb(255, 255, 255));
        tvEnd.setTextColor(Color.rgb(255, 255, 255));
        //设置时间
        String year = DataUtils.dateFormat(new Date(), "yyyy");
        // The year is formatted from today with pattern yyyy, parsed and raised by one, so
        // parseInt needs a purely numeric result.
        int newYear = Integer.parseInt(year) + 1;
        tvScoreTime.setText(String.format(getString(R.string.score_time), newYear + ""));
        getUserDataPresenter = new GetUserDataPresenter();
        getUserDataPresenter.attachView(this);
        shopGoodsPresenter = new ShopGoodsPresenter();
        shopGoodsPresenter.attachView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no data, and getCommodity hands it goodsList on each reply.
        goodsAdapter = new ScoreGoodsAdapter(this, R.layout.item_score_shop, null);
        mRecyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // More pages exist only while every page so far came back full. Page 1
                        // with 10 items gives 1*10 == 10, so page 2 is asked for; if page 2 brings
                        // 7, then 2*10 = 20 != 17 and loading ends. If page 2 brings 10, page 3 is
                        // still requested, and when it returns nothing, 3*10 = 30 != 20 ends
                        // loading.
                        if (page * listRows == goodsList.size()) {
                            page++;
                            // initView also re-requests the user data, so each extra page
                            // refreshes the points too.
                            initView();
                        } else {
                            goodsAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_buy) {
                    // Compared only once setMyData has stored the points as a decimal integer
                    // string; otherwise the server checks the points when the order is placed.
                    if (myScore != null && Integer.parseInt(myScore) < goodsList.get(position).getIntegralPrice()) {
                        showToast("您的积分不足", "3");
                        return;
                    }
                    // The goods id is sent as a string, and type 2 is passed unchanged to the
                    // order screen.
                    ARouter.getInstance()
                            .build("/home/SubmitOrderActivity")
                            .withString("commodityId", (goodsList.get(position).getId() + ""))
                            .withInt("type",2)
                            .navigation();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_score;
    }

    @Override
    protected void initView() {
        // Each request goes out only while its presenter still holds this view.
        if (shopGoodsPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("commodityType", "1");//商品类型
            map.put("page", page + "");
            map.put("size", listRows + "");
            shopGoodsPresenter.getCommodity(map);
        }
        if (getUserDataPresenter.isViewAttached()) {
            // The member id comes from UserUtils.getMyInfoData.
            getUserDataPresenter.getMyData(UserUtils.getMyInfoData(getMyContext()).getData().getId());
        }
    }


    @Override
    protected void initBeforeLayout() {
        StatusBarUtil.setTranslucent(this);
    }

    @Override
    public boolean setNativeLightStatusBar(boolean dark) {
        return false;
    }

    @Override
    public void setMyData(MyDataModel data) {
        myScore = data.getData().getIntegral();//积分
        scoreDetalis.setText(myScore + "分");
        String memberType = data.getData().getMemberType();
        // Only 0, 1 and 2 set a label; any other value leaves the text as it was.
        if (memberType.equals("0")) {
            textViewMemberType.setText("普通会员");
        } else if (memberType.equals("1")) {
            textViewMemberType.setText("创客合伙人");
        } else if (memberType.equals("2")) {
            textViewMemberType.setText("门店合伙人");
        }
    }

    @Override
    public void getCommodity(ShopGoodsModel data) {
        // Page 1 replaces the list and later pages append, so a reload from page 1 starts from an
        // empty list.
        if (page == 1) {
            goodsList.clear();
        }
        goodsList.addAll(data.getData().getList());
        goodsAdapter.setNewData(goodsList);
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

    /**
     * A tap on the back icon closes the screen, and a tap on tv_end opens the points details
     * screen.
     */
    @OnClick({R.id.iv_back, R.id.tv_end, R.id.score_detalis})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_end:
                ScoreDetailsActivity.startActivityByRoute();
                break;
        }
    }

}
