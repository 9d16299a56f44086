/*
 * Shows a store's craftsmen and opens the add/edit screen for them. initData2 binds views, wraps
 * crafts in an adapter with an empty-state view, and requests the list by the current user's id.
 * getEmployeeList refills crafts when the reply code is 200. Tapping a row opens
 * AddOrUpdateCraftActivity with that craftsman, and "添加" opens it without one. Both use
 * REQUEST_CRAFT, and a RESULT_OK result reloads the list.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.CraftAdapter;
import zenrirex.yipage.com.modulemine.model.CraftModel;
import zenrirex.yipage.com.modulemine.mvc.contract.CraftContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.CraftPresenter;

/**
 * 门店中心
 */
@Route(path = "/mine/StoreCenterActivity")
public class StoreCenterActivity extends BaseActivity implements CraftContract.MyView {

    @BindView(R2.id.craft_list)
    RecyclerView craftList;

    /**
     * Owned by the activity and shared with craftAdapter. It is refilled in place, so the
     * adapter's reference stays valid.
     */
    private List<CraftModel.DataBean> crafts;
    private CraftAdapter craftAdapter;
    private CraftPresenter presenter;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    /**
     * Request code shared by the add and edit launches, so a single branch in onActivityResult
     * reloads for both.
     */
    private static final int REQUEST_CRAFT = 100;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/StoreCenterActivity").navigation();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_center;
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        // Created before the adapter that wraps it.
        crafts = new ArrayList<>();
        presenter = new CraftPresenter();
        presenter.attachView(this);
        tvEnd.setText("添加");
        tvTitle.setText("手艺人中心");

        // Inflated with no parent. The adapter shows it while crafts is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
        craftAdapter = new CraftAdapter(this, R.layout.item_craft, crafts);
        craftList.setLayoutManager(new LinearLayoutManager(this));
        craftAdapter.setEmptyView(view);
        craftList.setAdapter(craftAdapter);

        // The list is keyed by the logged-in user's id.
        presenter.getEmployeeList(UserUtils.getMyInfoData(this).getData().getId());

        craftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the editor for the tapped craftsman; the result comes back under
                // REQUEST_CRAFT.
                CraftModel.DataBean craftBean = crafts.get(position);
                AddOrUpdateCraftActivity.startActivityByRoute(StoreCenterActivity.this, craftBean, REQUEST_CRAFT);
            }
        });
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public void getEmployeeList(CraftModel model) {
        // A non-200 reply leaves the current list unchanged.
        if (model.getCode() == 200) {
            crafts.clear();
            // Null data empties the list, which brings up the empty view.
            if (model.getData() != null) {
                crafts.addAll(model.getData());
            }
            craftAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Add, delete and update results are not handled on this screen; changes show through the
     * reload in onActivityResult.
     */
    @Override
    public void add(BaseModel model) {

    }

    @Override
    public void delete(BaseModel model) {

    }

    @Override
    public void update(BaseModel model) {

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
    public void showToast(String msg, String code) {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as backing out of the editor, do not reload the list.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQUEST_CRAFT:
                    presenter.getEmployeeList(UserUtils.getMyInfoData(this).getData().getId());
                    break;
            }
        }
    }

    /**
     * One handler serves both ids and branches on the clicked view's id.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {
            // Opens the editor with no craftsman, for adding a new one.
            AddOrUpdateCraftActivity.startActivityByRoute(this, REQUEST_CRAFT);
        }
    }
}
