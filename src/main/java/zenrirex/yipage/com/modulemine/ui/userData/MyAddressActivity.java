/*
 * Shows the logged-in member's saved addresses in a list and keeps that list in step with the
 * server. loadAddressList asks GetAddressListPresenter for the first page, and getAddressList
 * refills addressList and redraws it. A successful delete, or any BaseEvent with code "200", runs
 * the load again. Row buttons send deletes to DeleteAddressPresenter or open AddAddressActivity
 * for editing, and the bottom button opens it for adding. initData2 must run before initView,
 * because the load uses the presenter that initData2 creates.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.Event.AddressEvent;
import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.MyAddressAdapter;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.mvc.contract.DeleteAddressContract;
import zenrirex.yipage.com.modulemine.mvc.contract.GetAddressListContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.DeleteAddressPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetAddressListPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The member's delivery addresses: edit and delete per row, add at the bottom. Opened from
 * SubmitOrderActivity with isSubOrder=true, tapping a row posts its position as an AddressEvent
 * and closes the list.
 */
@Route(path = "/mine/MyAddressActivity")
public class MyAddressActivity extends BaseActivity implements GetAddressListContract.MyView,
        DeleteAddressContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_add)
    TextView btnAdd;

    private GetAddressListPresenter getAddressListPresenter;
    private DeleteAddressPresenter deleteAddressPresenter;
    private MyAddressAdapter myAddressAdapter;
    /**
     * The rows in the order the server sends them; AddressEvent and AddAddressActivity's
     * addressId are indexes into this first page.
     */
    private List<AddressModel.DataBean.ListBean> addressList = new ArrayList<>();
    /**
     * Read once from the launching intent; false when the extra is absent, as with
     * startActivityByRoute.
     */
    private boolean isSubOrder;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/MyAddressActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // Registered here so onAddressSaved hears AddAddressActivity's save event.
        EventBus.getDefault().register(this);
        tvTitle.setText("收货地址");
        isSubOrder = getIntent().getBooleanExtra("isSubOrder", false);
        getAddressListPresenter = new GetAddressListPresenter();
        getAddressListPresenter.attachView(this);
        deleteAddressPresenter = new DeleteAddressPresenter();
        deleteAddressPresenter.attachView(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // addressList is passed in here and is later only cleared and refilled in place, never
        // replaced.
        myAddressAdapter = new MyAddressAdapter(this, R.layout.item_address2, addressList);
        myAddressAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        mRecyclerView.setAdapter(myAddressAdapter);
        myAddressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.linear_delete_address) {
                    // Sends the row's server id as a string, not its position, to the delete
                    // presenter.
                    deleteAddressPresenter.getAddressList(String.valueOf(addressList.get(position).getId()));
                } else if (id == R.id.linear_eidt_address) {
                    // A first argument of 1 marks an edit (the add button passes 0); position is
                    // the index into addressList, e.g. the third row passes 2.
                    AddAddressActivity.startActivityByRoute(1, position);
                }
            }
        });
        // Without this listener, as when the list is not opened for an order, tapping a row body
        // does nothing; only its edit and delete children respond.
        if (isSubOrder) {
            myAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    EventBus.getDefault().post(new AddressEvent(position));
                    finish();
                }
            });
        }
    }

    @Override
    protected void initView() {
        loadAddressList();
    }

    /**
     * The same first page (20 rows) that SubmitOrderActivity and AddAddressActivity fetch.
     */
    private void loadAddressList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        // Only the first 20 addresses are ever requested; a member with more never sees the rest
        // here.
        map.put("size", "20");
        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
        getAddressListPresenter.getAddressList(map);
    }

    /**
     * AddAddressActivity posts BaseEvent("200") after saving.
     */
    @Subscribe
    public void onAddressSaved(BaseEvent baseEvent) {
        // Only the code string is checked, so any BaseEvent with "200" reloads the list, such as
        // the one UserDataActivity posts after a profile save. Calling equals on the literal keeps
        // a null code from throwing.
        if ("200".equals(baseEvent.getCode())) {
            loadAddressList();
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_add) {
            AddAddressActivity.startActivityByRoute(0, 0);
        }
    }

    @Override
    public void getAddressList(AddressModel addressModel) {
        // Cleared first so a failed or empty response leaves no stale rows and the empty view
        // shows.
        addressList.clear();
        if (addressModel.getCode() == 200 && addressModel.getData() != null
                && addressModel.getData().getList() != null) {
            addressList.addAll(addressModel.getData().getList());
        } else if (addressModel.getCode() != 200) {
            ShowToastUtils.show(this, addressModel.getMessage(), "1");
        }
        // Runs on every branch, so the list always redraws after a fetch.
        myAddressAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteAddress(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            ShowToastUtils.show(this, "删除成功", "1");
            // Reloads instead of removing the row locally, so positions again match the server's
            // order.
            loadAddressList();
        } else {
            ShowToastUtils.show(this, baseModel.getMessage(), "1");
        }
    }

    /**
     * Lets the presenters reach a Context through the view interface.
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
