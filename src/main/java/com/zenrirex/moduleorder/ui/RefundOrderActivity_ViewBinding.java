/*
 * The two-argument constructor binds fields and listeners in layout-field order, while the
 * one-argument form only supplies the activity's decor view as the search root. Views with a click
 * handler take two steps (find, cast into the field, keep a reference, attach a listener). Views
 * without one take one findRequiredViewAsType call. The kept references exist only so unbind can
 * remove the listeners it added. Any missing id or wrong view type throws during construction, so
 * a layout change must keep these ids and classes.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.moduleorder.R;

/**
 * Binds RefundOrderActivity's fields to views by id and wires the eight clickable views to
 * onViewClicked. unbind reverses both steps.
 */
public class RefundOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind. The guard in unbind uses its null
   * state to refuse a second call.
   */
  private RefundOrderActivity target;

  /**
   * One reference per view that got a listener, held so unbind can call setOnClickListener(null)
   * on each. The two agreement-text views appear only here, not as activity fields.
   */
  private View btCommitView;
  private View imageView;
  private View image1View;
  private View image2View;
  private View ivBackView;
  private View tvRefundReasonView;
  private View tvAgreementRefundView;
  private View tvAgreementRefund1View;

  /**
   * Must run on the main thread after the activity's layout is in place, or the lookups in the
   * other constructor fail.
   */
  @UiThread
  public RefundOrderActivity_ViewBinding(RefundOrderActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundOrderActivity_ViewBinding(final RefundOrderActivity target, View source) {
    this.target = target;

    // Reused for each two-step binding: it holds the found view between lookup, cast, storage and
    // listener setup.
    View view;
    // Throws if the id is missing, with a message naming the field and method.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    // castView throws if the view under bt_commit is not a Button; the description text names the
    // field in that error.
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", Button.class);
    btCommitView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before doClick runs. Every listener
    // here passes the clicked view, so the single onViewClicked must tell the eight views apart by
    // its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter, not this.target, so clearing the field in unbind
        // alone would not stop clicks reaching the activity; that is why unbind also removes the
        // listeners.
        target.onViewClicked(clickedView);
      }
    });
    // Plain field bindings with no listener; unbind only nulls them.
    target.agreementRefund = Utils.findRequiredViewAsType(source, R.id.agreement_refund, "field 'agreementRefund'", CheckBox.class);
    target.agreementRefund1 = Utils.findRequiredViewAsType(source, R.id.agreement_refund1, "field 'agreementRefund1'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onViewClicked'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", ImageView.class);
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'onViewClicked'");
    target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageView.class);
    image1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image2, "field 'image2' and method 'onViewClicked'");
    target.image2 = Utils.castView(view, R.id.image2, "field 'image2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRefundPrice = Utils.findRequiredViewAsType(source, R.id.tv_refund_price, "field 'tvRefundPrice'", TextView.class);
    target.rlRefundPrice = Utils.findRequiredViewAsType(source, R.id.rl_refund_price, "field 'rlRefundPrice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_reason, "field 'tvRefundReason' and method 'onViewClicked'");
    target.tvRefundReason = Utils.castView(view, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    tvRefundReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlRefundReason = Utils.findRequiredViewAsType(source, R.id.rl_refund_reason, "field 'rlRefundReason'", RelativeLayout.class);
    target.tvRefundExplain = Utils.findRequiredViewAsType(source, R.id.tv_refund_explain, "field 'tvRefundExplain'", TextInputEditText.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.rlRefundExplain = Utils.findRequiredViewAsType(source, R.id.rl_refund_explain, "field 'rlRefundExplain'", RelativeLayout.class);
    target.tvRefundPriceSrc = Utils.findRequiredViewAsType(source, R.id.tv_refund_price_src, "field 'tvRefundPriceSrc'", TextView.class);
    target.tvRefundExplainSrc = Utils.findRequiredViewAsType(source, R.id.tv_refund_explain_src, "field 'tvRefundExplainSrc'", TextView.class);
    target.clImage = Utils.findRequiredViewAsType(source, R.id.cl_image, "field 'clImage'", ConstraintLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.llAgreementRefund = Utils.findRequiredViewAsType(source, R.id.ll_agreement_refund, "field 'llAgreementRefund'", LinearLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // Bound for its click alone: the description names only the method, and no activity field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.tv_agreement_refund, "method 'onViewClicked'");
    tvAgreementRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same as the previous binding: a click target with no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_agreement_refund1, "method 'onViewClicked'");
    tvAgreementRefund1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so it can be cleared before the activity's fields are nulled.
    RefundOrderActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step threw, a repeated unbind would still hit the guard
    // and not run half again.
    this.target = null;

    // Every field set in the constructor is nulled here, in the same order, so the activity keeps
    // no view after unbind; adding a binding means adding its line here too.
    target.btCommit = null;
    target.agreementRefund = null;
    target.agreementRefund1 = null;
    target.image = null;
    target.image1 = null;
    target.image2 = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvRefundPrice = null;
    target.rlRefundPrice = null;
    target.tvRefundReason = null;
    target.rlRefundReason = null;
    target.tvRefundExplain = null;
    target.tvEnd = null;
    target.rlRefundExplain = null;
    target.tvRefundPriceSrc = null;
    target.tvRefundExplainSrc = null;
    target.clImage = null;
    target.llContainer = null;
    target.llAgreementRefund = null;
    target.textView = null;

    // Detaches the listeners so the views no longer hold a reference to the activity.
    btCommitView.setOnClickListener(null);
    // Each stored view is detached and then dropped, so this binding holds no views either. All
    // eight pairs must match the eight listeners set in the constructor.
    btCommitView = null;
    imageView.setOnClickListener(null);
    imageView = null;
    image1View.setOnClickListener(null);
    image1View = null;
    image2View.setOnClickListener(null);
    image2View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRefundReasonView.setOnClickListener(null);
    tvRefundReasonView = null;
    tvAgreementRefundView.setOnClickListener(null);
    tvAgreementRefundView = null;
    tvAgreementRefund1View.setOnClickListener(null);
    tvAgreementRefund1View = null;
  }
}
