/*
 * Shows the member's anticipated revenue as a vertical list. initData2 binds the views, sets the
 * title, creates the lists, attaches a FakeMoneyPresenter and wires the adapter. initView sends
 * the member id to presenter.getFakeMoney, so it depends on the presenter that initData2 creates.
 * The presenter reports back through the FakeMoneyContract.MyView callbacks. showLoading and
 * hideLoading drive the base loading dialog, and getFakeMoney refills the list and refreshes the
 * adapter.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.FakeMoneyAdapter;
import zenrirex.yipage.com.modulemine.adapter.FakeMoneyNoHeaderAdapter;
import zenrirex.yipage.com.modulemine.dialog.MyFakeMoneySetion;
import zenrirex.yipage.com.modulemine.model.FakeMoneyModel;
import zenrirex.yipage.com.modulemine.mvc.contract.FakeMoneyContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.FakeMoneyPresenter;

/**
 * The route path must match the string built in startActivityByRoute, or navigation finds no
 * target.
 */
@Route(path = "/mine/AnticipatedRevenueActivity")
public class AnticipatedRevenueActivity extends BaseActivity implements FakeMoneyContract.MyView {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private FakeMoneyPresenter presenter;


    /**
     * Holds the rows for fakeMoneyNoHeaderAdapter. It is created once in initData2 and then only
     * cleared and refilled, never reassigned, because the adapter was constructed with this list
     * instance.
     */
    private List<FakeMoneyModel.DataBean.ListBean> fakeMoneyList;
    private Map<Long, String> timeHeaderMap;
    private FakeMoneyAdapter fakeMoneyAdapter;
    private List<MyFakeMoneySetion> fakeMoneySetions;

    @BindView(R.id.recycler_antivipated_revenue)
    RecyclerView recyclerAntivipatedRevenue;

    private FakeMoneyNoHeaderAdapter fakeMoneyNoHeaderAdapter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/AnticipatedRevenueActivity").navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("预计收入");

        fakeMoneySetions = new ArrayList<>();
        fakeMoneyList = new ArrayList<>();
        timeHeaderMap = new HashMap<>();

        presenter = new FakeMoneyPresenter();
        presenter.attachView(this);

        setAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anticipated_revenue;
    }

    @Override
    protected void initView() {
        Map<String, String> params_fake = new HashMap<>();
        // The request carries only the member id, taken from the stored user info.
        params_fake.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        presenter.getFakeMoney(params_fake);
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public void showToast(String message, String showDialog) {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void getFakeMoney(FakeMoneyModel fakeMoneyModel) {
        // Each response replaces the rows rather than appending to them. Example: a reply with
        // code 200 and a null data or list adds nothing, and a reply with code 500 skips the add.
        // In both cases the adapter still refreshes and shows zero rows.
        fakeMoneySetions.clear();
        fakeMoneyList.clear();
        timeHeaderMap.clear();

        if (fakeMoneyModel.getCode() == 200) {
            if (fakeMoneyModel.getData() != null && fakeMoneyModel.getData().getList() != null) {
                fakeMoneyList.addAll(fakeMoneyModel.getData().getList());
            }
        }
        // Runs on every path, so the list view always reflects the contents just set.
        fakeMoneyNoHeaderAdapter.notifyDataSetChanged();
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
    public void onViewClicked() {
        finish();
    }

    /**
     * fakeMoneyList must already exist when this runs, which is why initData2 creates the lists
     * before calling setAdapter.
     */
    private void setAdapter() {
        recyclerAntivipatedRevenue.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        fakeMoneyNoHeaderAdapter = new FakeMoneyNoHeaderAdapter(this, R.layout.item_fake_money, fakeMoneyList);
        recyclerAntivipatedRevenue.setAdapter(fakeMoneyNoHeaderAdapter);
    }
}
