/*
 * Connects SubmitOrderActivity's fields to the views of its order-submission layout and wires nine
 * clickable views to one handler. The constructor resolves each view by R id under the decor view
 * or a supplied root and casts it to the field's declared type. Every click source calls
 * target.onViewClicked with the clicked View, so the activity tells sources apart by that
 * argument. unbind may run once: it nulls every field the constructor set and detaches each stored
 * click listener.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already unbound.
   */
  private SubmitOrderActivity target;

  /**
   * Each ClickView field keeps a view that got a listener, so unbind can detach it.
   */
  private View ivBackClickView;

  private View openAddressListClickView;

  /**
   * Paired with mBtnNone, the only radio button given a listener.
   */
  private View mBtnNoneClickView;

  /**
   * Holds the submit button so its listener can be removed on unbind.
   */
  private View tvAddOrderClickView;

  /**
   * The four agreement ClickView fields follow the same pattern, one for each clickable agreement
   * text.
   */
  private View tvAgreementRefuseClickView;

  private View tvAgreementCommentClickView;

  private View tvAgreementResourceClickView;

  private View tvAgreementServiceClickView;

  /**
   * ll_detail is bound for clicks only; no activity field is assigned for it.
   */
  private View llDetailClickView;

  @UiThread
  public SubmitOrderActivity_ViewBinding(SubmitOrderActivity target) {
    // Delegates with the window decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup, so the same object receives the cast field, the stored
    // reference and the listener.
    View view;
    // findRequiredView throws if the id is absent under source; the string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the view against ImageView and throws on a mismatch rather than assigning a
    // wrong type.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // All nine click listeners are debounced, so a rapid second tap on any of them, the submit
    // button included, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself. The back icon, address row, radio button, submit button,
        // agreement texts and detail row all share this one method.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_address_list, "field 'openAddressList' and method 'onViewClicked'");
    // Assigned without a cast because the field is a plain View.
    target.openAddressList = view;
    openAddressListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are looked up and cast but get no listener here.
    target.textView41 = Utils.findRequiredViewAsType(source, R.id.textView41, "field 'textView41'", TextView.class);
    // view6 stays a plain View, so any view type under that id satisfies the lookup.
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.addressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'addressName'", TextView.class);
    target.imageView16 = Utils.findRequiredViewAsType(source, R.id.imageView16, "field 'imageView16'", ImageView.class);
    target.addressPhone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'addressPhone'", TextView.class);
    target.textView43 = Utils.findRequiredViewAsType(source, R.id.textView43, "field 'textView43'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.imageView17 = Utils.findRequiredViewAsType(source, R.id.imageView17, "field 'imageView17'", ImageView.class);
    target.imageView9 = Utils.findRequiredViewAsType(source, R.id.imageView9, "field 'imageView9'", ImageView.class);
    target.textView47 = Utils.findRequiredViewAsType(source, R.id.textView47, "field 'textView47'", TextView.class);
    // Bound only as a reference; no adapter or layout manager is set here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.layoutShoppingCart = Utils.findRequiredViewAsType(source, R.id.layout_shopping_cart, "field 'layoutShoppingCart'", ConstraintLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.layoutGoods = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'layoutGoods'", ConstraintLayout.class);
    // Of the three radio buttons only mBtnNone gets a click listener; mBtnCouponList and mBtnScore
    // are bound as plain fields.
    target.mBtnCouponList = Utils.findRequiredViewAsType(source, R.id.mBtn_couponList, "field 'mBtnCouponList'", RadioButton.class);
    target.mBtnScore = Utils.findRequiredViewAsType(source, R.id.mBtn_score, "field 'mBtnScore'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.mBtn_none, "field 'mBtnNone' and method 'onViewClicked'");
    target.mBtnNone = Utils.castView(view, R.id.mBtn_none, "field 'mBtnNone'", RadioButton.class);
    mBtnNoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView123 = Utils.findRequiredViewAsType(source, R.id.textView123, "field 'textView123'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.imageView7 = Utils.findRequiredViewAsType(source, R.id.imageView7, "field 'imageView7'", ImageView.class);
    target.constraintLayout1 = Utils.findRequiredViewAsType(source, R.id.constraintLayout1, "field 'constraintLayout1'", ConstraintLayout.class);
    target.textView133 = Utils.findRequiredViewAsType(source, R.id.textView133, "field 'textView133'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.constraintLayout2 = Utils.findRequiredViewAsType(source, R.id.constraintLayout2, "field 'constraintLayout2'", ConstraintLayout.class);
    target.constraintLayout3 = Utils.findRequiredViewAsType(source, R.id.constraintLayout3, "field 'constraintLayout3'", ConstraintLayout.class);
    target.linearLayout5 = Utils.findRequiredViewAsType(source, R.id.linearLayout5, "field 'linearLayout5'", LinearLayout.class);
    target.youhuiLayout = Utils.findRequiredViewAsType(source, R.id.youhui_layout, "field 'youhuiLayout'", ConstraintLayout.class);
    target.textView51 = Utils.findRequiredViewAsType(source, R.id.textView51, "field 'textView51'", TextView.class);
    target.tvOnSale = Utils.findRequiredViewAsType(source, R.id.tv_on_sale, "field 'tvOnSale'", TextView.class);
    target.textView53 = Utils.findRequiredViewAsType(source, R.id.textView53, "field 'textView53'", TextView.class);
    target.imageView19 = Utils.findRequiredViewAsType(source, R.id.imageView19, "field 'imageView19'", ImageView.class);
    target.layoutOnSala = Utils.findRequiredViewAsType(source, R.id.layout_on_sala, "field 'layoutOnSala'", ConstraintLayout.class);
    target.textView54 = Utils.findRequiredViewAsType(source, R.id.textView54, "field 'textView54'", TextView.class);
    target.tvYoufei = Utils.findRequiredViewAsType(source, R.id.tv_youfei, "field 'tvYoufei'", TextView.class);
    target.layoutYunfei = Utils.findRequiredViewAsType(source, R.id.layout_yunfei, "field 'layoutYunfei'", ConstraintLayout.class);
    // tdRemark is cast to TextInputEditText, so the layout element under td_remark must be that
    // widget or the binding fails.
    target.tdRemark = Utils.findRequiredViewAsType(source, R.id.td_remark, "field 'tdRemark'", TextInputEditText.class);
    target.textView55 = Utils.findRequiredViewAsType(source, R.id.textView55, "field 'textView55'", TextView.class);
    // ivRmb is cast to TextView, so the element under iv_rmb must be a TextView.
    target.ivRmb = Utils.findRequiredViewAsType(source, R.id.iv_rmb, "field 'ivRmb'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    // The submit control is bound as a Button, and its click reaches the same onViewClicked as the
    // others.
    view = Utils.findRequiredView(source, R.id.tv_add_order, "field 'tvAddOrder' and method 'onViewClicked'");
    target.tvAddOrder = Utils.castView(view, R.id.tv_add_order, "field 'tvAddOrder'", Button.class);
    tvAddOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of the four agreement texts is clickable, while the matching CheckBoxes and
    // LinearLayouts bound below get no listener.
    view = Utils.findRequiredView(source, R.id.tv_agreement_refuse, "field 'tvAgreementRefuse' and method 'onViewClicked'");
    target.tvAgreementRefuse = Utils.castView(view, R.id.tv_agreement_refuse, "field 'tvAgreementRefuse'", TextView.class);
    tvAgreementRefuseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same steps as the refuse text: look up, cast to TextView, store for unbind, attach a
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.tv_agreement_comment, "field 'tvAgreementComment' and method 'onViewClicked'");
    target.tvAgreementComment = Utils.castView(view, R.id.tv_agreement_comment, "field 'tvAgreementComment'", TextView.class);
    tvAgreementCommentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement_resource, "field 'tvAgreementResource' and method 'onViewClicked'");
    target.tvAgreementResource = Utils.castView(view, R.id.tv_agreement_resource, "field 'tvAgreementResource'", TextView.class);
    tvAgreementResourceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement_service, "field 'tvAgreementService' and method 'onViewClicked'");
    target.tvAgreementService = Utils.castView(view, R.id.tv_agreement_service, "field 'tvAgreementService'", TextView.class);
    tvAgreementServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four CheckBoxes pair with the clickable agreement texts above: refuse, comment, resource
    // and service.
    target.agreementRefuse = Utils.findRequiredViewAsType(source, R.id.agreement_refuse, "field 'agreementRefuse'", CheckBox.class);
    target.agreementComment = Utils.findRequiredViewAsType(source, R.id.agreement_comment, "field 'agreementComment'", CheckBox.class);
    target.agreementResource = Utils.findRequiredViewAsType(source, R.id.agreement_resource, "field 'agreementResource'", CheckBox.class);
    target.agreementService = Utils.findRequiredViewAsType(source, R.id.agreement_service, "field 'agreementService'", CheckBox.class);
    target.llAgreementRefuse = Utils.findRequiredViewAsType(source, R.id.ll_agreement_refuse, "field 'llAgreementRefuse'", LinearLayout.class);
    target.llAgreementComment = Utils.findRequiredViewAsType(source, R.id.ll_agreement_comment, "field 'llAgreementComment'", LinearLayout.class);
    target.llAgreementResource = Utils.findRequiredViewAsType(source, R.id.ll_agreement_resource, "field 'llAgreementResource'", LinearLayout.class);
    target.llAgreementService = Utils.findRequiredViewAsType(source, R.id.ll_agreement_service, "field 'llAgreementService'", LinearLayout.class);
    // Only a listener is attached for ll_detail; the description mentions no field because none is
    // assigned.
    view = Utils.findRequiredView(source, R.id.ll_detail, "method 'onViewClicked'");
    llDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Because p0 is passed through, the activity still receives the ll_detail view even though
        // it has no field for it.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the nulling below can still reach the
    // activity.
    SubmitOrderActivity target = this.target;
    // Calling unbind twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the same order they were set, dropping every view reference the activity
    // held.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.openAddressList = null;
    target.textView41 = null;
    target.view6 = null;
    target.addressName = null;
    target.imageView16 = null;
    target.addressPhone = null;
    target.textView43 = null;
    target.address = null;
    target.imageView17 = null;
    target.imageView9 = null;
    target.textView47 = null;
    target.mRecyclerView = null;
    target.layoutShoppingCart = null;
    target.textView11 = null;
    target.container = null;
    target.layoutGoods = null;
    target.mBtnCouponList = null;
    target.mBtnScore = null;
    target.mBtnNone = null;
    target.textView123 = null;
    target.tvCoupon = null;
    target.imageView7 = null;
    target.constraintLayout1 = null;
    target.textView133 = null;
    target.tvScore = null;
    target.constraintLayout2 = null;
    target.constraintLayout3 = null;
    target.linearLayout5 = null;
    target.youhuiLayout = null;
    target.textView51 = null;
    target.tvOnSale = null;
    target.textView53 = null;
    target.imageView19 = null;
    target.layoutOnSala = null;
    target.textView54 = null;
    target.tvYoufei = null;
    target.layoutYunfei = null;
    target.tdRemark = null;
    target.textView55 = null;
    target.ivRmb = null;
    target.tvOrderPrice = null;
    target.tvAddOrder = null;
    target.tvAgreementRefuse = null;
    target.tvAgreementComment = null;
    target.tvAgreementResource = null;
    target.tvAgreementService = null;
    target.agreementRefuse = null;
    target.agreementComment = null;
    target.agreementResource = null;
    target.agreementService = null;
    target.llAgreementRefuse = null;
    target.llAgreementComment = null;
    target.llAgreementResource = null;
    target.llAgreementService = null;

    // Detaches each listener before dropping the stored view, so a view that is kept elsewhere no
    // longer calls back into the activity.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    openAddressListClickView.setOnClickListener(null);
    openAddressListClickView = null;
    mBtnNoneClickView.setOnClickListener(null);
    mBtnNoneClickView = null;
    tvAddOrderClickView.setOnClickListener(null);
    tvAddOrderClickView = null;
    tvAgreementRefuseClickView.setOnClickListener(null);
    tvAgreementRefuseClickView = null;
    tvAgreementCommentClickView.setOnClickListener(null);
    tvAgreementCommentClickView = null;
    tvAgreementResourceClickView.setOnClickListener(null);
    tvAgreementResourceClickView = null;
    tvAgreementServiceClickView.setOnClickListener(null);
    tvAgreementServiceClickView = null;
    // Last listener removed; after this the binding holds no views and all of the activity's bound
    // fields are null.
    llDetailClickView.setOnClickListener(null);
    llDetailClickView = null;
  }
}
