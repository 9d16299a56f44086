/*
 * Binds AddAddressActivity's fields to views in its layout. The constructor looks up each required
 * view by id, casts it, assigns the field, and attaches debounced click listeners on iv_back and
 * tv_address that forward to onViewClicked. The two clickable views are also kept in their own
 * fields so unbind can detach their listeners. unbind clears every bound field and may run only
 * once.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;

import zenrirex.yipage.com.modulemine.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it to mark the bindings as cleared.
   */
  private AddAddressActivity target;

  /**
   * Keeps the iv_back view so unbind can remove its click listener.
   */
  private View view2131493180;

  /**
   * Keeps the tv_address view for the same listener cleanup.
   */
  private View view2131493708;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in its message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // The debouncing listener filters rapid repeat taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.etSubName = Utils.findRequiredViewAsType(source, R.id.et_sub_name, "field 'etSubName'", TextInputEditText.class);
    target.etSubPhone = Utils.findRequiredViewAsType(source, R.id.et_sub_phone, "field 'etSubPhone'", TextInputEditText.class);
    target.textView33 = Utils.findRequiredViewAsType(source, R.id.textView33, "field 'textView33'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view2131493708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
    target.etSubDetails = Utils.findRequiredViewAsType(source, R.id.et_sub_details, "field 'etSubDetails'", TextInputEditText.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.sbDefault = Utils.findRequiredViewAsType(source, R.id.sb_default, "field 'sbDefault'", SwitchButton.class);
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressActivity target = this.target;
    // A second call finds target already null and throws, so unbind must run exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.etSubName = null;
    target.etSubPhone = null;
    target.textView33 = null;
    target.tvAddress = null;
    target.imageView5 = null;
    target.etSubDetails = null;
    target.textView = null;
    target.sbDefault = null;
    target.tvSub = null;

    // Detaching the listeners lets the views drop their references back to the activity.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131493708.setOnClickListener(null);
    view2131493708 = null;
  }
}
