/*
 * Shows the user's shopping cart as a paged list with a check box and quantity controls on each
 * row, and keeps a total price and item count for the checked rows. List pages come from
 * GetShoppingCartListPresenter into listShopCar through getShoppingCart. Quantity edits and
 * deletes go through UpdateShoppingCartPresenter, whose callbacks either reload from page 1 or
 * only redraw the adapter. The flags isRefresh and isDataChange pass that choice from the click
 * handlers to those callbacks. changeTheFullAmount recomputes the totals and the select-all button
 * after every change.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.GetShoppingCartListAdapter;
import aldazo.modulehome.event.AddShoppingCartEvent;
import aldazo.modulehome.event.ShoppingEvent;
import aldazo.modulehome.model.ShoppingCartModel;
import aldazo.modulehome.mvp.contract.GetShoppingCartListContract;
import aldazo.modulehome.mvp.contract.UpdateShoppingCartContract;
import aldazo.modulehome.mvp.presenter.GetShoppingCartListPresenter;
import aldazo.modulehome.mvp.presenter.UpdateShoppingCartPresenter;

import zenrirex.yipage.com.zenrirex.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Describe：购物车类
 */

@Route(path = "/home/ShoppingCartListActivity")
public class ShoppingCartListActivity extends BaseActivity implements GetShoppingCartListContract.MyView, UpdateShoppingCartContract.MyView {
    private static final int UPDATE_SHOPPING_CART_NUM = 1000;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * mPresenter
     */
    private GetShoppingCartListPresenter getShoppingCartListPresenter;

    /**
     * When true, showLoading shows the dialog and the next updateShoppingCart callback reloads
     * from page 1. The quantity handlers set it false before sending a request, and
     * updateShoppingCart sets it back to true.
     */
    private boolean isRefresh = true;
    /**
     * When false, the next changeTheFullAmount or updateShoppingCart skips notifyDataSetChanged
     * once and resets this flag to true.
     */
    private boolean isDataChange = true;
    /**
     * One-based page number sent as "page"; listRows is sent as "size" and is also used to judge
     * whether another page may exist.
     */
    private int page = 1;
    private int listRows = 10;
    /**
     * mAdapter
     */
    private GetShoppingCartListAdapter getShoppingCartListAdapter;
    /**
     * 列表
     */
    private List<ShoppingCartModel.DataBean.ListBean> listShopCar = new ArrayList<>();
    @BindView(R.id.all_count)
    TextView allCount;
    @BindView(R.id.allTold)
    TextView allTold;
    /**
     * Sum of marketPrice times number over the checked rows, rounded up to two decimals; it is
     * rebuilt from zero on every recompute.
     */
    BigDecimal totalPrice;
    @BindView(R.id.tv_close_account)
    TextView tvCloseAccount;
    /**
     * Written by changeTheFullAmount: true when no row is unchecked, which includes an empty list,
     * and read by the select-all click to decide which way to toggle.
     */
    private boolean isSelectAll = false;

    @BindView(R.id.allRadioButton)
    RadioButton allRadioButton;
    @BindView(R.id.delete_shopping_cart)
    TextView deleteShoppingCart;
    private UpdateShoppingCartPresenter updateShoppingCartPresenter;
    /**
     * Edit mode, toggled by tvEnd: in edit mode the delete button replaces the total, count and
     * checkout views.
     */
    private boolean isUpdate = false;


    /**
     * Reused for each checkout: cleared, then filled with the ids of the checked rows.
     */
    private List<String> shoppingCartId = new ArrayList<>();

