/*
 * Looks up AccountSecurityActivity's views by id and stores them in its fields. The back arrow and
 * the three setting rows each get a DebouncingOnClickListener that forwards to onViewClicked.
 * tvTitle and tvPhone are stored but get no listener. unbind nulls all six fields and removes the
 * four listeners. Once target is null, a second call throws IllegalStateException.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds AccountSecurityActivity's views and sends its clicks to onViewClicked. Each instance unbinds once.
 */
public class AccountSecurityActivity_ViewBinding implements Unbinder {
  private AccountSecurityActivity target;

  /**
   * There is one field for each view that has a click listener, kept only so that unbind can
   * detach it.
   */
  private View viewIvBack;

  private View viewToUpdatePhone;

  private View viewToAddPayPsw;

  private View viewToUpdatePayPsw;

  @UiThread
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // The window's decor view is the search root, so the layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    // This throws if iv_back is absent. The message names both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // All four listeners forward to the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_update_phone, "field 'toUpdatePhone' and method 'onViewClicked'");
    target.toUpdatePhone = Utils.castView(view, R.id.to_update_phone, "field 'toUpdatePhone'", RelativeLayout.class);
    viewToUpdatePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvPhone is only looked up, because the activity fills its text itself in onResume.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_add_pay_psw, "field 'toAddPayPsw' and method 'onViewClicked'");
    target.toAddPayPsw = Utils.castView(view, R.id.to_add_pay_psw, "field 'toAddPayPsw'", RelativeLayout.class);
    viewToAddPayPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_update_pay_psw, "field 'toUpdatePayPsw' and method 'onViewClicked'");
    target.toUpdatePayPsw = Utils.castView(view, R.id.to_update_pay_psw, "field 'toUpdatePayPsw'", RelativeLayout.class);
    viewToUpdatePayPsw = view;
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
    AccountSecurityActivity target = this.target;
    // target is read into a local first, so the null check and the field clearing below act on the
    // same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.toUpdatePhone = null;
    target.tvPhone = null;
    target.toAddPayPsw = null;
    target.toUpdatePayPsw = null;

    // Each listener is removed so that the rows stop calling into the activity after unbinding.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewToUpdatePhone.setOnClickListener(null);
    viewToUpdatePhone = null;
    viewToAddPayPsw.setOnClickListener(null);
    viewToAddPayPsw = null;
    viewToUpdatePayPsw.setOnClickListener(null);
    viewToUpdatePayPsw = null;
  }
}
