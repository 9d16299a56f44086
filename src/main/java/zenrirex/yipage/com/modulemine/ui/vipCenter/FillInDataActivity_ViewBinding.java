/*
 * Connects FillInDataActivity's fields to the views in its layout and sends its clicks to
 * onViewClicked. The constructor finds each required view under the given root, casts it to the
 * field's type and stores it in the activity. For the seven clickable views it also keeps its own
 * reference and sets a debouncing listener that calls target.onViewClicked. unbind undoes this: it
 * clears the activity's fields and the listeners, and a second call throws.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Holds the target and the clickable views so unbind can detach their listeners later.
 */
public class FillInDataActivity_ViewBinding implements Unbinder {
  private FillInDataActivity target;

  private View ivBackView;

  private View tvUserAgreementView;

  private View clStoreInfoView;

  private View clStaffCountView;

  private View clStoreCapabilityView;

  private View clStoreAddressView;

  private View btnBuyVipView;

  @UiThread
  public FillInDataActivity_ViewBinding(FillInDataActivity target) {
    // Uses the window's decor view as the root, so every view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillInDataActivity_ViewBinding(final FillInDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in the given text, when the layout
    // lacks this id; castView does the same on a type mismatch.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap triggers onViewClicked and
    // therefore submit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTitle and tvAddress take no clicks, so they are bound only as typed fields with no
    // listener or stored reference.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "field 'tvUserAgreement' and method 'onViewClicked'");
    target.tvUserAgreement = Utils.castView(view, R.id.tv_user_agreement, "field 'tvUserAgreement'", TextView.class);
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_store_info, "field 'clStoreInfo' and method 'onViewClicked'");
    target.clStoreInfo = Utils.castView(view, R.id.cl_store_info, "field 'clStoreInfo'", ConstraintLayout.class);
    clStoreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_staff_count, "field 'clStaffCount' and method 'onViewClicked'");
    target.clStaffCount = Utils.castView(view, R.id.cl_staff_count, "field 'clStaffCount'", ConstraintLayout.class);
    clStaffCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_store_capability, "field 'clStoreCapability' and method 'onViewClicked'");
    target.clStoreCapability = Utils.castView(view, R.id.cl_store_capability, "field 'clStoreCapability'", ConstraintLayout.class);
    clStoreCapabilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_store_address, "field 'clStoreAddress' and method 'onViewClicked'");
    target.clStoreAddress = Utils.castView(view, R.id.cl_store_address, "field 'clStoreAddress'", ConstraintLayout.class);
    clStoreAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkbox is bound without a click listener; FillInDataActivity sets its own change
    // listener in initData2.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_buy_vip, "field 'btnBuyVip' and method 'onViewClicked'");
    target.btnBuyVip = Utils.castView(view, R.id.btn_buy_vip, "field 'btnBuyVip'", TextView.class);
    btnBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillInDataActivity target = this.target;
    // The null target marks that unbind already ran, so a second call fails here instead of
    // touching cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvUserAgreement = null;
    target.clStoreInfo = null;
    target.clStaffCount = null;
    target.clStoreCapability = null;
    target.clStoreAddress = null;
    target.checkBox = null;
    target.btnBuyVip = null;

    // Removing the listeners stops the views from holding the activity through the click callbacks
    // once the bindings are cleared.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
    clStoreInfoView.setOnClickListener(null);
    clStoreInfoView = null;
    clStaffCountView.setOnClickListener(null);
    clStaffCountView = null;
    clStoreCapabilityView.setOnClickListener(null);
    clStoreCapabilityView = null;
    clStoreAddressView.setOnClickListener(null);
    clStoreAddressView = null;
    btnBuyVipView.setOnClickListener(null);
    btnBuyVipView = null;
  }
}