    /**
     * Describe：路由跳转到购物车
     */
    public static void startActivityByRoute(Context context) {
        // The same path is given to UserUtils to build the route and also passed along as the
        // "path" extra.
        String path = "/home/ShoppingCartListActivity";
        ARouter.getInstance().build(UserUtils.getRouteStringPath(context, path)).withString("path", path).navigation();
    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_shopping_cart;
    }


    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle bundle) {
        // Pans the window instead of resizing it when the keyboard opens, so a row's quantity
        // input stays on screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Views must be bound before the title, listeners and adapter below use them; registering
        // here enables the ShoppingEvent subscription.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        getShoppingCartListPresenter = new GetShoppingCartListPresenter();
        getShoppingCartListPresenter.attachView(this);

        updateShoppingCartPresenter = new UpdateShoppingCartPresenter();
        updateShoppingCartPresenter.attachView(this);

        tvTitle.setText("购物车");
        tvEnd.setText("编辑");
        tvEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click enters edit mode and shows the delete button; the next click
                // restores the total, count and checkout views.
                if (!isUpdate) {
                    allTold.setVisibility(View.GONE);
                    deleteShoppingCart.setVisibility(View.VISIBLE);
                    allCount.setVisibility(View.GONE);
                    tvCloseAccount.setVisibility(View.GONE);
                    tvEnd.setText("完成");
                    isUpdate = true;
                } else {
                    allTold.setVisibility(View.VISIBLE);
                    deleteShoppingCart.setVisibility(View.GONE);
                    allCount.setVisibility(View.VISIBLE);
                    tvCloseAccount.setVisibility(View.VISIBLE);
                    tvEnd.setText("编辑");
                    isUpdate = false;
                }
            }
        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        getShoppingCartListAdapter = new GetShoppingCartListAdapter(this, R.layout.item_shopping_cart, listShopCar);
        mRecyclerView.setAdapter(getShoppingCartListAdapter);
        getShoppingCartListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // After 500 ms it checks whether the last page came back full. Example: page 2
                // with listRows 10 and 20 rows loads page 3, while 15 rows ends loading.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (page * listRows == listShopCar.size()) {
                            page++;
                            initView();
                        } else {
                            getShoppingCartListAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);

        getShoppingCartListAdapter.setOnTextChangedListener(new GetShoppingCartListAdapter.OnTextChangedListener() {
            @Override
            public void onTextChangedListener(int postion, ShoppingCartModel.DataBean.ListBean listBean) {
                Log.d(logTag, "postion : " + postion + ",item cartNum : " + listBean.getNumber());

                // An input of 0 is reset to 1 both locally and on the server; isDataChange stays
                // true so the list redraws and shows 1.
                if (listBean.getNumber() == 0) {
                    isRefresh = false;
                    listShopCar.get(postion).setNumber(1);
                    isDataChange = true;
                    updateShoppingCartPresenter.updateShoppingCart(listShopCar.get(postion).getId(), listShopCar.get(postion).getCommodityId(), listShopCar.get(postion).getSpecId(), 1);
                    changeTheFullAmount();
                } else if (listShopCar.get(postion).getNumber() != listBean.getNumber() && listBean.getNumber() > 0) {
                    isRefresh = false;
                    isDataChange = false;
                    listShopCar.get(postion).setNumber(listBean.getNumber());
                    //修改购物车数量请求
                    updateShoppingCartPresenter.updateShoppingCartInput(listShopCar.get(postion).getId(), listShopCar.get(postion).getCommodityId(), listShopCar.get(postion).getSpecId(), listBean.getNumber());
                }
            }
        });

        getShoppingCartListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the row's check flag; the totals are then recomputed at the end of the
                // handler.
                if (view.getId() == R.id.mRadioButton) {
                    if (listShopCar.get(position).isCheck()) {
                        listShopCar.get(position).setCheck(false);
                    } else {
                        listShopCar.get(position).setCheck(true);
                    }
                } else if (view.getId() == R.id.mDecrease) {
                    // isRefresh is cleared before the check for 1, so a click at quantity 1 sends
                    // no request and leaves isRefresh false.
                    if (listShopCar.get(position).getNumber() < 0) {
                        return;
                    }
                    isRefresh = false;
                    //修改购物车数量请求
                    if (listShopCar.get(position).getNumber() == 1) {
                        return;
                    }
                    // The server gets the new quantity, and the local row is then lowered to
                    // match, before the totals are recomputed.
                    updateShoppingCartPresenter.updateShoppingCart(listShopCar.get(position).getId(), listShopCar.get(position).getCommodityId(), listShopCar.get(position).getSpecId(), listShopCar.get(position).getNumber() - 1);
                    listShopCar.get(position).setNumber(listShopCar.get(position).getNumber() - 1);
                } else if (view.getId() == R.id.mAdd) {
                    // Increases are capped at 9999; past that point a click does nothing.
                    if (listShopCar.get(position).getNumber() >= 9999) {
                        return;
                    }
                    isRefresh = false;
                    //修改购物车数量请求
                    updateShoppingCartPresenter.updateShoppingCart(listShopCar.get(position).getId(), listShopCar.get(position).getCommodityId(), listShopCar.get(position).getSpecId(), listShopCar.get(position).getNumber() + 1);
                    listShopCar.get(position).setNumber(listShopCar.get(position).getNumber() + 1);
                } else {
                    // Any other child view returns here and skips the recompute below.
                    return;
                }

                changeTheFullAmount();
            }
        });
    }

    /**
     * Describe：改变总件数和总价格
     */
    public void changeTheFullAmount() {
        // Makes one pass over all rows: an unchecked row clears select-all, and a checked row adds
        // price times quantity. Example: checked rows at 12.5 × 2 and 3 × 1 give 28.00 and a count
        // of 3, because the count adds up quantities, not rows.
        totalPrice = new BigDecimal(0.00);
        isSelectAll = true;
        int count = 0;

        for (int i = 0; i < listShopCar.size(); i++) {
            if (!listShopCar.get(i).isCheck()) {
                allRadioButton.setChecked(false);
                isSelectAll = false;
            } else {
                BigDecimal bg1 = new BigDecimal(listShopCar.get(i).getMarketPrice());
                BigDecimal bg2 = new BigDecimal(listShopCar.get(i).getNumber());
                totalPrice = bg1.multiply(bg2).add(totalPrice).setScale(2, BigDecimal.ROUND_UP);
                count += bg2.intValue();
            }
        }
        if (isSelectAll) {
            allRadioButton.setChecked(true);
        } else {
            allRadioButton.setChecked(false);

        }
        allTold.setText("合计：¥" + totalPrice.toString());
        allCount.setText("共" + count + "件");
        // This is where a false isDataChange is used up, so one redraw is skipped.
        if (isDataChange) {
            getShoppingCartListAdapter.notifyDataSetChanged();
        } else {
            isDataChange = true;
        }

    }


    @Override
    protected void initView() {
        // Sends a request only while the view is attached, using the current page and listRows.
        if (getShoppingCartListPresenter.isViewAttached()) {
            // 填写请求参数，这里以pramas为请求参数

            Map<String, String> params = new HashMap<>();
            params.put("page", String.valueOf(page));
            params.put("size", String.valueOf(listRows));
            getShoppingCartListPresenter.getShoppingCartList(params);


        }
    }

    @Override
    public void showToast(String msg, String showType) {
        ShowToastUtils.show(this, msg, showType);
    }


    @Override
    public void showLoading() {
        // Only full reloads show the dialog, so quantity updates sent with isRefresh false run
        // without it.
        if (isRefresh) {
            showLoadingDialog();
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

    @Override
    public void getShoppingCart(ShoppingCartModel data) {
        // The first page replaces the list and later pages add to it; check state comes from the new data.
        if (page == 1) listShopCar.clear();
        listShopCar.addAll(data.getData().getList());
        // Completes the current load-more so the adapter can ask for the next page.
        getShoppingCartListAdapter.loadMoreComplete();
        changeTheFullAmount();
    }

    @OnClick({R.id.iv_back, R.id.delete_shopping_cart, R.id.allRadioButton, R.id.tv_close_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.delete_shopping_cart:
                // Collects the checked rows and their ids, each with a leading comma that
                // substring(1) strips later. Example: ids 5 and 9 give ",5,9", which is sent as
                // "5,9".
                StringBuffer delId = new StringBuffer();
                List<ShoppingCartModel.DataBean.ListBean> deleteCeLiList = new ArrayList<>();
                for (int i = 0; i < listShopCar.size(); i++) {
                    if (listShopCar.get(i).isCheck()) {
                        delId.append("," + listShopCar.get(i).getId());
                        deleteCeLiList.add(listShopCar.get(i));
                    }
                }
                // The rows are removed from the local list before the request; isDataChange false
                // then makes the recompute in deleteShoppingCart skip its redraw, because the list
                // is redrawn right here.
                listShopCar.removeAll(deleteCeLiList);
                if (delId.length() > 0) {
                    updateShoppingCartPresenter.deleteShoppingCart(delId.substring(1));
                    isDataChange = false;
                    getShoppingCartListAdapter.notifyDataSetChanged();
                } else {
                    showToast("请选择商品", "3");
                }
                break;
            case R.id.allRadioButton:
                // Goes by the select-all state from the last recompute: all rows are unchecked if
                // all were checked, otherwise all are checked.
                if (isSelectAll) {
                    for (int i = 0; i < listShopCar.size(); i++) {
                        listShopCar.get(i).setCheck(false);
                    }
                } else {
                    for (int i = 0; i < listShopCar.size(); i++) {
                        listShopCar.get(i).setCheck(true);
                    }
                }
                changeTheFullAmount();
                break;

            case R.id.tv_close_account:
                //去支付
                String orderId = null;
                shoppingCartId.clear();
                for (int i = 0; i < listShopCar.size(); i++) {
                    if (listShopCar.get(i).isCheck()) {
                        shoppingCartId.add(listShopCar.get(i).getId());
                        orderId = TextUtils.join(",", shoppingCartId);
                    }
                }
                if (orderId != null) {
                    SubmitOrderActivity.startActivityByRouteFromShoppingCart(ShoppingCartListActivity.this, orderId, 1);
                } else {
                    showToast("你还没有选择商品!", "3");
                }
        }
    }

    @Subscribe
    public void refreshShoppingCart(ShoppingEvent shoppingEvent) {
        // Any ShoppingEvent reloads the cart from page 1.
        page = 1;
        initView();
    }

    @Override
    public void updateShoppingCart(BaseModel data) {
        // A result for a request sent with isRefresh true reloads page 1. Otherwise the list is
        // redrawn unless isDataChange asks for one redraw to be skipped, and then isRefresh is
        // restored.
        if (isRefresh) {
            page = 1;
            initView();
        } else {
            if (isDataChange) {
                getShoppingCartListAdapter.notifyDataSetChanged();
            } else {
                isDataChange = true;
            }
            isRefresh = true;
        }
    }

    @Override
    public void updateShoppingCartInput(BaseModel data) {
        // Recomputes the totals after a typed quantity; this uses up the isDataChange false set
        // when the value was entered.
        changeTheFullAmount();
    }

    @Override
    public void deleteShoppingCart(BaseModel data) {
        // Acts only when the delete succeeded: it recomputes the totals, and when the cart is now
        // empty it also posts an event with success false.
        if (data.getCode() == 200) {
            if (listShopCar.size() == 0) {
                AddShoppingCartEvent addShoppingCartEvent = new AddShoppingCartEvent();
                addShoppingCartEvent.setSuccess(false);
                EventBus.getDefault().post(addShoppingCartEvent);
            }
            changeTheFullAmount();
        }
    }
}
