/*
 * Wires GetCashBankcardActivity's fields and click handling to views found under a root view, and
 * undoes that in unbind. The back icon and the confirm button both forward clicks to onViewClicked
 * through debouncing listeners. Their views are kept so unbind can detach those listeners, and
 * unbind may run only once, since a second call throws.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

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

public class GetCashBankcardActivity_ViewBinding implements Unbinder {
  private GetCashBankcardActivity target;

  /**
   * Held only so unbind can remove the back icon's listener; the same view also fills ivBack.
   */
  private View backClickView;

  /**
   * The confirm button has no field on the activity, so this reference is the only handle for
   * clearing its listener.
   */
  private View btnSureClickView;

  @UiThread
  public GetCashBankcardActivity_ViewBinding(GetCashBankcardActivity target) {
    // Searches the activity's whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCashBankcardActivity_ViewBinding(final GetCashBankcardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editTextName = Utils.findRequiredViewAsType(source, R.id.editTextName, "field 'editTextName'", TextInputEditText.class);
    target.editTextCardNumber = Utils.findRequiredViewAsType(source, R.id.editTextCardNumber, "field 'editTextCardNumber'", TextInputEditText.class);
    target.editTextPhone = Utils.findRequiredViewAsType(source, R.id.editTextPhone, "field 'editTextPhone'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    btnSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetCashBankcardActivity target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of touching fields already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.editTextName = null;
    target.editTextCardNumber = null;
    target.editTextPhone = null;

    // Each listener captured the activity, so removing it drops that reference from the views.
    backClickView.setOnClickListener(null);
    backClickView = null;
    btnSureClickView.setOnClickListener(null);
    btnSureClickView = null;
  }
}
