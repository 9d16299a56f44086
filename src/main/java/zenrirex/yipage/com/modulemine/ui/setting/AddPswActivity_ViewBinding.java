/*
 * Looks up each bound view in the activity's window, casts it to its field type and stores it on
 * the activity. The back and confirm views also get click listeners that call onViewClicked.
 * unbind undoes all of this.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.util.PasswordView;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds AddPswActivity's views and sends its clicks to onViewClicked. Each instance unbinds once.
 */
public class AddPswActivity_ViewBinding implements Unbinder {
  private AddPswActivity target;

  private View viewIvBack;

  private View viewBtnSure;

  @UiThread
  public AddPswActivity_ViewBinding(AddPswActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPswActivity_ViewBinding(final AddPswActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and this text names the
    // field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept here as well because unbind clears the activity's field before it removes this
    // listener.
    viewIvBack = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs, so a fast
    // double tap on confirm calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
    target.passwordView2 = Utils.findRequiredViewAsType(source, R.id.passwordView2, "field 'passwordView2'", PasswordView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
    viewBtnSure = view;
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
    AddPswActivity target = this.target;
    // target is cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.passwordView = null;
    target.passwordView2 = null;
    target.btnSure = null;

    // Removing the listeners drops the hold these views have on the activity, which the anonymous
    // classes capture.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
