/*
 * Looks up UserDataActivity's eight views by id and stores them in its fields. Taps on the back
 * button, the gender text, the address row and the save button are routed to onViewClicked. unbind
 * nulls all eight fields and detaches those four listeners.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds UserDataActivity's views and sends its clicks to onViewClicked. Each instance unbinds once.
 */
public class UserDataActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check there makes a second call throw.
   */
  private UserDataActivity target;

  /**
   * Kept only so unbind can remove the listener it attached.
   */
  private View viewIvBack;

  private View viewEtSex;

  private View viewToMyAddress;

  private View viewBtnSure;

  @UiThread
  public UserDataActivity_ViewBinding(UserDataActivity target) {
    // The one-argument form searches the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDataActivity_ViewBinding(final UserDataActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws an IllegalStateException that quotes this description.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    // The nickname field gets no listener; onViewClicked reads it directly when saving.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextInputEditText.class);
    // et_sex is bound as a TextView and given a click listener, which opens the gender dialog.
    view = Utils.findRequiredView(source, R.id.et_sex, "field 'etSex' and method 'onViewClicked'");
    // castView throws if the view with this id is not a TextView.
    target.etSex = Utils.castView(view, R.id.et_sex, "field 'etSex'", TextView.class);
    viewEtSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The phone is bound for display only.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_my_address, "field 'toMyAddress' and method 'onViewClicked'");
    target.toMyAddress = Utils.castView(view, R.id.to_my_address, "field 'toMyAddress'", RelativeLayout.class);
    viewToMyAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    UserDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivHead = null;
    target.etName = null;
    target.etSex = null;
    target.etPhone = null;
    target.toMyAddress = null;
    target.btnSure = null;

    // Each listener captures target, so detaching them drops the views' hold on the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEtSex.setOnClickListener(null);
    viewEtSex = null;
    viewToMyAddress.setOnClickListener(null);
    viewToMyAddress = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
