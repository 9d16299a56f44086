/*
 * Binds MoneyPackageActivity's five view fields and routes clicks from four views to
 * onViewClicked, all found under one root view. Each clickable view gets a debouncing listener and
 * is kept in its own field. unbind uses those fields to detach the listeners after nulling the
 * activity's fields. Because unbind clears target first, a second call throws
 * IllegalStateException.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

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

public class MoneyPackageActivity_ViewBinding implements Unbinder {
  private MoneyPackageActivity target;

  private View backClickView;

  private View tvEndClickView;

  private View getCashClickView;

  /**
   * The anticipated revenue row has no activity field, so this is the only reference to it kept
   * for unbind.
   */
  private View anticipatedClickView;

  @UiThread
  public MoneyPackageActivity_ViewBinding(MoneyPackageActivity target) {
    // Uses the window's decor view as the root, so every looked-up id must be somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoneyPackageActivity_ViewBinding(final MoneyPackageActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent, so a layout lacking iv_back breaks binding here
    // rather than at the first click.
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
    // tv_end both fills tvEnd and receives clicks, so one view serves the field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_cash, "field 'getCash' and method 'onViewClicked'");
    target.getCash = Utils.castView(view, R.id.get_cash, "field 'getCash'", RelativeLayout.class);
    getCashClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    // Looked up only for its click, so nothing is assigned on the activity for this id.
    view = Utils.findRequiredView(source, R.id.rl_anticipated_revenue, "method 'onViewClicked'");
    anticipatedClickView = view;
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
    MoneyPackageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.getCash = null;
    target.balance = null;

    // Each listener captured the activity, so removing it drops that reference from the views.
    backClickView.setOnClickListener(null);
    backClickView = null;
    tvEndClickView.setOnClickListener(null);
    tvEndClickView = null;
    getCashClickView.setOnClickListener(null);
    getCashClickView = null;
    anticipatedClickView.setOnClickListener(null);
    anticipatedClickView = null;
  }
}
