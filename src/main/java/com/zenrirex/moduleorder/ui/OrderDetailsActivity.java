/*
 * Shows the details screen for one order, built from an order object passed in the launch intent
 * and held in the order field as the screen's single mutable state. initData2 fills the fixed
 * fields and calls updateOrderStatus, which sets every status-dependent panel, label and the QR
 * code from orderType, statusX and refundStatus. User actions go through onViewClicked to three
 * presenters or to other routed screens. Presenter callbacks, a local pay-success broadcast and
 * the refund result each change statusX and rerun updateOrderStatus. After its first run, each
 * rerun broadcasts the changed order locally, and the refund and cancel paths also post EventBus
 * events for subscribers elsewhere.
 */
package com.zenrirex.moduleorder.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.Event.BaseEvent;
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
import com.vondear.rxfeature.tool.RxQRCode;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The route path here must match the literal used in startActivityByRoute, which builds its
 * navigation from the same string.
 */
@Route(path = "/order/OrderDetailsActivity")
public class OrderDetailsActivity extends BaseActivity implements GetOrderContract.MyView, OrderUpdateContract.MyView, ShipMentsContract.MyView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_recipients)
    TextView tvRecipients;
    @BindView(R2.id.tv_recipients_phone)
    TextView tvRecipientsPhone;
    @BindView(R2.id.tv_recipients_address)
    TextView tvRecipientsAddress;
    @BindView(R2.id.tv_money_order)
    TextView tvMoneyOrder;
    @BindView(R2.id.tv_money_payment)
    TextView tvMoneyPayment;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.tv_order_sn)
    TextView tvOrderSn;
    @BindView(R2.id.tv_logistics)
    TextView tvLogistics;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_integral_order)
    TextView tvIntegralOrder;
    @BindView(R2.id.tv_integral_money)
    TextView tvIntegralMoney;

    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;

    @BindView(R2.id.tv_serve)
    TextView tvServe;
    @BindView(R2.id.iv_server)
    ImageView ivServer;
    @BindView(R2.id.cl_pay_info)
    ConstraintLayout clPayInfo;
    @BindView(R2.id.cl_money_payment)
    ConstraintLayout clMoneyPayment;

    @BindView(R2.id.ll_qr_code)
    LinearLayout llQrCode;

    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.tv_cancel_order)
    TextView tvCancelOrder;

    @BindView(R2.id.rl_finish)
    ConstraintLayout rlFinish;
    @BindView(R2.id.to_comment)
    TextView toComment;
    @BindView(R2.id.tv_craftman_evaluate)
    TextView tvCraftManEvaluate;

    @BindView(R2.id.tv_refund)
    TextView tvRefund;

    @BindView(R2.id.cl_payment)
    ConstraintLayout clPayment;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.cl_view_logistics)
    ConstraintLayout clViewLogistics;
    @BindView(R2.id.to_logistics)
    TextView toLogistics;
    /**
     * True until the first updateOrderStatus run finishes; it suppresses the update broadcast for
     * the initial render, so only later status changes are announced.
     */
    private boolean isFirst = true;


    private ShipmentsPresenter shipmentsPresenter;
    /**
     * Order shown on this screen, taken from the "order" intent extra; the receiver, presenter
     * callbacks and onActivityResult all change it in place before redrawing.
     */
    private OrderModel.DataBean.ListBean order;
    private OrderUpdatePresenter orderUpdatePresenter;
    private BroadcastReceiver receiver;
    /**
     * Kept so updateOrderStatus can send broadcasts and onDestroy can unregister the same
     * receiver.
     */
    private LocalBroadcastManager localBroadcastManager;
    private GetOrdersPresenter getOrdersPresenter;
    /**
     * Index of the order in the caller's list, sent back in the UpdateOrderEvent after a refund;
     * it is 0 when the extra is absent.
     */
    private int position;
    /**
     * Request code 1001 handed to RefundOrderActivity; onActivityResult reacts only to RESULT_OK
     * arriving with this code.
     */
    private static final int REFUND_SUCCESS = 0x3e9;

    /**
     * The QR panel appears only for orderType 0 with statusX 1. For example, a type 0 order in
     * status 1 with member id 42 encodes the qr_code format string filled with "42" and its order
     * number, while any other combination hides the panel.
     */
    private void initQrCode() {
        if (order.getOrderType() == 0 && order.getStatusX() ==1) {
            llQrCode.setVisibility(View.VISIBLE);
            RxQRCode.builder(String.format(getString(R.string.qr_code), Integer.toString(order.getMemberId()), order.getOrderSn())).into(ivQrCode);
        } else {
            llQrCode.setVisibility(View.GONE);
        }
    }


    /**
     * Listens on the local broadcast bus for both actions, but only the pay-success action changes
     * state; the update-order action is the one this screen itself sends from updateOrderStatus,
     * and it is ignored here.
     */
    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.updateorder");
        filter.addAction("android.action.pay.success");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("android.action.pay.success".equals(intent.getAction())) {
                    // Payment moves the order to status 1, and the rerun both redraws the panels
                    // and, because isFirst is already false, broadcasts the paid order.
                    order.setStatusX(1);
                    updateOrderStatus();
                }

            }
        };
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
    }

    /**
     * Rebuilds the goods area from scratch on every call, which is why removeAllViews comes first:
     * without it each rerun of updateOrderStatus would append duplicate rows. Type 0 orders get a
     * single service row; every other type gets one row per entry in the goods list.
     */
    private void setOrderGoodsInfo() {
        llContainer.removeAllViews();
        if (order.getOrderType() == 0) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_order_server, null);
            ImageView ivCover = view.findViewById(R.id.iv_cover);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvTime = view.findViewById(R.id.tv_time);
            TextView tvCraftMan = view.findViewById(R.id.tv_craft_man);
            // The store name and craftsman labels keep their prefixes and append the value only
            // when it is non-empty, so a missing name shows the bare label rather than the text
            // "null".
            tvName.setText(TextUtils.isEmpty(order.getOrderName()) ? "门店名称：" : "门店名称：" + order.getOrderName());
            tvCraftMan.setText(TextUtils.isEmpty(order.getCraftsmanName()) ? "手艺人：" : "手艺人：" + order.getCraftsmanName());
            tvTime.setText("预约时间：" + DataUtils.dateFormat(new Date(order.getAppointmentTime())));
            if (!TextUtils.isEmpty(order.getOrderImg())) {
                GlideUtils.loadImageView(this, order.getOrderImg(), ivCover);
            }
            llContainer.addView(view);
        } else {
            // For non-service orders the goods list is expected to be non-null here, since the
            // loop reads it directly.
            for (OrderModel.DataBean.ListBean.OrdersGoodsListBean item : order.getOrdersGoodsList()) {
                View view = LayoutInflater.from(this).inflate(R.layout.item_order_goods, null);
                ImageView ivCover = view.findViewById(R.id.iv_cover);
                TextView tvName = view.findViewById(R.id.tv_name);
                TextView tvSalesNum = view.findViewById(R.id.tv_sales_num);
                TextView tvGoodPrice = view.findViewById(R.id.tv_good_price);
                TextView tvCraftMan = view.findViewById(R.id.tv_craft_man);
                GlideUtils.loadImageView(this, item.getCover(), ivCover);
                tvName.setText(item.getCommodityName());
                tvSalesNum.setText("X" + item.getSalesNum());
                tvGoodPrice.setText("¥" + item.getGoodPrice());
                // The spec value goes into the craftsman slot of the goods row, and the slot is
                // left blank when the value is empty.
                tvCraftMan.setText(TextUtils.isEmpty(item.getSpecValue()) ? "" :item.getSpecValue());
                llContainer.addView(view);
            }
        }
    }

    /**
     * Starts this screen through the router with the order as a Serializable extra and the
     * caller's list position; initData2 reads both back under the same keys.
     */
    public static void startActivityByRoute(OrderModel.DataBean.ListBean order, int position) {
        ARouter.getInstance().build("/order/OrderDetailsActivity")
                .withSerializable("order", order)
                .withInt("position", position)
                .navigation();
    }

    /**
     * Sets all status-dependent UI from the order's current fields and is called again after every
     * status change. Worked case: a type 0 order in status 2 with the craftsman not yet rated but
     * the store rated shows the logistics row with both its buttons hidden, the label "已服务...",
     * the craftsman rating button visible and the store comment button hidden. A refundStatus of 3
     * then replaces the label with "退款成功".
     */
    private void updateOrderStatus() {
        int refundStatus = order.getRefundStatus();
        // Product evaluation is judged from the first goods entry only; an empty or missing list
        // counts as not evaluated.
        boolean isProductEvaluate = (order.getOrdersGoodsList() != null && order.getOrdersGoodsList().size() > 0 && order.getOrdersGoodsList().get(0).getIsEvaluateProduct() != 0);
        boolean isCraftEvaluate = order.getIsEvaluateCraftsman() != 0;
        boolean isStoreEvaluate = order.getIsEvaluateStore() != 0;

        int orderType = order.getOrderType();
        int statusString = order.getStatusX();

        // Hidden at the start of each run and shown only in the completed type 0 branch below.
        tvCraftManEvaluate.setVisibility(View.GONE);
        Log.d("OrderDetail", "orderType : " + orderType + ",statusString : " + statusString);
        // Types 0 and 1 redraw the goods rows; types 0 and 2 hide the payment breakdown.
        if (orderType == 1 || orderType == 0) {
            setOrderGoodsInfo();
            if (orderType == 0) {
                clPayInfo.setVisibility(View.GONE);
                clMoneyPayment.setVisibility(View.GONE);
            }
        } else if (orderType == 2) {
            clPayInfo.setVisibility(View.GONE);
            clMoneyPayment.setVisibility(View.GONE);
        }

        // These three panels are reset before the status switch so that a panel shown for an
        // earlier status does not stay visible after statusX changes.
        clPayment.setVisibility(View.GONE);
        rlFinish.setVisibility(View.GONE);
        clViewLogistics.setVisibility(View.GONE);
        if (statusString == 0) {
            clPayment.setVisibility(View.VISIBLE);
        } else if (statusString == 1) {
            clViewLogistics.setVisibility(View.VISIBLE);
            if (orderType == 1) {
                tvServe.setText("待收货...");
            } else {
                if (orderType == 0) {
                    // For service orders in status 1 both logistics buttons are hidden, leaving
                    // only the status text and icon.
                    toLogistics.setVisibility(View.GONE);
                    tvConfirm.setVisibility(View.GONE);
                }
                tvServe.setText("待服务...");
            }
            // Status 1 shows the same goods_kuaidi image whether the label reads 待收货 or 待服务.
            ivServer.setImageResource(R.mipmap.goods_kuaidi);
        } else if (statusString == 2) {
            tvServe.setText("已完成...");
            rlFinish.setVisibility(View.VISIBLE);
            if (orderType == 0) {
                clViewLogistics.setVisibility(View.VISIBLE);
                toLogistics.setVisibility(View.GONE);
                tvConfirm.setVisibility(View.GONE);
                tvServe.setText("已服务...");
                if (!isCraftEvaluate) {
                    tvCraftManEvaluate.setVisibility(View.VISIBLE);
                } else {
                    tvCraftManEvaluate.setVisibility(View.GONE);
                }
                toComment.setText("门店评价");
                if (!isStoreEvaluate) {
                    toComment.setVisibility(View.VISIBLE);
                } else {
                    toComment.setVisibility(View.GONE);
                }
            } else if (orderType == 2) {
                rlFinish.setVisibility(View.GONE);
            } else {
                clViewLogistics.setVisibility(View.VISIBLE);
                toLogistics.setVisibility(View.GONE);
                tvConfirm.setVisibility(View.GONE);
                if (!isProductEvaluate) {
                    toComment.setVisibility(View.VISIBLE);
                } else {
                    toComment.setVisibility(View.GONE);
                }
            }

            ivServer.setImageResource(R.mipmap.order_down);
        } else if (statusString == 3) {
            this.tvServe.setText("已取消...");
            clPayInfo.setVisibility(View.GONE);
            clMoneyPayment.setVisibility(View.GONE);
        }

        // Refund state is applied after the status branch, so its label overrides whatever text
        // the status chose; a refund in progress also hides the refund button.
        if (refundStatus > 0) {
            switch (refundStatus) {
                case 1:
                    this.tvServe.setText("退款中");
                    tvRefund.setVisibility(View.GONE);
                    break;
                case 2:
                    this.tvServe.setText("退款失败");
                    break;
                case 3:
                    this.tvServe.setText("退款成功");
                    break;
                default:
                    break;
            }
        }
        // Types 3 and 4 always end with the completed label, whatever status or refund text was
        // set above, and they hide the logistics row when isReturn is 1.
        if (orderType == 3 || orderType == 4) {
            tvServe.setText("已完成...");
            if (order.getIsReturn() == 1) {
                clViewLogistics.setVisibility(View.GONE);
            } else if (orderType == 0) {
                clViewLogistics.setVisibility(View.VISIBLE);
                toLogistics.setVisibility(View.GONE);
                tvConfirm.setVisibility(View.GONE);
            }
        }
        // The QR code is redrawn last because its visibility depends on the current status.
        initQrCode();
        // Skipped on the first run from initData2. Later runs send the updated order as a
        // Parcelable extra under "order" on the same action the receiver is registered for.
        if (!isFirst) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.updateorder");
            Bundle bundle = new Bundle();
            bundle.putParcelable("order", order);
            intent.putExtras(bundle);
            localBroadcastManager.sendBroadcast(intent);
        }
        isFirst = false;
    }


    /**
     * Binds the views, attaches all three presenters to this view, then reads the intent extras.
     * registerReceiver must run before any later updateOrderStatus call, because those broadcasts
     * go through the manager it stores.
     */
    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        orderUpdatePresenter = new OrderUpdatePresenter();
        orderUpdatePresenter.attachView(this);
        shipmentsPresenter = new ShipmentsPresenter();
        shipmentsPresenter.attachView(this);
        getOrdersPresenter = new GetOrdersPresenter();
        getOrdersPresenter.attachView(this);
        tvTitle.setText("订单详情");
        order = (OrderModel.DataBean.ListBean) getIntent().getSerializableExtra("order");
        position = getIntent().getIntExtra("position", 0);
        registerReceiver();
        // These fields are filled once from the passed order; getOrderDetail later overwrites the
        // recipient, logistics and coupon values with the server's.
        tvRecipients.setText(order.getReceiveName());
        tvRecipientsPhone.setText(order.getReceiveMobile());
        tvRecipientsAddress.setText(order.getAddressInfo());
        tvMoneyOrder.setText("¥" + order.getMoneyOrder());
        tvMoneyPayment.setText("¥" + order.getMoneyPayment());
        tvCreateTime.setText("订单时间：" + DataUtils.dateFormat(new Date(order.getCreateTime())));
        tvOrderSn.setText("订单号：" + (TextUtils.isEmpty(order.getOrderSn()) ? "" : order.getOrderSn()));
        tvLogistics.setText("¥" + order.getMoneyLogistics());
        tvCoupon.setText("-¥" + order.getMoneyCoupon());
        // The integral rows are switched on only when the amount is nonzero; otherwise they keep
        // the visibility set in the layout.
        if (order.getMoneyIntegral() != 0) {
            tvIntegralOrder.setVisibility(View.VISIBLE);
            tvIntegralMoney.setVisibility(View.VISIBLE);
            tvIntegralMoney.setText("-¥" + order.getMoneyIntegral());
        }
        updateOrderStatus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detils;
    }

    /**
     * Requests the full order detail by id and order number. It reads the order field, so it
     * relies on initData2 having set it first.
     */
    @Override
    protected void initView() {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(order.getId()));
        map.put("orderSn", order.getOrderSn());
        getOrdersPresenter.getOrderDetail(map);
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void getOrder(OrderModel model) {

    }


    /**
     * Only a 200 response with data changes anything. The recipient name and phone are replaced
     * only when the server returns non-empty values, while the logistics and coupon amounts are
     * copied into the order unconditionally, so later broadcasts and events carry them. Non-200
     * responses are ignored without a message.
     */
    @Override
    public void getOrderDetail(OrderDetailModel model) {
        if (model.getCode() == 200) {
            if (model.getData() == null) {
                return;
            }
            if (!TextUtils.isEmpty(model.getData().getReceiveName())) {
                tvRecipients.setText(model.getData().getReceiveName());
            }
            if (!TextUtils.isEmpty(model.getData().getReceiveMobile())) {
                tvRecipientsPhone.setText(model.getData().getReceiveMobile());
            }
            order.setMoneyLogistics(model.getData().getMoneyLogistics());
            order.setMoneyCoupon(model.getData().getMoneyCoupon());
            tvLogistics.setText("¥" + order.getMoneyLogistics());
            tvCoupon.setText("-¥" + order.getMoneyCoupon());
        }
    }

    @Override
    public void hideLoading() {

    }

    /**
     * After a successful refund request the order moves to status 4, which matches none of the
     * status branches in updateOrderStatus, so only the panel reset and the type, refund and QR
     * handling apply. The event carries the order and its list position to EventBus subscribers.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REFUND_SUCCESS) {
            order.setStatusX(4);
            updateOrderStatus();
            showToast("退款申请成功", "1");
            UpdateOrderEvent event = new UpdateOrderEvent("OrderDetailUpdate");
            event.setOrder(order);
            event.setUpdatePosition(position);
            EventBus.getDefault().post(event);
        }

    }

    /**
     * The receiver is unregistered so pay broadcasts no longer reach this screen, and each
     * presenter is detached from it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        orderUpdatePresenter.detachView();
        shipmentsPresenter.detachView();
        getOrdersPresenter.detachView();
        localBroadcastManager.unregisterReceiver(receiver);
    }

    /**
     * Dispatches on the view id; the R2 ids in the annotation and the R ids compared here must
     * name the same views.
     */
    @OnClick({R2.id.iv_back, R2.id.to_comment, R2.id.to_logistics, R2.id.tv_cancel_order, R2.id.tv_refund, R2.id.tv_confirm, R2.id.tv_craftman_evaluate, R2.id.tv_pay})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.to_comment) {
            // The store or product comment button passes 257 to OrderCommentActivity, while the
            // craftsman button below passes 256.
            OrderCommentActivity.startActivityByRoute(order, 257);
        } else if(i==R.id.to_logistics) {
            LogisticsActivity.startActivityByRoute(order.getLogisticsNumber());
        }else if (i == R.id.tv_cancel_order) {
            // memberType falls back to 0 when the stored value is empty, and a non-numeric value
            // makes parseInt throw. The cancel request sends status 3 and isExpense 0, and the
            // reply arrives in update().
            int memberType = 0;
            if (!TextUtils.isEmpty(UserUtils.getMyInfoData(this).getData().getMemberType())) {
                memberType = Integer.parseInt(UserUtils.getMyInfoData(this).getData().getMemberType());
            }
            Map<String, String> map = new HashMap<>();
            map.put("id", Integer.toString(order.getId()));
            map.put("status", "3");
            map.put("memberType", Integer.toString(memberType));
            map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
            map.put("isExpense", "0");
            orderUpdatePresenter.update(map);
        } else if (i == R.id.tv_refund) {
            RefundOrderActivity.startActivityByRoute(this, order, REFUND_SUCCESS);
        } else if (i == R.id.tv_confirm) {
            Map<String, String> map = new HashMap<>();
            map.put("id", Integer.toString(order.getId()));
            map.put("status", "2");
            shipmentsPresenter.shipment(map);
        }else if(i==R.id.tv_craftman_evaluate){
            OrderCommentActivity.startActivityByRoute(order, 256);
        }else if(i==R.id.tv_pay){
            ARouter.getInstance().build("/mine/OrderPayActivity")
                    .withString("id", order.getId() + "")
                    .withString("orderSn", order.getOrderSn())
                    .navigation();
        }
    }

    /**
     * On 200 the order becomes status 2 and is redrawn and broadcast; otherwise the server message
     * is shown.
     */
    @Override
    public void shipments(BaseModel model) {
        if (model.getCode() == 200) {
            order.setStatusX(2);
            updateOrderStatus();
        } else {
            showToast(model.message, null);
        }
    }

    @Override
    public void showLoading() {

    }

    /**
     * Delegates to ShowToastUtils. Callers pass "1" for the refund success toast, "2" for failed
     * cancels and null for failed confirms.
     */
    @Override
    public void showToast(String msg, String type) {
        ShowToastUtils.show(this, msg, type);
    }

    /**
     * A successful cancel posts BaseEvent("200") before moving the order to status 3 and
     * redrawing, which also broadcasts the cancelled order. A failure shows the server message
     * with type "2".
     */
    @Override
    public void update(BaseModel model) {
        if (model.getCode() == 200) {
            BaseEvent event = new BaseEvent("200");
            EventBus.getDefault().post(event);
            order.setStatusX(3);
            updateOrderStatus();
        } else {
            showToast(model.message, "2");
        }
    }



}
