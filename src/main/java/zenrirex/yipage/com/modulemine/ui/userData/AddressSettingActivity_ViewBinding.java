/*
 * Looks up four views of AddressSettingActivity in its window and assigns them to the activity's
 * fields. The back button's clicks reach onViewClicked through a debouncing listener, and unbind
 * undoes both the field assignments and that listener.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds AddressSettingActivity's views; only the back button gets a click listener. Each
 * instance unbinds once.
 */
public class AddressSettingActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that null is what makes a second unbind throw.
   */
  private AddressSettingActivity target;

  private View viewIvBack;

  @UiThread
  public AddressSettingActivity_ViewBinding(AddressSettingActivity target) {
    // Searches the whole decor view, so the ids may sit anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressSettingActivity_ViewBinding(final AddressSettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no iv_back, so a missing id fails at bind time rather than on first
    // use.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list is looked up by R.id.recyclerView, not R.id.mRecyclerView as in MyAddressActivity's
    // layout.
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvEnd = null;
    target.mRecyclerView = null;
    target.tvTitle = null;

    // The listener closes over target, so removing it stops the view from keeping the activity
    // reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
