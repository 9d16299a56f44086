/*
 * ButterKnife binding for BindPhoneActivity. The constructor finds two edit texts and two text
 * views in a root view and stores them in the activity's package-visible fields. Clicks on both
 * text views are routed to onViewClicked. unbind reverses this work.
 */
package zenrirex.yipage.com.modulemine.ui.loginAndRegister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View view2131493625;

  private View view2131493623;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.editTextPhone = Utils.findRequiredViewAsType(source, R.id.editTextPhone, "field 'editTextPhone'", TextInputEditText.class);
    target.editTextVerifyCode = Utils.findRequiredViewAsType(source, R.id.editTextVerifyCode, "field 'editTextVerifyCode'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.textViewCode, "field 'textViewCode' and method 'onViewClicked'");
    target.textViewCode = Utils.castView(view, R.id.textViewCode, "field 'textViewCode'", TextView.class);
    view2131493625 = view;
    // DebouncingOnClickListener ignores further clicks that arrive within the same frame, so a
    // quick double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewBind, "field 'textViewBind' and method 'onViewClicked'");
    target.textViewBind = Utils.castView(view, R.id.textViewBind, "field 'textViewBind'", TextView.class);
    view2131493623 = view;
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
    BindPhoneActivity target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextPhone = null;
    target.editTextVerifyCode = null;
    target.textViewCode = null;
    target.textViewBind = null;

    view2131493625.setOnClickListener(null);
    view2131493625 = null;
    view2131493623.setOnClickListener(null);
    view2131493623 = null;
  }
}
