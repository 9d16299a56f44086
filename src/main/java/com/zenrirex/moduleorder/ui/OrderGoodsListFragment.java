/*
 * Shows one page of orders, filtered by the order type, status string and expense flag from the
 * fragment arguments, and lets the user act on each order. Pages are requested through
 * GetOrdersPresenter and arrive in the getOrder(OrderModel) callback, which appends them to the
 * shared datas list that backs whichever adapter was created. Cancel and confirm actions first
 * store the order in operate, then call OrderUpdatePresenter or ShipmentsPresenter. Their update
 * and shipments callbacks patch that stored order and put it back into the list. A local
 * broadcast, an EventBus event and pull-to-refresh all lead to refresh(), which reloads from page
 * 1.
 */
package com.zenrirex.moduleorder.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Adapter.OrderExpenseAdapter;
import com.zenrirex.moduleorder.Adapter.OrderServeAdapter;
import com.zenrirex.moduleorder.Event.UpdateOrderEvent;
import com.zenrirex.moduleorder.MVP.contract.GetOrderContract;
import com.zenrirex.moduleorder.MVP.contract.OrderUpdateContract;
import com.zenrirex.moduleorder.MVP.contract.ShipMentsContract;
import com.zenrirex.moduleorder.MVP.presenter.GetOrdersPresenter;
import com.zenrirex.moduleorder.MVP.presenter.OrderUpdatePresenter;
import com.zenrirex.moduleorder.MVP.presenter.ShipmentsPresenter;
import com.zenrirex.moduleorder.Model.OrderDetailModel;
import com.zenrirex.moduleorder.Model.OrderModel;
import com.zenrirex.moduleorder.R;
import com.zenrirex.moduleorder.R2;
import com.vondear.rxui.view.dialog.RxDialogLoading;
import com.vondear.rxui.view.refresh.EasyRefreshLayout;
import com.vondear.rxui.view.refresh.LoadModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The three contracts route the list, cancel and shipment results back to this fragment through
 * getOrder, update and shipments.
 */
