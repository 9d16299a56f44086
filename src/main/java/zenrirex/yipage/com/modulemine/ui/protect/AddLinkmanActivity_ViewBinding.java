/*
 * Connects AddLinkmanActivity's view fields and click handling to the inflated layout, in the form
 * ButterKnife generates. The constructor looks up each required view by id and stores it in the
 * target's package-visible fields. It gives the back and confirm views debouncing listeners that
 * call onViewClicked. unbind reverses this, clearing the fields and listeners so the activity's
 * views are no longer held here.
 */
package zenrirex.yipage.com.modulemine.ui.protect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class AddLinkmanActivity_ViewBinding implements Unbinder {
  private AddLinkmanActivity target;

  private View ivBackView;

  private View btnSureView;

  @UiThread
  public AddLinkmanActivity_ViewBinding(AddLinkmanActivity target) {
    // With only the activity given, the lookups search the window's decor view, which holds the
    // whole inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLinkmanActivity_ViewBinding(final AddLinkmanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view is kept so unbind can detach its listener later.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", TextInputEditText.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLinkmanActivity target = this.target;
    // The field is cleared just below, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.btnSure = null;
    target.edPhone = null;
    target.edName = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
