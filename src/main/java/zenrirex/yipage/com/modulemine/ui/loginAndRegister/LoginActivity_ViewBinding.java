/*
 * ButterKnife binding for LoginActivity. It finds the screen's views in a root view, fills the
 * activity's annotated fields, and sends clicks from five views to onViewClicked. Each clickable
 * view is also kept in a field of this class so its listener can be removed later. unbind clears
 * the seven target fields, then detaches the five listeners, and may be called only once.
 */
package zenrirex.yipage.com.modulemine.ui.loginAndRegister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Holds the clickable views: WeChat login, code button, login button, user-agreement row and
   * back button. They are kept here so unbind can detach their listeners.
   */
  private View view2131493954;

  private View view2131493625;

  private View view2131493630;

  private View view2131493118;

  private View view2131493180;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. The message names both the field and
    // the click method it serves.
    view = Utils.findRequiredView(source, R.id.wechat_login, "field 'wechatLogin' and method 'onViewClicked'");
    target.wechatLogin = Utils.castView(view, R.id.wechat_login, "field 'wechatLogin'", ImageView.class);
    view2131493954 = view;
    // Debouncing drops repeat clicks that arrive within the same frame, before onViewClicked runs
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewCode, "field 'textViewCode' and method 'onViewClicked'");
    target.textViewCode = Utils.castView(view, R.id.textViewCode, "field 'textViewCode'", TextView.class);
    view2131493625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three edit texts get no listener, so they are only looked up and cast.
    target.editTextPhone = Utils.findRequiredViewAsType(source, R.id.editTextPhone, "field 'editTextPhone'", TextInputEditText.class);
    target.editTextVerifyCode = Utils.findRequiredViewAsType(source, R.id.editTextVerifyCode, "field 'editTextVerifyCode'", TextInputEditText.class);
    target.editTextInviteCode = Utils.findRequiredViewAsType(source, R.id.editTextInviteCode, "field 'editTextInviteCode'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.textViewLogin, "field 'textViewLogin' and method 'onViewClicked'");
    target.textViewLogin = Utils.castView(view, R.id.textViewLogin, "field 'textViewLogin'", TextView.class);
    view2131493630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_user, "field 'goUser' and method 'onViewClicked'");
    target.goUser = Utils.castView(view, R.id.go_user, "field 'goUser'", LinearLayout.class);
    view2131493118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_back has no field in the activity; it is bound only for its click, which reaches
    // onBackPressed through onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131493180 = view;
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
    LoginActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wechatLogin = null;
    target.textViewCode = null;
    target.editTextPhone = null;
    target.editTextVerifyCode = null;
    target.editTextInviteCode = null;
    target.textViewLogin = null;
    target.goUser = null;

    // Each listener is removed before the stored view reference is cleared, so no click can reach
    // the released activity.
    view2131493954.setOnClickListener(null);
    view2131493954 = null;
    view2131493625.setOnClickListener(null);
    view2131493625 = null;
    view2131493630.setOnClickListener(null);
    view2131493630 = null;
    view2131493118.setOnClickListener(null);
    view2131493118 = null;
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
  }
}