public class OrderGoodsListFragment extends Fragment
        implements GetOrderContract.MyView, OrderUpdateContract.MyView, ShipMentsContract.MyView {
    private static final String TAG = "OrderGoodsListFragment";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_ORDER_TYPE = "orderType";
    private static final String ARG_EXPENSE = "isExpense";
    private static final String ARG_STATUS_STRING = "statusString";
    private static final String ARG_TODAY = "isToday";
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.easyRefresh)
    EasyRefreshLayout easyRefresh;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    private String mParam1;
    private int orderType;
    private int isExpense;
    private boolean isToday;
    private String statusString;
    /**
     * Created in onCreate and handed by reference to the adapter, so click positions index
     * straight into it. It is only refilled or cleared in place, never replaced.
     */
    private List<OrderModel.DataBean.ListBean> datas;
    private OrderServeAdapter orderServeAdapter;
    private OrderExpenseAdapter orderExpenseAdapter;
    private GetOrdersPresenter ordersPresenter;
    private ShipmentsPresenter shipmentsPresenter;
    private OrderUpdatePresenter orderUpdatePresenter;
    /**
     * The order waiting on a cancel or shipment result. It is set before the request is sent and
     * read and cleared by update() or shipments().
     */
    private OrderModel.DataBean.ListBean operate;

    /**
     * One-based page number. Load-more increments it, refresh() resets it to 1, and the result
     * callback steps it back if the fragment was detached.
     */
    private int page = 1;
    private int size = 20;
    /**
     * Taken from the last response, it stops load-more from asking for further pages.
     */
    private boolean isLastPage;
    Unbinder unbinder;

    // 广播接收器
    private LocalBroadcastManager broadcastManager;
    private IntentFilter intentFilter;
    private BroadcastReceiver receiver;

    private RxDialogLoading rxDialogLoading;

    /**
     * Same as the five-argument factory with isToday set to false.
     */
    public static OrderGoodsListFragment newInstance(String param1, int orderType, String statusString, int isExpense) {
        return newInstance(param1, orderType, statusString, isExpense, false);
    }

    public static OrderGoodsListFragment newInstance(String param1, int orderType, String statusString, int isExpense, boolean isToday) {
        OrderGoodsListFragment fragment = new OrderGoodsListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_ORDER_TYPE, orderType);
        args.putString(ARG_STATUS_STRING, statusString);
        args.putInt(ARG_EXPENSE, isExpense);
        args.putBoolean(ARG_TODAY, isToday);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * By this point onCreateView has bound the views and onCreate has read the arguments. initView
     * must run first because it creates the presenter that initData uses.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        // Each presenter is attached to this fragment here and detached in onDestroyView, so they
        // are rebuilt every time the view is recreated.
        ordersPresenter = new GetOrdersPresenter();
        ordersPresenter.attachView(this);
        shipmentsPresenter = new ShipmentsPresenter();
        shipmentsPresenter.attachView(this);
        orderUpdatePresenter = new OrderUpdatePresenter();
        orderUpdatePresenter.attachView(this);

        registerReceiver();
        // 设置刷新模块
        setRefresh();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // An expense flag of 1 selects the expense adapter with load-more only. Any other value
        // selects the service adapter, which also gets the item click handlers from setListener.
        // Both adapters read the same datas list.
        if (isExpense == 1) {
            orderExpenseAdapter = new OrderExpenseAdapter(getActivity(), R.layout.item_order_expense_list, datas);
            mRecyclerView.setAdapter(orderExpenseAdapter);
            orderExpenseAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // After a 500 ms delay the next page is fetched, or the adapter is told there
                    // is nothing more once isLastPage is true.
                    mRecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isLastPage) {
                                page++;
                                getOrder();
                            } else {
                                orderExpenseAdapter.loadMoreEnd();
                            }
                        }
                    }, 500);
                }
            }, mRecyclerView);
        } else {
            orderServeAdapter = new OrderServeAdapter(getActivity(), R.layout.item_order_goods_list, datas);
            mRecyclerView.setAdapter(orderServeAdapter);

            setListener();
        }
    }

    /**
     * EventBus delivery follows page visibility, so only the visible page reacts to
     * UpdateOrderEvent. onDestroy removes any registration that is still left.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            EventBus.getDefault().register(this);
        } else {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            orderType = getArguments().getInt(ARG_ORDER_TYPE);
            // Missing keys fall back to isExpense 0 and isToday false, and orderType falls back to
            // the Bundle default of 0.
            isExpense = getArguments().getInt(ARG_EXPENSE, 0);
            statusString = getArguments().getString(ARG_STATUS_STRING);
            isToday = getArguments().getBoolean(ARG_TODAY, false);
            Log.d(TAG, "orderType : " + orderType + ", statusString : " + statusString);
        }
        // Created before initView, which passes this list to the adapter constructor.
        datas = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order3, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Remembers the order in operate so that update() can patch it. The request itself is sent
     * only when the user confirms the dialog.
     */
    private void cancleOrder(final OrderModel.DataBean.ListBean bean) {
        operate = bean;

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("确认取消订单?");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                dialog.dismiss();

                cancleOrderSure(bean);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    private void cancleOrderSure(final OrderModel.DataBean.ListBean bean) {
        // memberType stays 0 when the user info, its data or its memberType string is absent or
        // empty. A non-numeric string makes parseInt throw.
        int memberType = 0;
        if (UserUtils.getMyInfoData(getContext()) != null && UserUtils.getMyInfoData(getContext()).getData() != null) {
            if (!TextUtils.isEmpty(UserUtils.getMyInfoData(getContext()).getData().getMemberType())) {
                memberType = Integer.parseInt(UserUtils.getMyInfoData(getContext()).getData().getMemberType());
            }
        }

        // The request carries the order id, status "3", the member type and id, and isExpense "0".
        // The result comes back through update().
        Map<String, String> map = new HashMap<>();
        map.put("id", Integer.toString(bean.getId()));
        map.put("status", "3");
        map.put("memberType", Integer.toString(memberType));
        map.put("memberId", UserUtils.getMyInfoData(getContext()).getData().getId());
        map.put("isExpense",  "0");
        orderUpdatePresenter.update(map);

    }

    private void viewLogistics(final OrderModel.DataBean.ListBean bean) {
        LogisticsActivity.startActivityByRoute(bean.getLogisticsNumber());
    }

    private void paymentOrder(final OrderModel.DataBean.ListBean bean) {
        // This local variable hides the orderType field, so the check below uses the clicked
        // order's own type.
        int orderType = bean.getOrderType();
        int status = bean.getStatusX();
        switch (status) {
            // Status 0 opens the /mine/OrderPayActivity route with the order id and orderSn.
            case 0:
                ARouter.getInstance().build("/mine/OrderPayActivity")
                        .withString("id", bean.getId() + "")
                        .withString("orderSn", bean.getOrderSn())
                        .navigation();
                break;
            case 1:
                // For status 1, the confirm dialog appears only when the order's type is non-zero.
                // The confirmed request sends status "2", and the result comes back through
                // shipments().
                if (orderType != 0) {
                    operate = bean;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("提示");
                    builder.setMessage("是否确认收货?");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, int which) {
                            dialog.dismiss();

                            Map<String, String> map = new HashMap<>();
                            map.put("id", Integer.toString(bean.getId()));
                            map.put("status", "2");
                            shipmentsPresenter.shipment(map);
                        }
                    });
                    builder.setNegativeButton("取消", null);
                    builder.show();
                }
                break;
            case 2:
                // Only the first goods item's flag is checked. A null or empty goods list counts
                // as not evaluated and opens the comment screen.
                boolean isEvaluated = false;
                if (bean.getOrdersGoodsList() != null && bean.getOrdersGoodsList().size() > 0) {
                    isEvaluated = (bean.getOrdersGoodsList().get(0).getIsEvaluateProduct() != 0);
                }
                if (!isEvaluated) {
                    OrderCommentActivity.startActivityByRoute(bean, 257);
                } else {
                    ARouter.getInstance().build("/order/RefundOrderActivity")
                            .withSerializable("order", bean)
                            .navigation();
                }
                break;
            default:
                break;
        }
    }

    private void addOrder(OrderModel.DataBean.ListBean bean) {
        // A clone is stored rather than the bean, so the list entry does not share that object
        // with the caller.
        datas.add(bean.clone());
        updateRecycleView();
    }

    /**
     * Only the first order with a matching id is handled. If no id matches, neither the list nor
     * the empty view changes.
     */
    private void replaceOrder(OrderModel.DataBean.ListBean bean) {
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getId() == bean.getId()) {
                // With no status filter the order is swapped in place. On a filtered list it is
                // removed instead, and the empty text appears when the last one goes.
                if (TextUtils.isEmpty(statusString)) {
                    Log.d(TAG, i + " new order : " + new Gson().toJson(bean));
                    OrderModel.DataBean.ListBean temp = datas.set(i, bean.clone());
                    Log.d(TAG, i + " old order : " + new Gson().toJson(temp));
                } else {
                    datas.remove(i);
                }

                tvEmpty.setVisibility(datas.size() > 0 ? View.GONE : View.VISIBLE);

                updateRecycleView();
                return;
            }
        }
    }

    /**
     * Resetting page to 1 makes the result callback clear the old rows before adding the new ones.
     * Load-more is switched back on in case an earlier last page had ended it.
     */
    private void refresh() {
        page = 1;
        if (orderExpenseAdapter != null) {
            orderExpenseAdapter.setEnableLoadMore(true);
        } else if (orderServeAdapter != null) {
            orderServeAdapter.setEnableLoadMore(true);
        }
        initData();
    }

    private void setRefresh() {
        easyRefresh.addEasyEvent(new EasyRefreshLayout.EasyEvent() {
            @Override
            public void onLoadMore() {
            }

            @Override
            public void onRefreshing() {
                refresh();
            }
        });
        // The layout's own load-more is turned off because paging runs through the adapter's
        // load-more listener.
        easyRefresh.setLoadMoreModel(LoadModel.NONE);
    }

    private void registerReceiver() {
        // Any receiver from an earlier call is released first, so a second onActivityCreated after
        // the view is recreated leaves only one registered.
        if (broadcastManager != null && receiver != null) {
            broadcastManager.unregisterReceiver(receiver);
        }
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.updateorder");
        receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // A local broadcast with this action makes the list reload from page 1.
                if ("android.intent.action.updateorder".equals(action)) {
                    refresh();
                }
            }
        };
        broadcastManager.registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is registered in onActivityCreated, replacing any earlier one, and the
        // last one is released here, so it stays active while the view is destroyed and recreated.
        broadcastManager.unregisterReceiver(receiver);

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void updateRecycleView() {
        // Only one adapter is ever created, so this branch order simply picks that one. The same
        // datas list is passed each time.
        if (orderExpenseAdapter != null) {
            orderExpenseAdapter.setNewData(datas);
        } else if (orderServeAdapter != null) {
            orderServeAdapter.setNewData(datas);
        }
    }

    private void initData() {
        // Skips the request while the fragment is not attached to an activity.
        if (!isAdded()) return;

        // A new presenter is attached when no user info is stored or the current presenter has
        // lost its view.
        if (UserUtils.getMyInfoData(getContext()) == null
                || !ordersPresenter.isViewAttached()) {
            ordersPresenter = new GetOrdersPresenter();
            ordersPresenter.attachView(this);
        }
        getOrder();
    }

    private void getOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("page", Integer.toString(page));
        map.put("size", Integer.toString(size));
        map.put("orderType", Integer.toString(orderType));
        // The status filter is sent only when it is non-empty, so an empty or null statusString
        // requests orders of every status.
        if (!TextUtils.isEmpty(statusString)) {
            map.put("statusString", statusString);
        }
        map.put("isExpense", String.valueOf(isExpense));
        // memberType is sent as the stored string, with no numeric fallback like the one
        // cancleOrderSure uses.
        map.put("memberType", UserUtils.getMyInfoData(getContext()).getData().getMemberType());
        ordersPresenter.getOrder(map);
    }

    private void setListener() {
        orderServeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped child view's id picks the action. The cancel, logistics, payment and
                // evaluate buttons each have their own handler.
                int id = view.getId();
                final OrderModel.DataBean.ListBean bean = datas.get(position);
                if (id == R.id.tv_cancel) { // 取消订单
                    cancleOrder(bean);
                } else if (id == R.id.tv_view_logistics) { // 查看物流
                    viewLogistics(bean);
                } else if (id == R.id.tv_payment) { // 付款
                    paymentOrder(bean);
                } else if (id == R.id.tv_craftman_evaluate) { // 评价订单
                    OrderCommentActivity.startActivityByRoute(bean, 256);
                }
            }
        });
        orderServeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderModel.DataBean.ListBean dataBean = datas.get(position);

                // The details screen receives both the order and its list position.
                OrderDetailsActivity.startActivityByRoute(dataBean, position);
            }
        });
        orderServeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isLastPage) {
                            page++;
                            getOrder();
                        } else {
                            orderServeAdapter.loadMoreEnd();
                        }
                    }
                }, 500);
            }
        }, mRecyclerView);
    }

    @Override
    public void showLoading() {
        // The dialog is built once and reused for every later call.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public void showToast(String msg, String code) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getMyContext() {
        return getContext();
    }

    @Override
    public void getOrder(OrderModel model) {
        // Rolls back the page increment made by load-more, so the next request asks for the same
        // page again. For example, if page 3 comes back after detachment, page returns to 2.
        if (!isAdded()) {
            page--;
            return;
        }
        if (page == 1) {
            datas.clear();
        }
        if (model != null && model.getData() != null) {
            // If the response or its data is null, isLastPage keeps its earlier value and nothing
            // is appended.
            isLastPage = model.getData().isIsLastPage();
            if (model.getData().getList() != null) {
                datas.addAll(model.getData().getList());
            }
        }
        updateRecycleView();
        // easyRefresh (and tvEmpty below) can be null once the views have been unbound.
        if (easyRefresh != null) {
            easyRefresh.refreshComplete();
        }
        // Even on page 1 a last-page response turns load-more off until refresh() switches it back
        // on.
        if (isLastPage) {
            if (orderExpenseAdapter != null) {
                orderExpenseAdapter.loadMoreEnd();
            } else if (orderServeAdapter != null) {
                orderServeAdapter.loadMoreEnd();
            }
        }

        if (tvEmpty != null) {
            tvEmpty.setVisibility(datas.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getOrderDetail(OrderDetailModel model) {

    }

    /**
     * Unbinding nulls the bound views, and the presenters are detached so late results are not
     * delivered here. Both are set up again in the next onActivityCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        ordersPresenter.detachView();
        shipmentsPresenter.detachView();
        orderUpdatePresenter.detachView();
    }

    @Override
    public void shipments(BaseModel model) {
        // Code 200 marks the stored order with statusX 2 before putting it back into the list. Any
        // other code shows the server message and keeps operate.
        if (model.getCode() == 200) {
            operate.setStatusX(2);
            replaceOrder(operate);
            operate = null;
        } else {
            showToast(model.message, null);
        }
    }

    @Override
    public void update(BaseModel model) {
        // On success the stored order gets refundStatus 3 and goes back through replaceOrder.
        // Otherwise the server message is shown.
        if (model.getCode() == 200) {
            operate.setRefundStatus(3);
            replaceOrder(operate);
            operate = null;
        } else {
            showToast(model.message, null);
        }
    }

    @Subscribe
    public void updateOrder(UpdateOrderEvent event) {
        Log.d(TAG, "updateOrder");
        // Only events with the code "OrderDetailUpdate" trigger a reload.
        if (event.getCode().equals("OrderDetailUpdate")) {
            refresh();
        }
    }
}
