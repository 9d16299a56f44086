/*
 * Connects an OrderDetailsActivity to the views of its layout, and later disconnects it. The
 * one-argument constructor uses the window's decor view as the root and hands off to the
 * two-argument one. That constructor finds each required view by id, casts it and stores it in the
 * matching activity field. Eight of those views also get a click listener that forwards to the
 * activity's onViewClicked, and they are kept in this object's own fields so unbind can detach
 * those listeners. unbind may run only once: it nulls every activity field it set, removes the
 * eight listeners and throws if the target is already cleared.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.moduleorder.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder
{
    /**
     * Activity whose fields are filled in. It is set in the constructor and nulled first in
     * unbind, so a null here also marks the bindings as already cleared.
     */
    private OrderDetailsActivity target;
    /**
     * These eight fields hold the clickable views so unbind can remove their listeners. They are
     * the same objects stored in the activity's fields, kept here because unbind nulls those
     * fields before it clears the listeners.
     */
    private View ivBackView;
    private View toCommentView;
    private View toLogisticsView;
    private View craftManEvaluateView;
    private View confirmView;
    private View refundView;
    private View payView;
    private View cancelOrderView;
    
    @UiThread
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity orderDetailsActivity) {
        // The decor view is the root of the whole window, so every id below is searched in the
        // full activity hierarchy. The content view must already be set, or the required lookups
        // fail.
        this(orderDetailsActivity, orderDetailsActivity.getWindow().getDecorView());
    }
    
    @UiThread
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, final View view) {
        (this.target = target).tvServe = Utils.findRequiredViewAsType(view, R.id.tv_server, "field 'tvServe'", TextView.class);
        target.ivServer = Utils.findRequiredViewAsType(view, R.id.iv_server, "field 'ivServer'", ImageView.class);
        target.tvRecipients = Utils.findRequiredViewAsType(view, R.id.tv_recipients, "field 'tvRecipients'", TextView.class);
        target.tvRecipientsPhone = Utils.findRequiredViewAsType(view, R.id.tv_recipients_phone, "field 'tvRecipientsPhone'", TextView.class);
        target.tvRecipientsAddress = Utils.findRequiredViewAsType(view, R.id.tv_recipients_address, "field 'tvRecipientsAddress'", TextView.class);
        target.tvMoneyOrder = Utils.findRequiredViewAsType(view, R.id.tv_money_order, "field 'tvMoneyOrder'", TextView.class);
        target.tvMoneyPayment = Utils.findRequiredViewAsType(view, R.id.tv_money_payment, "field 'tvMoneyPayment'", TextView.class);
        target.tvCreateTime = Utils.findRequiredViewAsType(view, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
        target.tvOrderSn = Utils.findRequiredViewAsType(view, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
        // Clickable views are first found as plain View and then cast, because that same reference
        // must also be kept in ivBackView and given the listener. The description names both the
        // field and the method, so a missing view reports both.
        View requiredView = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(requiredView, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackView = requiredView;
        // ButterKnife's DebouncingOnClickListener drops further clicks until its re-enable, posted
        // to the main thread, has run, so a fast double tap reaches onViewClicked once. Its
        // enabled flag is static, so taps on two different bound buttons in that gap also count
        // once.
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                // All eight listeners call the same method and pass the clicked view, so the
                // activity can only tell them apart by that view.
                target.onViewClicked(view);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The local requiredView is reused for each clickable view. It is copied into its field
        // before being reassigned, otherwise unbind would lose the earlier reference.
        requiredView = Utils.findRequiredView(view, R.id.to_comment, "field 'toComment' and method 'onViewClicked'");
        target.toComment = Utils.castView(requiredView, R.id.to_comment, "field 'toComment'", TextView.class);
        this.toCommentView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        requiredView = Utils.findRequiredView(view, R.id.to_logistics, "field 'toLogistics' and method 'onViewClicked'");
        target.toLogistics = Utils.castView(requiredView, R.id.to_logistics, "field 'toLogistics'", TextView.class);
        this.toLogisticsView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        requiredView = Utils.findRequiredView(view, R.id.tv_craftman_evaluate, "field 'tvCraftManEvaluate' and method 'onViewClicked'");
        target.tvCraftManEvaluate = Utils.castView(requiredView, R.id.tv_craftman_evaluate, "field 'tvCraftManEvaluate'", TextView.class);
        this.craftManEvaluateView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        requiredView = Utils.findRequiredView(view, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(requiredView, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        this.confirmView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        requiredView = Utils.findRequiredView(view, R.id.tv_refund, "field 'tvRefund' and method 'onViewClicked'");
        target.tvRefund = Utils.castView(requiredView, R.id.tv_refund, "field 'tvRefund'", TextView.class);
        this.refundView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        requiredView = Utils.findRequiredView(view, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
        target.tvPay = Utils.castView(requiredView, R.id.tv_pay, "field 'tvPay'", TextView.class);
        this.payView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        // Container views are cast to their layout classes. If the layout declares a different
        // class for one of these ids, castView throws an IllegalStateException.
        target.llContainer = Utils.findRequiredViewAsType(view, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.llQrCode = Utils.findRequiredViewAsType(view, R.id.ll_qr_code, "field 'llQrCode'", LinearLayout.class);
        target.ivQrCode = Utils.findRequiredViewAsType(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
        target.clPayment = Utils.findRequiredViewAsType(view, R.id.cl_payment, "field 'clPayment'", ConstraintLayout.class);
        target.clViewLogistics = Utils.findRequiredViewAsType(view, R.id.cl_view_logistics, "field 'clViewLogistics'", ConstraintLayout.class);
        target.clPayInfo = Utils.findRequiredViewAsType(view, R.id.cl_pay_info, "field 'clPayInfo'", ConstraintLayout.class);
        target.clMoneyPayment = Utils.findRequiredViewAsType(view, R.id.cl_money_payment, "field 'clMoneyPayment'", ConstraintLayout.class);
        requiredView = Utils.findRequiredView(view, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onViewClicked'");
        target.tvCancelOrder = Utils.castView(requiredView, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
        this.cancelOrderView = requiredView;
        requiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.onViewClicked(view);
            }
        });
        // rl_finish is cast to ConstraintLayout, so the layout element with that id must be one.
        target.rlFinish = Utils.findRequiredViewAsType(view, R.id.rl_finish, "field 'rlFinish'", ConstraintLayout.class);
        target.tvLogistics = Utils.findRequiredViewAsType(view, R.id.tv_logistics, "field 'tvLogistics'", TextView.class);
        target.tvCoupon = Utils.findRequiredViewAsType(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
        target.tvIntegralOrder = Utils.findRequiredViewAsType(view, R.id.tv_integral_order, "field 'tvIntegralOrder'", TextView.class);
        target.tvIntegralMoney = Utils.findRequiredViewAsType(view, R.id.tv_integral_money, "field 'tvIntegralMoney'", TextView.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local lets this.target be cleared first, so a second call sees null and
        // throws instead of running again.
        final OrderDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // After unbind the activity no longer holds these views, and any activity code that reads
        // these fields afterwards gets null.
        target.tvServe = null;
        target.ivServer = null;
        target.tvRecipients = null;
        target.tvRecipientsPhone = null;
        target.tvRecipientsAddress = null;
        target.tvMoneyOrder = null;
        target.tvMoneyPayment = null;
        target.tvCreateTime = null;
        target.tvOrderSn = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.toComment = null;
        target.toLogistics = null;
        target.tvCraftManEvaluate = null;
        target.tvConfirm = null;
        target.tvRefund = null;
        target.tvPay = null;
        target.llContainer = null;
        target.llQrCode = null;
        target.ivQrCode = null;
        target.clPayment = null;
        target.clViewLogistics = null;
        target.clPayInfo = null;
        target.clMoneyPayment = null;
        target.tvCancelOrder = null;
        target.rlFinish = null;
        target.tvLogistics = null;
        target.tvCoupon = null;
        target.tvIntegralOrder = null;
        target.tvIntegralMoney = null;
        // Each listener is removed before its reference is dropped. Every anonymous listener
        // captures target, so a view still holding one would keep the activity reachable.
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.toCommentView.setOnClickListener(null);
        this.toCommentView = null;
        this.toLogisticsView.setOnClickListener(null);
        this.toLogisticsView = null;
        this.craftManEvaluateView.setOnClickListener(null);
        this.craftManEvaluateView = null;
        this.confirmView.setOnClickListener(null);
        this.confirmView = null;
        this.refundView.setOnClickListener(null);
        this.refundView = null;
        this.payView.setOnClickListener(null);
        this.payView = null;
        this.cancelOrderView.setOnClickListener(null);
        this.cancelOrderView = null;
    }
}
